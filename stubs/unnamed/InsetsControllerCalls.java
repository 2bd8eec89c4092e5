// Stand-in for AndroidX Core's calls of the platform WindowInsetsController (API 30): light status and navigation bar appearance, and showing the keyboard.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class InsetsControllerCalls {
    private InsetsControllerCalls() {
    }

    public static void applyStatusBarAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    public static void applyNavigationBarAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(appearance, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void show(WindowInsetsController controller) {
        controller.show(WindowInsets.Type.ime());
    }
}
