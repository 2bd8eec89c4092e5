// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderValues: the builder's values, read from its entries (MapView).
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class MapValuesView extends AbstractCollection {
    public final TrieMapBuilder builder;
    public final byte kind;

    public MapValuesView(TrieMapBuilder builder, byte kind) {
        this.builder = builder;
        // Kind is kept but read nowhere here; values always follow the entries view of kind 0.
        this.kind = kind;
    }

    @Override
    public int size() {
        return builder.size;
    }

    @Override
    public Iterator iterator() {
        Iterator entries = new MapView(builder, (byte) 0).iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                return ((Map.Entry) entries.next()).getValue();
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }
}
