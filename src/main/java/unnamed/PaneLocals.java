package unnamed;

/**
 * The composition local of how the window is laid out (a Holder), under the name that the
 * navigation frame reads it by; it is TextStyleKey's.
 */
public final class PaneLocals {
    /**
     * The same key object as TextStyleKey.LOCAL, so providing either supplies both readers.
     */
    public static final ContextKey LAYOUT = TextStyleKey.LOCAL;

    private PaneLocals() {
    }
}
