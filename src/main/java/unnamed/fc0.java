/*
 * Sets the icon style of the activity window's status and navigation bars from the darkTheme flag.
 * The light-bar bits ask for dark icons, so a dark theme clears them and a light theme sets them.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import com.cyrotix.lifetracker.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 3: gives the activity's status and navigation bars dark icons on the light theme and light
 * icons on the dark theme.
 */
public final class fc0 implements Function0 {
    public final byte kind;
    public final MainActivity activity;
    public final boolean darkTheme;

    public fc0(MainActivity activity, boolean darkTheme, byte kind) {
        this.kind = kind;
        this.activity = activity;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke() {
        Window window = activity.getWindow();
        // The insets controller exists from API 30; older releases fall back to the decor view's
        // visibility flags.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int lightBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                        | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                // The mask limits the change to the two light-bar bits, so other appearance bits
                // stay as they were.
                controller.setSystemBarsAppearance(darkTheme ? 0 : lightBars, lightBars);
            }
        } else {
            View decor = window.getDecorView();
            int lightBars = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            // Read first so that only the two light-bar bits change.
            int flags = decor.getSystemUiVisibility();
            decor.setSystemUiVisibility(darkTheme ? flags & ~lightBars : flags | lightBars);
        }
        return Unit.INSTANCE;
    }
}
