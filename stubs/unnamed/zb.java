// Stand-in for Jetpack Compose's AndroidPaint under the name that some files give it: b is its filter quality, c the platform paint.
package unnamed;

import android.graphics.Paint;

public final class zb {
    public int b;
    public final Object c;

    public zb(Paint paint) {
        this.c = paint;
    }
}
