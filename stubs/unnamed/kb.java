// Stand-in for Jetpack Compose's ImageBitmap under the name that some files give it; it is a Bitmap.
package unnamed;

public class kb extends Bitmap {
}
