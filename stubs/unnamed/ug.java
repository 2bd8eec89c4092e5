// Stand-in for Compose UI's API 31 calls under the name that some files give them: a.a is SoundEffectConstants.getConstantForFocusDirection(direction, repeating).
package unnamed;

import android.view.SoundEffectConstants;

public final class ug {
    public static final ug a = new ug();

    private ug() {
    }

    public int a(int direction, boolean repeating) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, repeating);
    }
}
