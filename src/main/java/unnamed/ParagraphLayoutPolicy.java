/*
 * Layout policy that turns an item index and constraints into a GridCell, combining per-item data
 * from layoutInput, measured content from g and fixed settings stored at construction.
 */
package unnamed;

import java.util.List;

public final class ParagraphLayoutPolicy extends LayoutPolicyBase {
    public final MeasureScopeWrapper host;
    public final LayoutInput layoutInput;
    public final Node2 textStyle;
    public final int minLines, maxLines;
    public final long constraints;
    public final MeasureScopeWrapper measureHost;
    public final int width;

    public ParagraphLayoutPolicy(LayoutInput layoutInput, MeasureScopeWrapper host, int width, Node2 textStyle, int minLines, int maxLines, long constraints) {
        super((byte) 1);
        this.layoutInput = layoutInput;
        this.host = host;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.constraints = constraints;
        // measureHost and host hold the same object; measureHost feeds g and host supplies the
        // layout direction.
        this.measureHost = host;
        this.width = width;
    }

    @Override
    public final Entry measure(int i, int i1, int i2, long l) {
        // The stored width is passed as the fourth argument, so callers cannot override it through
        // measure.
        return createParagraph(i, i1, i2, width, l);
    }

    public final GridCell createParagraph(int i, int i1, int i2, int i3, long l) {
        LayoutInput input = this.layoutInput;
        Object key = input.b(i);
        Object contentType = input.b.H(i);
        List list = g(measureHost, i, l);
        int size;
        // Size comes from dd0.j when dd0.f accepts the constraints; otherwise dd0.e must accept
        // them, and the assertion message requires a fixed height, after which dd0.i supplies the
        // size.
        if (dd0.f(l)) {
            size = dd0.j(l);
        } else {
            if (!dd0.e(l)) {
                Assertions.a("does not have fixed height");
            }
            size = dd0.i(l);
        }
        LayoutDirection layoutDirection = host.delegate.getLayoutDirection();
        ParagraphStyle style = textStyle.m;
        int maxLines = this.maxLines;
        long constraints = this.constraints;
        int minLines = this.minLines;
        return new GridCell(i, key, size, i3, layoutDirection, minLines, maxLines, list, constraints, contentType, style, l, i1, i2);
    }
}
