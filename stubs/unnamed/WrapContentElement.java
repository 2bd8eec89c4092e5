// Stand-in for Jetpack Compose's WrapContentElement (wrapContentSize): the content keeps its own size, unbounded or not; nothing is measured here.
package unnamed;

public final class WrapContentElement extends ModifierNodeBase {
    public final boolean unbounded;

    public WrapContentElement(boolean unbounded) {
        this.unbounded = unbounded;
    }

    @Override
    public BaseNode create() {
        return new BaseNode() {
        };
    }

    @Override
    public void update(BaseNode node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrapContentElement && ((WrapContentElement) other).unbounded == unbounded;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(unbounded);
    }
}
