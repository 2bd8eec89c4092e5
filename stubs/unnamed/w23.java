// Stand-in for AndroidX lifecycle's ReportFragment.Companion under the name that some files give it (h is the companion that a caller reads before injectIfNeededIn).
package unnamed;

public final class w23 {
    private w23() {
    }

    public static int h;
}
