// Stand-in for Jetpack Compose's MutableInteractionSource under the name that some files give it; te2 is one; no interaction is emitted here.
package unnamed;

public class InteractionTracker {
}
