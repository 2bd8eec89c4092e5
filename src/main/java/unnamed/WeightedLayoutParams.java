/*
 * Layout parameters with margins plus a weight and a gravity, where -1 is the gravity when none is
 * given.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class WeightedLayoutParams extends ViewGroup.MarginLayoutParams {
    public float weight;
    public int gravity;

    public WeightedLayoutParams(int width) {
        super(width, -2);
        this.gravity = -1;
        this.weight = 0.0f;
    }

    public WeightedLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        // The copy constructor keeps the base sizes, and weight stays at Java's default of 0.
        this.gravity = -1;
    }

    public WeightedLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.gravity = -1;
        // Index 3 of the styled array supplies the weight and index 0 the gravity, falling back to
        // 0 and -1; recycle releases the TypedArray once both are read.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, StyleableIds2.attrIdsN);
        this.weight = obtainStyledAttributes.getFloat(3, 0.0f);
        this.gravity = obtainStyledAttributes.getInt(0, -1);
        obtainStyledAttributes.recycle();
    }
}
