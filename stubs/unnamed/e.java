// Stand-in for AndroidX's AbsSavedState under the name that some files give it: a view's saved state that keeps its parent's saved state.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class e implements Parcelable {
    public final Parcelable superState;

    protected e() {
        this.superState = null;
    }

    protected e(Parcel parcel, ClassLoader loader) {
        // Null stays null here; AndroidX stores EMPTY_STATE instead.
        this.superState = parcel.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
