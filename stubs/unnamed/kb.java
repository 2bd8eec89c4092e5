// Stand-in for Jetpack Compose's ImageBitmap under the name that some files give it (AndroidImageBitmap); it is a Bitmap, over the platform bitmap a.
package unnamed;

public class kb extends Bitmap {
    public final android.graphics.Bitmap a;

    public kb() {
        // Unlike Compose's AndroidImageBitmap, this leaves the bitmap null.
        this.a = null;
    }

    public kb(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
