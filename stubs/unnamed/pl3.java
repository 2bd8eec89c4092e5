// Stand-in for Jetpack Compose's SnapshotStateList under the name that some files give it: a list whose record (g) holds the current persistent list; each change replaces it.
package unnamed;

import java.util.AbstractList;

public class pl3 extends AbstractList {
    public pn3 g = new pn3(l0.EMPTY);

    @Override
    public Object get(int index) {
        return g.c.get(index);
    }

    @Override
    public int size() {
        return g.c.size();
    }

    @Override
    public void add(int index, Object element) {
        synchronized (pj3.c) {
            it2 builder = g.c.g();
            builder.add(index, element);
            replace(builder.d());
        }
    }

    @Override
    public Object set(int index, Object element) {
        synchronized (pj3.c) {
            it2 builder = g.c.g();
            Object previous = builder.set(index, element);
            g.c = builder.d();
            g.d++;
            return previous;
        }
    }

    @Override
    public Object remove(int index) {
        synchronized (pj3.c) {
            it2 builder = g.c.g();
            Object removed = builder.remove(index);
            replace(builder.d());
            return removed;
        }
    }

    private void replace(l0 list) {
        g.c = list;
        g.d++;
        g.e++;
        modCount++;
    }
}
