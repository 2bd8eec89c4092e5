/*
 * Parcelable holding a version number and a list. It is written as a header-framed parcel: field 1
 * is the int version and field 2 is the list. CREATOR reads it back through ParcelCreator kind 16.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ItemListParcel extends BaseParcelable {
    public static final Parcelable.Creator<ItemListParcel> CREATOR = new ParcelCreator((byte) 16);
    public List items;
    public final int version;

    public ItemListParcel(int i, List list) {
        this.version = i;
        this.items = list;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned by beginHeader must reach finishHeader after every field is
        // written. Field 1 is declared with size 4 to match the single int written next.
        int beginHeader = FlowBuilder.beginHeader(parcel, 20293);
        int i2 = this.version;
        FlowBuilder.writeHeader(parcel, 1, 4);
        parcel.writeInt(i2);
        FlowBuilder.writeList(parcel, 2, this.items);
        FlowBuilder.finishHeader(parcel, beginHeader);
    }
}
