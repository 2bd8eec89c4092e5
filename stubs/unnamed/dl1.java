// Stand-in for AndroidX core's Insets under the name that some files give it (an InsetsData): a, b, c and d are its left, top, right and bottom; e is NONE, c makes insets (of) and a adds two.
package unnamed;

public final class dl1 extends InsetsData {
    public static final dl1 e = new dl1(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private dl1(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Insets.of: NONE when every side is 0. */
    public static dl1 c(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return e;
        }
        return new dl1(left, top, right, bottom);
    }

    /** Insets.add: the sum of two insets, side by side. */
    public static dl1 a(dl1 first, dl1 second) {
        return c(first.a + second.a, first.b + second.b, first.c + second.c, first.d + second.d);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof dl1)) {
            return false;
        }
        dl1 that = (dl1) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
