/*
 * Starts a drawable's animation only when it is an AnimatedVectorDrawable, and leaves any other
 * drawable untouched.
 */
package unnamed;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;

public abstract class AnimatedDrawables {
    public static void startIfAnimated(Drawable drawable) {
        if (drawable instanceof AnimatedVectorDrawable) {
            ((AnimatedVectorDrawable) drawable).start();
        }
    }
}
