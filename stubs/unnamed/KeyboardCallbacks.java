// Stand-in for Jetpack Compose's KeyboardActions under the name that some files give it: what a text field runs when its keyboard's Done action is pressed (a set bit 1 of the mask leaves it unset).
package unnamed;

import kotlin.jvm.functions.Function1;


public final class KeyboardCallbacks {
    public final Function1 onDone;

    /** KeyboardActions.Default: no action. */
    public static final KeyboardCallbacks b = new KeyboardCallbacks(null, 1);

    public KeyboardCallbacks(Function1 onDone, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
    }
}
