// Stand-in for AndroidX Core's bundleOf under the name that some files give it: a Bundle of the given names and values.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

/**
 * Builds a Bundle from key-value pairs as AndroidX bundleOf does, but with fewer typed branches.
 */
public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle bundleOf(KeyValuePair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValuePair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                // Double, Float, Byte, Short, Character and primitive arrays land here through
                // putSerializable, where bundleOf uses putDouble, putIntArray and the like.
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
