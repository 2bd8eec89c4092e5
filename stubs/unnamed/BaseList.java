// Stand-in for the library base list of FixedSizeRandomList.
package unnamed;

public abstract class BaseList {
    public final boolean mutable;

    protected BaseList(boolean mutable) {
        this.mutable = mutable;
    }
}
