// Stand-in for Play services' AbstractSafeParcelable under the name that some files give it: a parcelable that writes its fields in SafeParcelWriter's tagged layout.
package unnamed;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
