// Stand-in for the byte-to-hex table of Kotlin's HexFormat: each entry holds the two lower-case hex digits of its index, the first in the high byte.
package unnamed;

public final class EncodingTable {
    public static final int[] entries = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            entries[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }
}
