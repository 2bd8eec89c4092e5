// Stand-in for Jetpack Compose's ImageBitmap under the name that some files give it: a bitmap that a border or layer is drawn into; nothing is drawn here, so its callers reach no member.
package unnamed;

public class Bitmap {
}
