/*
 * Static helpers that write a cutout mode into window layout params in place; two write a fixed
 * value and one writes the caller's value.
 */
package unnamed;

import android.view.WindowManager;

public abstract class DisplayCutoutModes {
   public static void setShortEdgesCutout(WindowManager.LayoutParams params) {
      params.layoutInDisplayCutoutMode = 1;
   }

   public static void setCutoutMode(WindowManager.LayoutParams params, int layoutInDisplayCutoutMode) {
      params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
   }

   public static void setAlwaysCutout(WindowManager.LayoutParams params) {
      params.layoutInDisplayCutoutMode = 3;
   }
}
