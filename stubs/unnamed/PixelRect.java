// Stand-in for Jetpack Compose's IntRect under the name that some files give it, as Frame.
package unnamed;

public class PixelRect extends Frame {
    public PixelRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
