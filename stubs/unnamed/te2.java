// Stand-in for Jetpack Compose's MutableInteractionSource under the name that some files give it (InteractionTracker under another); no interaction is emitted here.
package unnamed;

public class te2 extends InteractionTracker {
}
