// Stand-in for Play services' generated SafeParcelable creators under the names that some files give them (MergedCreator too), by kind: 16 reads an ItemListParcel (its version, field 1, and its list, field 2), 6 a ParcelableState (its bundle, field 1, and count, field 3), 7 an ApiMetadata (after its leading marker: enabled, field 2), as SafeParcelReader does.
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
        switch (kind) {
            case 6:
                return readParcelableState(parcel);
            case 7:
                return readApiMetadata(parcel);
            default:
                return readItemList(parcel);
        }
    }

    /** The features (field 2) and the telemetry settings (field 4) have no reader here; they stay null. */
    private static ParcelableState readParcelableState(Parcel parcel) {
        int end = objectEnd(parcel);
        ParcelableState state = new ParcelableState();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = fieldSize(parcel, header);
            int start = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 1:
                    state.bundle = parcel.readBundle(ParcelCreator.class.getClassLoader());
                    break;
                case 3:
                    state.count = parcel.readInt();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return state;
    }

    /** Without the leading marker, the four bytes go back and the default stands; the compliance options (field 1) have no reader here. */
    private static ApiMetadata readApiMetadata(Parcel parcel) {
        if (parcel.readInt() != -204102970) {
            parcel.setDataPosition(parcel.dataPosition() - 4);
            return ApiMetadata.DEFAULT_INSTANCE;
        }
        int end = objectEnd(parcel);
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = fieldSize(parcel, header);
            int start = parcel.dataPosition();
            if ((header & 0xFFFF) == 2) {
                enabled = parcel.readInt() != 0;
            }
            parcel.setDataPosition(start + size);
        }
        parcel.setDataPosition(end);
        return new ApiMetadata(null, enabled);
    }

    private static ItemListParcel readItemList(Parcel parcel) {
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
                    parcel.readList(items, ParcelCreator.class.getClassLoader());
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
        switch (kind) {
            case 6:
                return new ParcelableState[size];
            case 7:
                return new ApiMetadata[size];
            default:
                return new ItemListParcel[size];
        }
    }

    /** The end of the object whose header is read here (SafeParcelReader.validateObjectHeader). */
    private static int objectEnd(Parcel parcel) {
        // SafeParcelReader throws a ParseException when this header's id is not the object header
        // or the end lies past the parcel's data size; nothing is checked here.
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        return parcel.dataPosition() + size;
    }

    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }
}
