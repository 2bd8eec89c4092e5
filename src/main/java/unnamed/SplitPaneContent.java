package unnamed;

import kotlin.Unit;

/**
 * The content of a wide layout's two panes (kind 0): a row with the left pane at the pane width
 * and the right pane taking the rest; each pane is handed its modifier.
 */
public final class SplitPaneContent implements ThreeArgFunction {
    public final BrushHolder leftPane;
    public final BrushHolder rightPane;
    public final float paneWidth;
    public final byte kind;

    public SplitPaneContent(BrushHolder leftPane, BrushHolder rightPane, float paneWidth, byte kind) {
        this.leftPane = leftPane;
        this.rightPane = rightPane;
        this.paneWidth = paneWidth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // Skipped only when changed & 0x11 is 16: bit 16 set and the force bit 1 clear.
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            NodeEmitter.container(composer, Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), (rc, rflags) -> {
                Composer row = (Composer) rc;
                // The left pane has a fixed width; it does not grow or shrink with the window.
                leftPane.draw(Sizes.width(EmptyModifier.INSTANCE, paneWidth), row, 6);
                // Weight 1 with fill gives the right pane all the width the left pane leaves, e.g.
                // 800 wide with paneWidth 300 leaves 500.
                rightPane.draw(WeightScope.INSTANCE.weight(EmptyModifier.INSTANCE, 1.0F, true), row, 6);
                return Unit.INSTANCE;
            }, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
