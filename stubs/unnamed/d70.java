// Stand-in for AndroidX core's ColorProtection under the name that some files give it: a its side (1 left, 2 top, 4 right, 8 bottom), b its attributes, c and d the insets it was handed (with and without visibility), e its ProtectionGroup, f its drawable, g whether its colour was set by the app, h its colour; a and b take the system bar's visibility and inset amount.
package unnamed;

import android.graphics.drawable.ColorDrawable;

public final class d70 {
    public final byte a;
    public final az2 b = new az2();
    public dl1 c = dl1.e;
    public dl1 d = dl1.e;
    public bz2 e;
    public final ColorDrawable f = new ColorDrawable();
    public boolean g;
    public int h;
    public float systemVisibility = 1.0f;
    public float systemInsetAmount = 1.0f;

    public d70(byte side) {
        this.a = side;
        this.b.e = f;
    }

    public void a(float visibility) {
        this.systemVisibility = visibility;
    }

    public void b(float insetAmount) {
        this.systemInsetAmount = insetAmount;
    }
}
