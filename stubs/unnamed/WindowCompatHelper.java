// Stand-in for AndroidX Core's WindowCompat: whether the window's decor view fits the system windows.
package unnamed;

import android.view.Window;

public final class WindowCompatHelper {
    private WindowCompatHelper() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        // This calls the API 30 method directly, unlike AndroidX, which also handles older
        // releases.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
