// Stand-in for Jetpack Compose's updateChangedFlags under the name that some files give it (also Y); it hands on to AmountMath. j runs a content under a content colour.
package unnamed;

public final class Bits {
    private Bits() {
    }

    /** updateChangedFlags under the name Y. */
    public static int Y(int flags) {
        return updateFlags(flags);
    }

    /** A content that runs with the colour as its default content colour; the options only serve drawing, so it only runs. */
    public static void j(int changed, long contentColor, BinaryOperation content, Composer composer, ContentOptions options) {
        content.invoke(composer, 0);
    }

    public static int updateFlags(int flags) {
        return AmountMath.updateChangedFlags(flags);
    }
}
