/*
 * Immutable pair that keeps a FeatureSource and a ListenerHandler together, both fixed at
 * construction.
 */
package unnamed;

public final class ControllerPair {
    public final FeatureSource featureSource;
    public final ListenerHandler listenerHandler;

    public ControllerPair(FeatureSource featureSource, ListenerHandler listenerHandler) {
        this.featureSource = featureSource;
        this.listenerHandler = listenerHandler;
    }
}
