// Stand-in for AndroidX core's Protection.Attributes under the name that some files give it: a the width, b the height, c the margin (insets), d whether it shows, e its drawable, i the callback (c62) of the view that shows it.
package unnamed;

import android.graphics.drawable.Drawable;

public final class az2 {
    public int a = -1;
    public int b = -1;
    public dl1 c = dl1.e;
    public boolean d;
    public Drawable e;
    public c62 i;
}
