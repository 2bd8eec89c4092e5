// Stand-in for Jetpack Compose's ComposedModifier under the name that some files give it: an element whose modifier its factory o makes in the composition that uses it.
package unnamed;

public class ia0 implements tc2 {
    public final e91 o;

    public ia0(e91 factory) {
        this.o = factory;
    }
}
