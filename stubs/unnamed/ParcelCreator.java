// Stand-in for Play services' generated SafeParcelable creators under the name that some files give them, by kind: 16 reads an ItemListParcel (its version, field 1, and its list, field 2) as SafeParcelReader does.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = objectEnd(parcel);
        int version = 0;
        List items = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = fieldSize(parcel, header);
            int start = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 1:
                    version = parcel.readInt();
                    break;
                case 2:
                    items = new ArrayList();
                    parcel.readList(items, getClass().getClassLoader());
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new ItemListParcel(version, items);
    }

    @Override
    public Object[] newArray(int size) {
        return new ItemListParcel[size];
    }

    /** The end of the object whose header is read here (SafeParcelReader.validateObjectHeader). */
    private static int objectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        return parcel.dataPosition() + size;
    }

    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }
}
