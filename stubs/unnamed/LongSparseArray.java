// Stand-in for Glance's ImageProvider of a drawable resource under the name that some files give it.
package unnamed;

public final class LongSparseArray {
    public final int resId;

    public LongSparseArray(int resId) {
        this.resId = resId;
    }
}
