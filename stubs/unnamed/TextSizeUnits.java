// Stand-in for Compose's TextUnit helpers under the name that some files give them: the unit types, equality of packed sizes and their text ("12.0.sp").
package unnamed;

public final class TextSizeUnits {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    public static final TextSizeType[] TYPES = {new TextSizeType(0L), new TextSizeType(SP), new TextSizeType(EM)};

    private TextSizeUnits() {
    }

    public static boolean equalSizes(long first, long second) {
        return first == second;
    }

    public static String format(long packed) {
        long type = packed & 0xff00000000L;
        float value = Float.intBitsToFloat((int) packed);
        if (type == 0L) {
            return "Unspecified";
        }
        if (type == SP) {
            return value + ".sp";
        }
        if (type == EM) {
            return value + ".em";
        }
        return "Invalid";
    }
}
