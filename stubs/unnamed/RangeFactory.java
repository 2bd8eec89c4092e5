// Stand-in for Compose UI's TextRange(start, end) under the name that some files give it, as TextRanges.pack.
package unnamed;

public final class RangeFactory {
    private RangeFactory() {
    }

    public static long range(int start, int end) {
        return TextRanges.pack(start, end);
    }
}
