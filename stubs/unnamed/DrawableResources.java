// Stand-in for AppCompat's AppCompatResources.getDrawable under the name that some files give it: the drawable of a resource id.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableResources {
    private DrawableResources() {
    }

    public static Drawable load(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
