// Stand-in for AndroidX core's ViewCompat.saveAttributeDataForStyleable under the name that some files give it: from API 29 the view keeps its styled attributes for the layout inspector.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

public final class StyleableSaver {
    private StyleableSaver() {
    }

    public static void saveAttributes(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 29) {
            // defStyleRes is always 0 here, where ViewCompat passes on the caller's value.
            view.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, 0);
        }
    }
}
