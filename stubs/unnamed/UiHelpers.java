// Stand-in for library helpers that the decompiler gathered under this name: a Compose pager's fling direction and AndroidX SavedState's bundle reads.
package unnamed;

import android.os.Bundle;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Whether a drag or fling of the velocity moves the pager to later pages. */
    public static boolean isMovingForward(PagedListState state, float velocity) {
        return velocity > 0f;
    }

    /** The Bundle under key; it must be one. */
    public static Bundle requireBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
        }
        return value;
    }
}
