// Stand-in for Compose UI's ResolvedTextDirection under the name that some files give it: a holder of BidiDirection's values.
package unnamed;

public final class WritingDirection {
    public static final BidiDirection Ltr = BidiDirection.Ltr;
    public static final BidiDirection Rtl = BidiDirection.Rtl;

    private WritingDirection() {
    }
}
