// Stand-in for Jetpack Compose's Constraints in a box under the name that some files give it: a holds the packed bounds; the static h reads the maximum width and g the maximum height (Integer.MAX_VALUE when unbounded). d is hasBoundedWidth, j minWidth, and pack makes Constraints.
package unnamed;

public final class dd0 {
    /** The masks of the width field by the focus index in the low two bits. */
    private static final int[] WIDTH_MASK = {0x1FFF, 0x7FFF, 0xFFFF, 0x3FFFF};

    public final long a;

    public dd0(long packed) {
        this.a = packed;
    }

    /** maxHeight: after the focus, the two minimums (31 bits) and the maximum width; the height takes the bits that the width leaves of 31. */
    public static int g(long constraints) {
        int widthBits = Integer.bitCount(WIDTH_MASK[(int) (constraints & 3)]);
        int heightBits = 31 - widthBits;
        int height = (int) (constraints >>> (33 + widthBits)) & ((1 << heightBits) - 1);
        return height == 0 ? Integer.MAX_VALUE : height - 1;
    }

    /** maxWidth */
    public static int h(long constraints) {
        int width = (int) (constraints >> 33) & WIDTH_MASK[(int) (constraints & 3)];
        return width == 0 ? Integer.MAX_VALUE : width - 1;
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) packed as the static readers read them: the focus in
     * the low two bits picks how many bits the width takes (13, 15, 16 or 18, whatever the larger of its bounds
     * needs), the height takes the rest of 31; the maximums are kept plus one, 0 for Integer.MAX_VALUE.
     */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Unlike Compose's Constraints, this never checks that minimums are at least 0 and
        // maximums at least the minimums, so such values pack unchecked.
        int widthValue = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int heightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int focus;
        if (widthValue < 0x1FFF) {
            focus = 0;
        } else if (widthValue < 0x7FFF) {
            focus = 1;
        } else if (widthValue < 0xFFFF) {
            focus = 2;
        } else if (widthValue < 0x3FFFF) {
            focus = 3;
        } else {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue + " in Constraints");
        }
        int widthBits = Integer.bitCount(WIDTH_MASK[focus]);
        int heightBits = 31 - widthBits;
        if (heightValue >= (1 << heightBits) - 1) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue + " in Constraints");
        }
        long maxWidthStored = maxWidth == Integer.MAX_VALUE ? 0L : maxWidth + 1L;
        long maxHeightStored = maxHeight == Integer.MAX_VALUE ? 0L : maxHeight + 1L;
        return focus | ((long) minWidth << 2) | ((long) minHeight << (2 + widthBits)) | (maxWidthStored << 33)
                | (maxHeightStored << (33 + widthBits));
    }

    /** minWidth: the bits after the focus, as wide as the width field. */
    public static int j(long constraints) {
        return (int) (constraints >>> 2) & WIDTH_MASK[(int) (constraints & 3)];
    }

    /** minHeight: after the minimum width, in the bits that the width leaves of 31. */
    public static int i(long constraints) {
        int widthBits = Integer.bitCount(WIDTH_MASK[(int) (constraints & 3)]);
        int heightBits = 31 - widthBits;
        return (int) (constraints >>> (2 + widthBits)) & ((1 << heightBits) - 1);
    }

    /** hasFixedWidth */
    public static boolean f(long constraints) {
        return j(constraints) == h(constraints);
    }

    /** hasFixedHeight */
    public static boolean e(long constraints) {
        return i(constraints) == g(constraints);
    }
}
