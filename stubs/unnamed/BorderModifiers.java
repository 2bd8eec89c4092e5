// Stand-in for Jetpack Compose's border modifier under the name that some files give it: nothing is drawn here, so it gives the modifier as it is.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier4 border(Object modifier, float width, Object brush, Object shape) {
        // Gives the modifier back unchanged; Compose's border chains a border-drawing element onto
        // it.
        return (Modifier4) modifier;
    }
}
