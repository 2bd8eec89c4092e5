/*
 * Runs a MainActivity navigation action picked by mode and returns Unit. Mode 0 marks the tracker
 * active, then closes settings if its flag is set, or else asks for the "SETTINGS" screen. Any
 * other mode dispatches the ledger action, stores a fresh request id, writes "LEDGER" into the
 * settings state, clears the screen state and navigates to the ledger screen.
 */
package unnamed;

import com.cyrotix.lifetracker.MainActivity;

import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainNavigationTask implements Function0 {
    public final byte mode;
    public final MainActivity activity;
    public final MutableState settingsOpen;
    public final MutableState screenState;

    public MainNavigationTask(MainActivity activity, MutableState settingsOpen, MutableState screenState, byte mode) {
        this.mode = mode;
        this.activity = activity;
        this.settingsOpen = settingsOpen;
        this.screenState = screenState;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Left null when settings was open. With the flag true, settings becomes false and screen
        // becomes null. With it false, screen becomes "SETTINGS".
        String nextScreen = null;
        MutableState screen = this.screenState;
        MutableState settings = this.settingsOpen;
        MainActivity mainActivity = this.activity;
        switch (mode) {
            case 0: {
                mainActivity.getTracker().setActive(true);
                // In this mode the settings state must hold a Boolean, or the cast fails.
                if (((Boolean) settings.getValue()).booleanValue()) {
                    settings.setValue(Boolean.FALSE);
                } else {
                    nextScreen = "SETTINGS";
                }
                screen.setValue(nextScreen);
                return unit;
            }
            default: {
                mainActivity.handleAction("com.example.lifetracker.action.OPEN_LEDGER");
                // Each call draws a new random UUID, so every ledger opening gets its own id.
                String requestId = UUID.randomUUID().toString();
                mainActivity.setRequestId(requestId);
                settings.setValue("LEDGER");
                screen.setValue(null);
                mainActivity.getNavigator().navigateTo(Screen.LEDGER);
                return unit;
            }
        }
    }
}
