package unnamed;

/**
 * Every side is delegated to whatever paddingState holds at call time. It starts as zero on all
 * four sides.
 */
public final class StatePaddingValues implements TodoItem {
    public final ChangeTracker paddingState;

    public StatePaddingValues() {
        FixedPadding fixedPadding = new FixedPadding(0.0f, 0.0f, 0.0f, 0.0f);
        this.paddingState = StateFactory.createState(fixedPadding);
    }

    @Override // unnamed.TodoItem
    public final float calculateLeftPadding(LayoutDirection layoutDirection2) {
        // The state is read on each call rather than cached, so a replaced value takes effect
        // immediately.
        return ((TodoItem) this.paddingState.getValue()).calculateLeftPadding(layoutDirection2);
    }

    @Override // unnamed.TodoItem
    public final float calculateRightPadding(LayoutDirection layoutDirection2) {
        return ((TodoItem) this.paddingState.getValue()).calculateRightPadding(layoutDirection2);
    }

    @Override // unnamed.TodoItem
    public final float calculateBottomPadding() {
        return ((TodoItem) this.paddingState.getValue()).calculateBottomPadding();
    }

    @Override // unnamed.TodoItem
    public final float calculateTopPadding() {
        return ((TodoItem) this.paddingState.getValue()).calculateTopPadding();
    }
}
