// Stand-in for Play services' UnregisterListenerMethod under the name that some files give it (ControllerPair holds it with its register side); no member of it is called.
package unnamed;

public interface ListenerHandler {
}
