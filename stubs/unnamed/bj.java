// Stand-in for AppCompat's TintTypedArray under the name that some files give it: Q obtains a view's styled attributes, g is the platform TypedArray, x reads a colour state list, V recycles it. It is also Compose UI's DrawContext of a canvas draw scope (no-arg constructor): i is the draw scope, g its transform, w its canvas, L and a0 get and set the size of the drawing.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class bj {
    public Object g;

    public bj(TypedArray typedArray) {
        this.g = typedArray;
    }

    public static bj Q(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new bj(context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    public ColorStateList x(int index) {
        // This reads the platform array directly; AppCompat resolves resource ids through
        // AppCompatResources.
        return ((TypedArray) g).getColorStateList(index);
    }

    public void V() {
        ((TypedArray) g).recycle();
    }

    /** The draw scope whose draw context this is. */
    public eu0 i;

    public bj() {
    }

    /** The canvas that the draw scope draws on, as its parameters hold it. */
    public f20 w() {
        return ((CanvasDrawScope) i).drawParams.canvas;
    }

    /** The size of the drawing, as the canvas draw scope's parameters hold it. */
    public long L() {
        return ((CanvasDrawScope) i).drawParams.size;
    }

    /** Sets the size of the drawing. */
    public void a0(long size) {
        ((CanvasDrawScope) i).drawParams.size = size;
    }
}
