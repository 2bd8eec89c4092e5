package unnamed;

public abstract class ConfigHolder {
    public static final ContextKey key;
    /** Compose's LocalTextSelectionColors: by default the handles in 0xFF4286F4, the selection behind the text at 40 percent of it. */
    public static final ContextKey defaultConfig = new ContextKey(
            () -> new AlphaState(Longs.toColor(4282550004L), ColorMath.withAlpha(0.4f, Longs.toColor(4282550004L))), (byte) 0);

    static {
        // The key is created once, when the class loads.
        FactoryLambda config = new FactoryLambda((byte) 25);
        key = new ContextKey(config, (byte) 0);
    }
}
