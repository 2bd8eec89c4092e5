// Stand-in for AndroidX collection's LongSparseArray under the name that some files give it (the platform's LongSparseArray): a get, c put, d remove by a long key.
package unnamed;

import android.util.LongSparseArray;

public class m72 extends LongSparseArray<Object> {
    public m72() {
        super();
    }

    public m72(int initialCapacity) {
        super(initialCapacity);
    }

    public Object a(long key) {
        return get(key);
    }

    public void c(long key, Object value) {
        put(key, value);
    }

    public void d(long key) {
        remove(key);
    }
}
