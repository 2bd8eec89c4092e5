// Stand-in for Compose foundation's ParagraphLayoutCache under the name that some files give it: the text and the values that its layout is made with, and what the last layout left (direction, paragraph, intrinsics, constraints, size); nothing is measured here, so no layout is left until one is set.
package unnamed;

public final class CachedLayout {
    public String text;
    public TextStyle style;
    public m51 density;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    public int generation;
    public int flags;
    public ScreenDensity callback;
    public LayoutDirection layoutDirection;
    public Object paragraph;
    public Object intrinsics;
    public long lastConstraints;
    public long layoutSize;

    public CachedLayout(String text, TextStyle style, m51 density, int maxLines, boolean softWrap, int overflow, int generation) {
        this.text = text;
        this.style = style;
        this.density = density;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.generation = generation;
    }

    /** markDirty: the last layout is dropped, so the next one is made afresh. */
    public void rebuild() {
        this.paragraph = null;
        this.intrinsics = null;
        this.layoutDirection = null;
        this.layoutSize = 0L;
    }

    /** density: a new density drops the last layout. */
    public void setCallback(ScreenDensity density) {
        // Compared by identity here; Compose's cache compares the density and font scale values
        // instead.
        if (this.callback != density) {
            this.callback = density;
            rebuild();
        }
    }
}
