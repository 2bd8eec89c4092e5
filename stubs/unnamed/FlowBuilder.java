// Stand-in for library helpers that the files gather under this name: whether a focus search may pick a focus target (Jetpack Compose's isEligibleForFocusSearch), the parse of ISO 8601 date text, Play services' SafeParcelWriter (a field's header and its value), and whether a text has spans of a kind.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spanned;
import java.util.List;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static boolean isFocusable(FocusModifier target) {
        return target.eligibleForFocusSearch;
    }

    /** Compose's boundsInWindow: the node's bounds in the window, clipped by its parents when asked. */
    public static FloatRect boundsOf(ElementRef coordinates, boolean clipBounds) {
        return coordinates.boundsInWindow(clipBounds);
    }

    /** Reads ISO 8601 date text; other text fails with IllegalArgumentException. */
    public static ParsedDate parse(String text) {
        return ParsedDate.parse(text);
    }

    /** Whether the text holds a span of the kind. */
    public static boolean hasSpan(Spanned text, Class kind) {
        return text.nextSpanTransition(-1, text.length(), kind) != text.length();
    }

    /** SafeParcelWriter.beginObjectHeader: a header whose size follows it, filled in at the end; gives where the data starts. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter.finishObjectHeader: writes the size of the data that began at start. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** The header of a field of a known size. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeBundle(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeList(Parcel parcel, int id, List value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeList(value);
        finishObjectHeader(parcel, start);
    }

    /** Each element after the count: 0 for none, else 1, its size and its data. */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /** beginObjectHeader, finishObjectHeader and writeHeader under the names that some files call them by. */
    public static int beginHeader(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static int beginObject(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void writeHeaderEnd(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }
}
