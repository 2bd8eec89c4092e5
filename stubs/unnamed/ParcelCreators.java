// Stand-in for Play services' generated creators as some files reach them by name: API_METADATA reads an ApiMetadata (ParcelCreator's kind 7).
package unnamed;

import android.os.Parcelable;

public final class ParcelCreators {
    public static final Parcelable.Creator API_METADATA = new ParcelCreator((byte) 7);

    private ParcelCreators() {
    }
}
