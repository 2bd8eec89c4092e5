// Stand-in for Jetpack Compose's GraphicsLayer under the name that some files give it: the layer that a node draws into; nothing is drawn here.
package unnamed;

public class ge1 {
}
