// Stand-in for Play services' RegisterListenerMethod under the name that some files give it (ControllerPair holds it with its unregister side); no member of it is called.
package unnamed;

public interface FeatureSource {
}
