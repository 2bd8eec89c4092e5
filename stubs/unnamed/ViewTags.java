// Stand-in for AndroidX core's ViewCompat statics under the name that some files give them: animators is its map of each view's property animator.
package unnamed;

import java.util.WeakHashMap;

public final class ViewTags {
    public static WeakHashMap animators = null;

    private ViewTags() {
    }
}
