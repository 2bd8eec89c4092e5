// Stand-in for a Jetpack Compose transition's deferred animation (of size, offset or slide) that an enter/exit modifier element carries.
package unnamed;

public class Element {
    public final Object value;

    public Element(Object value) {
        this.value = value;
    }
}
