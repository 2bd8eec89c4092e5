package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The display-settings page, which shows in place of the app's screens while it is open, and the
 * settings that it shows and changes.
 */
public final class DisplaySettings {
    private final MutableStateFlow shown;
    /** Whether the page shows. */
    public final StateFlow active;
    /** The settings (AppSettings) that it shows. */
    public final StateFlow settings;

    public DisplaySettings(StateFlow settings) {
        this.settings = settings;
        // The page starts closed.
        this.shown = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // active is the same flow as shown, exposed read-only, so open and close show through at
        // once.
        this.active = shown;
    }

    public void open() {
        shown.setValue(Boolean.TRUE);
    }

    public void close() {
        shown.setValue(Boolean.FALSE);
    }
}
