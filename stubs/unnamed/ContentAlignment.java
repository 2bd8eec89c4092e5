// Stand-in for Glance's WidthModifier under the name that some files give it, as RowScope.defaultWeight makes it (the width of Dimension.Expand).
package unnamed;

public final class ContentAlignment extends WidthModifier {
    public ContentAlignment(oq0 width) {
        super(width);
    }
}
