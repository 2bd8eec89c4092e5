/*
 * Window insets wrapper that answers each query directly from the platform WindowInsets. It maps
 * the compat type mask with InsetsTypes.toPlatformType and wraps the returned insets with
 * CompatInsets.of.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsCompat30 extends InsetsCompatBase {
    /**
     * Shared wrapper around the platform's consumed insets, created with no view.
     */
    public static final WindowInsetsCompat CONSUMED_INSETS = WindowInsetsCompat.toWindowInsetsCompat(WindowInsets.CONSUMED, null);

    public InsetsCompat30(WindowInsetsCompat compatInsets, WindowInsets platformInsets) {
        super(compatInsets, platformInsets);
    }

    /**
     * Nothing to detach in this implementation.
     */
    @Override 
    public final void detachView(View view) {
    }

    @Override 
    public Padding getInsets(int categoryMask) {
        return CompatInsets.of(this.platformInsets.getInsets(InsetsTypes.toPlatformType(categoryMask)));
    }

    @Override 
    public Padding getInsetsIgnoringVisibility(int categoryMask) {
        return CompatInsets.of(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatformType(categoryMask)));
    }

    @Override 
    public boolean isVisible(int categoryMask) {
        return this.platformInsets.isVisible(InsetsTypes.toPlatformType(categoryMask));
    }
}
