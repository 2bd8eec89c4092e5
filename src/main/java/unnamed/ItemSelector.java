/*
 * Abstract contract: check an ObjectPool input, then resolve its sources.
 */
package unnamed;

public abstract class ItemSelector {
    public abstract boolean matches(ObjectPool input);
    public abstract ResolvedSource[] resolveSources(ObjectPool input);
}
