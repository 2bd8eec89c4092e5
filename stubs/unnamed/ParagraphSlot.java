// Stand-in for Compose UI's ParagraphInfo: one paragraph of a multi-paragraph text, which paints itself and has a height.
package unnamed;

public final class ParagraphSlot {
    public final Paragraph paragraph;

    public ParagraphSlot(Paragraph paragraph) {
        this.paragraph = paragraph;
    }

    /** Compose UI's Paragraph: a laid-out paragraph (nothing is drawn here). */
    public abstract static class Paragraph {
        public float height;

        public abstract void paint(CanvasHandle canvas, long color, ShadowSpec shadow, TextDecor decoration, DrawStyleSpec drawStyle);
    }
}
