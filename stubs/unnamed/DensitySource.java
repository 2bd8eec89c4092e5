// Stand-in for AndroidX WindowManager's DensityCompatHelper: the display density of a context.
package unnamed;

import android.content.Context;

public interface DensitySource {
    float densityOf(Context context);
}
