/*
 * Holds one shared ContextKey built from PoolRuntime.defaultTextStyle with kind byte 0.
 */
package unnamed;

public abstract class TextStyleDefaults {
    public static final ContextKey DefaultTextStyleProvider = new ContextKey(PoolRuntime.defaultTextStyle, (byte) 0);
}
