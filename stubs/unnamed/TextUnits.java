// Stand-in for Compose's Int.sp under the name that some files give it: a TextUnit packed as its unit (Sp) and the float bits of its value.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return 4294967296L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
