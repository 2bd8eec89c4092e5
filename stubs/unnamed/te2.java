// Stand-in for Jetpack Compose's MutableInteractionSource under the name that some files give it (InteractionTracker under another); no interaction is emitted here.
package unnamed;

import kotlin.Unit;

public class te2 extends InteractionTracker {
    /** emit, handed its caller's frame: no interaction is kept here, so the emission is done at once. */
    public Object a(Object interaction, Object completion) {
        return Unit.INSTANCE;
    }
}
