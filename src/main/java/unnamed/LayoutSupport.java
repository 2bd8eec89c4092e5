package unnamed;

/**
 * Top-level functions that the files gather under this name.
 */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    // ---- Layout helpers of the todo editor sheet (ContentLambda4) ----

    /** Compose's materializeModifier: the modifier that a layout node takes, made for this composer. */
    public static Modifier4 materializeModifier(Composer composer, Modifier modifier) {
        return zl0.y(composer, modifier);
    }
}
