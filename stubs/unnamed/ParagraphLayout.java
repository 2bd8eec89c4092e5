// Stand-in for Compose UI's MultiParagraph(intrinsics, constraints, overflow, maxLines) under the name that some files give it: the lines of the intrinsics' text (TextLines), at most maxLines of them.
package unnamed;

public final class ParagraphLayout extends TextLines {
    public final ParagraphIntrinsics intrinsics;
    public final long constraints;
    public final int overflow;

    public ParagraphLayout(ParagraphIntrinsics intrinsics, long constraints, int overflow, int maxLines) {
        super(intrinsics.text.text, maxLines);
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.overflow = overflow;
    }
}
