// Stand-in for the state of a Compose foundation text or selection gesture under the name that some files give it: what the gestures that a pointer-input block starts act on.
package unnamed;

public class Store {
}
