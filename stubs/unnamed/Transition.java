// Stand-in for Jetpack Compose's EnterTransition/ExitTransition under the name that the enter/exit modifier element gives it: value holds the transition's data.
package unnamed;

public class Transition {
    public final Object value;

    public Transition(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Transition && java.util.Objects.equals(((Transition) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
