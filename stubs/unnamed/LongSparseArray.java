// Stand-in for Glance's ImageProvider of a drawable resource under the name that some files give it (DrawableResource).
package unnamed;

public final class LongSparseArray extends DrawableResource {
    public LongSparseArray(int resId) {
        super(resId);
    }
}
