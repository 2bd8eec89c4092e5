// Stand-in for AndroidX core's WindowInsetsCompat.Impl: the insets of each type mask, as shown (getInsetStart) and ignoring visibility (getInsetEnd).
package unnamed;

import android.util.SparseArray;

public class WindowInsetsImpl {
    public final SparseArray<Padding> insets = new SparseArray<>();
    public final SparseArray<Padding> insetsIgnoringVisibility = new SparseArray<>();

    public Padding getInsetStart(int typeMask) {
        return insets.get(typeMask, Padding.NONE);
    }

    public Padding getInsetEnd(int typeMask) {
        return insetsIgnoringVisibility.get(typeMask, Padding.NONE);
    }
}
