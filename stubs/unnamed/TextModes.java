// Stand-in for Compose UI's TextRange under the name that some files give it: a packed range's start and end (TextRanges) and equality (PackedValue).
package unnamed;

public final class TextModes {
    private TextModes() {
    }

    public static boolean equal(long range, long other) {
        return PackedValue.equalsImpl0(range, other);
    }

    public static int start(long range) {
        return TextRanges.getStart(range);
    }

    public static int end(long range) {
        return TextRanges.getEnd(range);
    }
}
