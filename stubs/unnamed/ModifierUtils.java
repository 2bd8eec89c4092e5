// Stand-in for Jetpack Compose's modifier helpers under the name that some files give them: materialize (as zl0) and composed, Glance's clickable, and Compose's colour model equality.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Composer.materialize: the modifier that a layout node takes, as zl0.y. */
    public static Modifier4 materialize(Composer composer, Modifier modifier) {
        return zl0.y(composer, modifier);
    }

    /** materialize */
    public static Modifier4 z(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** Modifier.composed: the modifier followed by an element that its factory makes in the composition that uses it. */
    public static Modifier4 composedWith(Modifier modifier, e91 factory) {
        return modifier.then(new ia0(factory));
    }

    /** Compose's ColorModel equality: two packed colour models (component count in the high 32 bits) are the same model. */
    public static boolean sameModel(long model, long other) {
        return model == other;
    }

    /** Glance's clickable: the widget modifier with a click action. */
    public static WidgetModifier clickable(WidgetModifier modifier, ClickAction action) {
        return modifier.then(new ActionModifier(action));
    }

    /** materialize under the name that some files call it by. */
    /** The text in the language (StringRes.localize), under the name that the period panel calls it by. */
    public static String resolve(String text, FilterState language) {
        return StringRes.localize(text, language);
    }

    public static Modifier resolve(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): a node with the modifier; nothing is measured
     * here, so the measure policy is not run.
     */
    public static void bind(MutexGuard state, Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, Composer composer, int changed) {
        // The state is never attached here, so MutexGuard.a() still throws afterwards, unlike
        // Compose's SubcomposeLayout, which attaches it.
        NodeEmitter.container(composer, modifier, null, 0);
    }

    /** Glance's clickable under the name that the widget's todo row calls it by. */
    public static WidgetModifier attach(WidgetModifier modifier, ClickAction action) {
        return clickable(modifier, action);
    }
}
