package unnamed;

public abstract class ConfigHolder {
    public static final ContextKey key;

    static {
        // The key is created once, when the class loads.
        FactoryLambda config = new FactoryLambda((byte) 25);
        key = new ContextKey(config, (byte) 0);
    }
}
