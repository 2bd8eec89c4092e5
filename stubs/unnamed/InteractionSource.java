// Stand-in for Jetpack Compose's MutableInteractionSource() under the name that some files give it (an InteractionTracker); no interaction is emitted here.
package unnamed;

public class InteractionSource extends InteractionTracker implements Interaction {
}
