/*
 * Stateless static helpers. They write selected bytes of a long through a lookup table, find a
 * view's parent, and pack four 15-bit fields into one long. They also parse unsigned decimal int
 * and long values, returning null instead of throwing, and check indexes and ranges with formatted
 * exception messages.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.cyrotix.lifetracker.R;

public abstract class NumberUtils {
    public static final int FIRST_SLOT = 9;
    public static final int SECOND_SLOT = 6;
    public static final int THIRD_SLOT = 10;
    public static final int FOURTH_SLOT = 5;
    /**
     * Width of each packed field; values are masked with 32767, the largest 15-bit value.
     */
    public static final int FIELD_BITS = 15;

    // Writes two table-encoded bytes for each byte of the value, from the high byte down.
    public static final void encodeLong(long value, byte[] dest, int offset, int startIndex, int endIndex) {
        // startIndex counts bytes from the high end, so 0 maps to shift index 7 (bits 56 to 63).
        // endIndex is exclusive: start 0 and end 8 give shift indexes 7 down to 0, which is 16
        // output bytes.
        int shiftIndex = 7 - startIndex;
        int lastIndex = 8 - endIndex;
        // An empty range, endIndex not above startIndex, writes nothing. For example, start 2 and
        // end 2 give shift index 5 and last index 6.
        if (lastIndex > shiftIndex) {
            return;
        }
        while (true) {
            // Shifting the byte index left by 3 turns it into a bit shift, so index 7 shifts by
            // 56.
            int byteValue = (int) ((value >> (shiftIndex << 3)) & 255);
            int encoded = EncodingTable.entries[byteValue];
            int next = offset + 1;
            // Each table entry fills two bytes, high byte first, so dest needs 2 * (endIndex -
            // startIndex) free slots from offset.
            dest[offset] = (byte) (encoded >> 8);
            offset += 2;
            dest[next] = (byte) encoded;
            if (shiftIndex == lastIndex) {
                return;
            } else {
                shiftIndex--;
            }
        }
    }

    public static final ViewParent getViewTreeParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        // With no real parent, a ViewParent stored under this tag stands in. Any other tag value
        // gives null.
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        return tag instanceof ViewParent ? (ViewParent) tag : null;
    }

    public static long packFifteenBitFields(int first, int second, int third, int fourth) {
        // The fields occupy bits 0, 15, 30 and 45, and Long.MIN_VALUE sets bit 63. Inputs wider
        // than 15 bits lose their high bits, so 32768 packs as 0. Example: first 1 and second 2
        // give 65537 plus bit 63.
        return ((long) (first & 32767)) | (((long) (second & 32767)) << FIELD_BITS) | (((long) (third & 32767)) << 30) | (((long) (fourth & 32767)) << 45) | Long.MIN_VALUE;
    }

    public static final UnsignedInt parseUnsignedInt(String str) {
        TypeUtil.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char charAt = str.charAt(0);
        int i;
        // Of the characters below '0', only '+' is allowed, and only when digits follow it. A
        // leading '-' gives null.
        if (charAt < '0') {
            i = 1;
            if (length == 1 || charAt != '+') {
                return null;
            }
        } else {
            i = 0;
        }
        // Cheap first limit; widened once to the real bound before overflow is reported.
        int limit = 119304647;
        while (i < length) {
            int digit = Character.digit((int) str.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            // The first time result passes the limit, the limit becomes 4294967295 / 10 =
            // 429496729. Passing that means the next multiply by 10 would overflow.
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            int shifted = result * 10;
            result = digit + shifted;
            // A sum below shifted means it wrapped. With result 429496729, shifted is 4294967290;
            // digit 5 gives 4294967295 and is kept, while digit 6 wraps to 0 and gives null.
            if (Integer.compareUnsigned(result, shifted) < 0) {
                return null;
            }
            i++;
        }
        // Values above Integer.MAX_VALUE arrive here as negative int bit patterns.
        return new UnsignedInt(result);
    }

    public static final ColorUtils parseUnsignedLong(String str) {
        TypeUtil.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int i = 0;
        char charAt = str.charAt(0);
        if (charAt < '0') {
            i = 1;
            if (length == 1 || charAt != '+') {
                return null;
            }
        }
        long result = 0;
        // Cheap first limit; widened once to the real bound before overflow is reported.
        long limit = 512409557603043100L;
        while (i < length) {
            int digit = Character.digit((int) str.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                // Becomes 18446744073709551615 / 10 = 1844674407370955161, past which multiplying
                // by 10 overflows 64 bits.
                limit = Long.divideUnsigned(-1L, (long) 10);
                if (Long.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            long shifted = result * 10;
            // The digit is masked to an unsigned value before it is added. A sum that wraps below
            // shifted is caught next.
            result = ((long) digit & 4294967295L) + shifted;
            if (Long.compareUnsigned(result, shifted) < 0) {
                return null;
            }
            i++;
        }
        return new ColorUtils(result);
    }

    public static final void throwUnexpectedChar(int i, String str, String str2) {
        // Always throws. An index outside str throws from charAt before this message is built.
        throw new IllegalArgumentException("Expected " + str2 + " at index " + i + ", but was '" + str.charAt(i) + "'");
    }

    public static final void appendPlusSeparated(StringBuilder sb, String str) {
        // The '+' goes only between entries: appending "a" then "b" to an empty builder gives
        // "a+b".
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }

    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        // A negative index is reported first. A valid index against a negative size gives
        // IllegalArgumentException, and anything else is an index at or past size.
        if (index >= 0) {
            if (size < 0) {
                // 15 is the length of "negative size: ".
                StringBuilder sb = new StringBuilder(String.valueOf(size).length() + 15);
                sb.append("negative size: ");
                sb.append(size);
                throw new IllegalArgumentException(sb.toString());
            }
        } else {
            throw new IndexOutOfBoundsException(CharPadding.format("%s (%s) must not be negative", new Object[]{"index", Integer.valueOf(index)}));
        }
        throw new IndexOutOfBoundsException(CharPadding.format("%s (%s) must be less than size (%s)", new Object[]{"index", Integer.valueOf(index), Integer.valueOf(size)}));
    }

    public static void checkFromToIndex(int start, int end, int size) {
        // A range passes only when 0 <= start <= end <= size; start 3 with end 2 and size 5
        // reaches the ordering message.
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                throw new IndexOutOfBoundsException(outOfBoundsMessage(start, size, "start index"));
            } else if (end < 0 || end > size) {
                throw new IndexOutOfBoundsException(outOfBoundsMessage(end, size, "end index"));
            } else {
                throw new IndexOutOfBoundsException(CharPadding.format("end index (%s) must not be less than start index (%s)", new Object[]{Integer.valueOf(end), Integer.valueOf(start)}));
            }
        }
    }

    public static String outOfBoundsMessage(int index, int size, String desc) {
        if (index < 0) {
            // Returns the message for a negative index, but throws IllegalArgumentException itself
            // when the index is fine and size is negative.
            return CharPadding.format("%s (%s) must not be negative", new Object[]{desc, index});
        } else if (size < 0) {
            StringBuilder sb = new StringBuilder(String.valueOf(size).length() + 15);
            sb.append("negative size: ");
            sb.append(size);
            throw new IllegalArgumentException(sb.toString());
        } else {
            return CharPadding.format("%s (%s) must not be greater than size (%s)", new Object[]{desc, index, Integer.valueOf(size)});
        }
    }
}
