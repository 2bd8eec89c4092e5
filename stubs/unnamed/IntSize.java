// Stand-in for Jetpack Compose's IntSize under the name that some files give it: the boxed size of lm1, with pack putting the width in the upper 32 bits and the height in the lower 32 bits.
package unnamed;

public class IntSize extends lm1 {
    public IntSize(long packed) {
        super(packed);
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
