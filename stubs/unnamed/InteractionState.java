// Stand-in for Jetpack Compose's MutableInteractionSource under the name that some files give it, as InteractionTracker.
package unnamed;

public class InteractionState extends InteractionTracker {
}
