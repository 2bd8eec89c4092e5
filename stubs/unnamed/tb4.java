// Stand-in for Jetpack Compose's UnionInsets (WindowInsets.union) under the name that some files give it: at each side the larger of the two insets; a is the bottom, b the top, c the right and d the left.
package unnamed;

public final class tb4 implements ScaffoldPadding {
    public final ScaffoldPadding e;
    public final ScaffoldPadding f;

    public tb4(ScaffoldPadding first, ScaffoldPadding second) {
        this.e = first;
        this.f = second;
    }

    public int a(Callback density) {
        return getBottom(density);
    }

    public int b(Callback density) {
        return getTop(density);
    }

    public int c(Callback density, LayoutDirection direction) {
        return getRight(density, direction);
    }

    public int d(Callback density, LayoutDirection direction) {
        return getLeft(density, direction);
    }

    @Override
    public int getTop(Callback density) {
        return Math.max(e.getTop(density), f.getTop(density));
    }

    @Override
    public int getBottom(Callback density) {
        return Math.max(e.getBottom(density), f.getBottom(density));
    }

    @Override
    public int getLeft(Callback density, LayoutDirection direction) {
        return Math.max(e.getLeft(density, direction), f.getLeft(density, direction));
    }

    @Override
    public int getRight(Callback density, LayoutDirection direction) {
        return Math.max(e.getRight(density, direction), f.getRight(density, direction));
    }
}
