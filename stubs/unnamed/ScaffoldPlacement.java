// Stand-in for the placement block of Material3's Scaffold layout under the name that some files give it: it keeps the measured content, bars, snackbar and floating button with the sizes and offsets they are placed at; nothing is placed here.
package unnamed;

import kotlin.Unit;

public final class ScaffoldPlacement implements z81 {
    public final Object mainContent;
    public final Object topBar;
    public final Object snackbar;
    public final int layoutWidth;
    public final Object insets;
    public final Object measureScope;
    public final int layoutHeight;
    public final int snackbarOffsetFromBottom;
    public final Object bottomBar;
    public final Object fabPlacement;
    public final Object fab;
    public final Integer fabOffsetFromBottom;

    public ScaffoldPlacement(Object mainContent, Object topBar, Object snackbar, int layoutWidth, Object insets, Object measureScope,
            int layoutHeight, int snackbarOffsetFromBottom, Object bottomBar, Object fabPlacement, Object fab, Integer fabOffsetFromBottom) {
        this.mainContent = mainContent;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.layoutWidth = layoutWidth;
        this.insets = insets;
        this.measureScope = measureScope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public Object l(Object placementScope) {
        return Unit.INSTANCE;
    }
}
