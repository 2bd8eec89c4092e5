// Stand-in for AndroidX core's Insets.toCompatInsets under the name that some files give it: of makes the insets (Padding) of platform insets.
package unnamed;

import android.graphics.Insets;

public final class CompatInsets {
    private CompatInsets() {
    }

    public static Padding of(Insets insets) {
        return new Padding(insets.left, insets.top, insets.right, insets.bottom);
    }
}
