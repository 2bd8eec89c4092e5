// Stand-in for library helpers that the files gather under this name: z and y are Jetpack Compose's materializeModifier and Composer.materialize, g is its text field's cursor handle, R its tween; r and A format a compact amount and a "+N more".
package unnamed;

public final class zl0 {
    private zl0() {
    }

    /**
     * The modifier that a layout node takes: its composed elements made for this composer. No
     * element here is composed, so it is the modifier as it is.
     */
    /** The value with one decimal and the unit after it, as a compact amount. */
    public static String r(double value, String unit) {
        return String.format(java.util.Locale.US, "%.1f", value) + unit;
    }

    /** The "+N more" of a list that shows only its first items, in the language. */
    public static String A(int count, FilterState language) {
        return "+" + count + " " + StringRes.translate("more", language);
    }

    /** Jetpack Compose's tween(durationMillis) with its defaults; nothing is animated here, so the spec is only its duration. */
    public static Object R(int durationMillis, int mask, Object easing) {
        return Integer.valueOf(durationMillis);
    }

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
