/*
 * Styles a window's system bars edge to edge. The window stops fitting system windows, each bar
 * gets the dark or light color from its BarColors according to its flag, and a controller picked
 * by API level sets light appearance for each bar whose flag is false. clearWindowStyle does
 * nothing in this class.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class WindowStyler {
    public void clearWindowStyle(Window window) {
    }

    public void applyBarColors(BarColors style, BarColors navigationBarStyle, Window window, View view, boolean statusBarContrastEnforced, boolean navigationBarContrastEnforced) {
        SystemBarsController controller;
        // Each argument is null-checked up front, so a null fails before the window is touched.
        style.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        WindowCompatHelper.setDecorFitsSystemWindows(window, false);
        // A true flag picks darkColor and turns light appearance off; false picks lightColor and
        // turns it on, so color and appearance change together.
        window.setStatusBarColor(statusBarContrastEnforced ? style.darkColor : style.lightColor);
        window.setNavigationBarColor(navigationBarContrastEnforced ? navigationBarStyle.darkColor : navigationBarStyle.lightColor);
        ViewWrapper viewWrapper = new ViewWrapper(view);
        int sdkInt = Build.VERSION.SDK_INT;
        // API 35 and up gets ControllerApi35; 30 to 34 gets ControllerApi30 with kind 1, and
        // anything older gets the same class with kind 0.
        if (sdkInt >= 35) {
            controller = new ControllerApi35(window, viewWrapper, (byte) 1);
        } else if (sdkInt >= 30) {
            controller = new ControllerApi30(window, viewWrapper, (byte) 1);
        } else {
            controller = new ControllerApi30(window, viewWrapper, (byte) 0);
        }
        controller.setLightStatusBars(!statusBarContrastEnforced);
        controller.setLightNavigationBars(!navigationBarContrastEnforced);
    }
}
