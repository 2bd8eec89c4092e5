/*
 * Parcelable holding a bundle, a typed item array, a count and a nested payload, written as
 * numbered fields 1 to 4 inside one object header and read back through a ParcelCreator built with
 * selector 6.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelCreator((byte) 6);

    public Bundle bundle;

    public ParcelItem[] items;

    public int count;

    public ParcelPayload payload;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position is kept so that writeHeaderEnd can close the object after the last
        // field.
        int headerStart = FlowBuilder.beginObject(parcel, 20293);
        FlowBuilder.writeBundle(parcel, 1, this.bundle);
        FlowBuilder.writeTypedArray(parcel, 2, this.items, i);
        // Field 3 gets an explicit header declaring 4 bytes, followed by the raw int itself.
        FlowBuilder.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.count);
        FlowBuilder.writeParcelable(parcel, 4, this.payload, i);
        FlowBuilder.writeHeaderEnd(parcel, headerStart);
    }
}
