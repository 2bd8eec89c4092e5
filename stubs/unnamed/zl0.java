// Stand-in for library helpers that the files gather under this name: z and y are Jetpack Compose's materializeModifier and Composer.materialize, g is its text field's cursor handle.
package unnamed;

public final class zl0 {
    private zl0() {
    }

    /**
     * The modifier that a layout node takes: its composed elements made for this composer. No
     * element here is composed, so it is the modifier as it is.
     */
    public static Modifier4 y(Composer composer, Modifier modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : (Modifier4) modifier;
    }

    /** materializeModifier: y. */
    public static Modifier4 z(Composer composer, Modifier modifier) {
        return y(composer, modifier);
    }

    /** The cursor handle of a text field, which is only drawn: nothing is drawn here, so it emits nothing. */
    public static void g(Object manager, Composer composer, int changed) {
    }
}
