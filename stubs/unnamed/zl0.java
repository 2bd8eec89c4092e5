// Stand-in for library helpers that the files gather under this name: z and y are Jetpack Compose's materializeModifier and Composer.materialize, g is its text field's cursor handle, R its tween, L its spring; r and A format a compact amount and a "+N more"; l is the app's Today screen (LayoutSupport.homeScreen) under the name that its restart lambda calls it by.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class zl0 {
    private zl0() {
    }

    /** The Today tab's screen: LayoutSupport.homeScreen. */
    public static void l(ProductViewModel viewModel, Modifier4 modifier, boolean wideLayout, boolean showLedger, boolean showDiary,
            boolean showNotes, z81 onEdit, Function0 onAdd, z81 onMove, z81 onOpen, v91 composer, int changed) {
        LayoutSupport.homeScreen(viewModel, modifier, wideLayout, showLedger, showDiary, showNotes, onEdit, onAdd, onMove, onOpen, composer,
                changed);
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
    public static TimedSpec R(int durationMillis, int mask, Object easing) {
        return new TimedSpec((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? Easings.standard : easing);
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

    /** Compose's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults (mask bits: no bounce, medium stiffness, no threshold); the spec is its damping and stiffness. */
    public static Object L(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // The visibility threshold is dropped; Compose's spring keeps it in the spec.
        return new float[]{(mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness};
    }
}
