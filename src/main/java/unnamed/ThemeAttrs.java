/*
 * Exposes the resource id of the theme's colorError attribute.
 */
package unnamed;

import com.cyrotix.lifetracker.R;

public abstract class ThemeAttrs {

   public static int getColorError() {
      return R.attr.colorError;
   }
}
