// Stand-in for Compose foundation's LazyLayoutPinnableItem under the name that some files give it: an item of a lazy layout that can be pinned (a pins it, b releases a pin), with its index (c), its pin count (d), the handle on its parent container (e) and the parent container's state (g); while pinned it is in the pinned items' list.
package unnamed;

public final class qw1 {
    public final Object key;
    public final sw1 pinnedItems;
    public int c = -1;
    public int d;
    public qw1 e;
    public final wq2 g = do0.Q(null);

    public qw1(Object key, sw1 pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    /** pin: the first pin puts the item in the list and pins the parent container too. */
    public qw1 a() {
        if (d == 0) {
            pinnedItems.add(this);
            qw1 parent = (qw1) g.getValue();
            e = parent != null ? parent.a() : null;
        }
        d++;
        return this;
    }

    /** release: the last release takes the item out of the list and releases the parent's pin. */
    public void b() {
        // An extra release is ignored here, unlike Compose, which throws IllegalStateException.
        if (d > 0) {
            d--;
            if (d == 0) {
                pinnedItems.remove(this);
                if (e != null) {
                    e.b();
                }
                e = null;
            }
        }
    }

    /** onDisposed: the item leaves the composition, so every pin it holds is released. */
    public void onDisposed() {
        if (d > 0) {
            d = 1;
            b();
        }
    }
}
