// Stand-in for the state of a Jetpack Compose overlay (the one that an overlay's content is handed) under the name that some files give it; nothing here reads it.
package unnamed;

public class OverlayState {
}
