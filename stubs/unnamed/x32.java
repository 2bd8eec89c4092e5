// Stand-in for Jetpack Compose's LimitInsets (WindowInsets.only(sides)) under the name that some files give it: the insets of the sides in the mask (WindowInsetsSides: 8 left and 2 right in left-to-right, 4 left and 1 right in right-to-left, 16 top, 32 bottom), 0 at the others.
package unnamed;

public final class x32 implements ScaffoldPadding {
    public final ScaffoldPadding a;
    public final int b;

    public x32(ScaffoldPadding insets, int sides) {
        this.a = insets;
        this.b = sides;
    }

    @Override
    public int getTop(Callback density) {
        return (b & 16) != 0 ? a.getTop(density) : 0;
    }

    @Override
    public int getBottom(Callback density) {
        return (b & 32) != 0 ? a.getBottom(density) : 0;
    }

    @Override
    public int getLeft(Callback density, LayoutDirection direction) {
        int side = direction == LayoutDirection.Ltr ? 8 : 4;
        return (b & side) != 0 ? a.getLeft(density, direction) : 0;
    }

    @Override
    public int getRight(Callback density, LayoutDirection direction) {
        int side = direction == LayoutDirection.Ltr ? 2 : 1;
        return (b & side) != 0 ? a.getRight(density, direction) : 0;
    }
}
