/*
 * Measures one child inside padding from paddingValues, resolving start and end against the layout
 * direction, then places the child offset by the start and top amounts.
 */
package unnamed;

public final class PaddingModifierNode extends BaseNode implements LayoutNodeModifier {
    public TodoItem paddingValues;

    @Override
    public final MeasureResult measure(MeasureScope2 scope, Measurable measurable, long constraints) {
        float paddingStart = this.paddingValues.a(scope.getLayoutDirection());
        float paddingTop = this.paddingValues.d();
        float paddingEnd = this.paddingValues.b(scope.getLayoutDirection());
        float paddingBottom = this.paddingValues.c();
        // Each side is compared with zero through DpValue.a. Any negative side makes Require.a run
        // with the message.
        boolean check = DpValue.a(paddingStart, 0.0f) >= 0;
        check &= DpValue.a(paddingTop, 0.0f) >= 0;
        check &= DpValue.a(paddingEnd, 0.0f) >= 0;
        boolean nonNegative = (check & (DpValue.a(paddingBottom, 0.0f) >= 0));
        if (!nonNegative) {
            Require.a("Padding must be non-negative");
        }
        // The sides are turned into ints through scope.T. For example, start 4 and end 6 give
        // horizontal 10.
        int start = scope.T(paddingStart);
        int horizontal = scope.T(paddingEnd) + start;
        int top = scope.T(paddingTop);
        int vertical = scope.T(paddingBottom) + top;
        // The child is measured against constraints reduced by the summed padding. A child 100
        // wide with horizontal 10 then passes 110, together with the incoming constraints, to
        // ConstraintsFactory.g.
        long childConstraints = ConstraintsFactory.i(-horizontal, -vertical, constraints);
        Placeable placeable = measurable.e(childConstraints);
        int width = ConstraintsFactory.g(placeable.width + horizontal, constraints);
        int height = ConstraintsFactory.f(placeable.height + vertical, constraints);
        PlaceChildren placeChildren = new PlaceChildren(placeable, start, top, (byte) 2);
        return scope.g0(width, height, LayoutMode.g, placeChildren);
    }
}
