// Stand-in for AndroidX core's WindowInsetsCompat: a view's insets, read through its implementation.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat {
    public final WindowInsetsImpl impl;
    public final WindowInsets platformInsets;

    public WindowInsetsCompat(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
        // The impl is left empty, so every type reads Padding.NONE; AndroidX's impl reads each
        // type from the platform insets.
        this.impl = new WindowInsetsImpl();
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInsetsCompat(insets);
    }

    /** toWindowInsetsCompat under the name that some files call it by. */
    public static WindowInsetsCompat fromPlatform(WindowInsets insets, View view) {
        return toWindowInsetsCompat(insets, view);
    }

    /** The platform insets that it wraps (toWindowInsets). */
    public WindowInsets toPlatform() {
        return platformInsets;
    }
}
