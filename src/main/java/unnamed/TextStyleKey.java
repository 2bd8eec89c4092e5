package unnamed;

/**
 * The composition local through which the app's content reads how the window is laid out (a
 * Holder); none when no layout is provided.
 */
public final class TextStyleKey {
    public static final LocalKey LOCAL = new LocalKey(() -> null);

    private TextStyleKey() {
    }
}
