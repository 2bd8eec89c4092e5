// Stand-in for an AndroidX view's SavedState under the name that some files give it, read back from a parcel with its parent's saved state.
package unnamed;

import android.os.Parcel;

public class c74 extends e {
    public c74(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
