package unnamed;

public abstract class ConfigHolder {
    public static final ContextKey key;
    /** The key under the name that the theme's provider reads it by. */
    public static final ContextKey defaultConfig;

    static {
        // The key is created once, when the class loads.
        FactoryLambda config = new FactoryLambda((byte) 25);
        key = new ContextKey(config, (byte) 0);
        defaultConfig = key;
    }
}
