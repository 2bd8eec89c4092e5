/*
 * Serializes a Map as a flat run of alternating key and value elements, with go3.a for keys and
 * gp1.a for values. Decoding builds a LinkedHashMap, so entries keep insertion order. Encoding
 * writes entry i's key at index 2i and its value at 2i+1. Decoding reads a key at the given index
 * and then requires the decoder's next index to be the one right after it.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LinkedMapSerializer extends t {
    public final p42 descriptor;

    public LinkedMapSerializer() {
        super(go3.a, gp1.a);
        this.descriptor = new p42(go3.b, gp1.b);
    }

    @Override
    public final wc3 c() {
        return this.descriptor;
    }

    @Override
    public final Object e() {
        return new LinkedHashMap();
    }

    @Override
    public final Object k(Object obj) {
        throw null;
    }

    @Override
    public final int f(Object obj) {
        LinkedHashMap builder = (LinkedHashMap) obj;
        // Counts elements at two per entry, so a 3-entry map gives 6.
        return builder.size() * 2;
    }

    @Override
    public final Object l(Object obj) {
        LinkedHashMap map = (LinkedHashMap) obj;
        return map;
    }

    @Override
    public final int h(Object obj) {
        Map map = (Map) obj;
        return map.size();
    }

    @Override
    public final Iterator g(Object obj) {
        Map map = (Map) obj;
        return map.entrySet().iterator();
    }

    @Override
    public final void j(pa0 decoder, int index, Object builder) {
        Object value;
        Map map = (Map) builder;
        Object key = decoder.u(this.descriptor, index, go3.a, (Object) null);
        // A key at index 4 requires the value at index 5.
        int expectedIndex = index + 1;
        gp1 valueSerializer = gp1.a;
        int valueIndex = decoder.i(this.descriptor);
        if (valueIndex == expectedIndex) {
            // For a repeated key, a previous value from MapCapacity.U(key, map) is passed to the
            // decoder, unless gp1.b.b is a tx2.
            if (map.containsKey(key) && !(gp1.b.b instanceof tx2)) {
                value = decoder.u(this.descriptor, valueIndex, valueSerializer, MapCapacity.U(key, map));
            } else {
                value = decoder.u(this.descriptor, valueIndex, valueSerializer, (Object) null);
            }
            // A repeated key replaces the earlier value but keeps its original position in the
            // LinkedHashMap.
            map.put(key, value);
            return;
        }
        // Any other index goes to sk.e with a message naming both the key index and the returned
        // index.
        sk.e(HashKt.i(index, valueIndex, "Value must follow key in a map, index for key: ", ", returned index for value: "));
    }

    @Override
    public final void d(co3 encoder, Object obj) {
        Map map = (Map) obj;
        h(map);
        p42 mapDescriptor = this.descriptor;
        co3 composite = encoder.a(mapDescriptor);
        Iterator iterator = g(map);
        int i = 0;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            int valueIndex = i + 1;
            composite.n(mapDescriptor, i, go3.a, key);
            // i advances by two per entry, so each key lands on an even index and its value on the
            // next odd one.
            i += 2;
            composite.n(mapDescriptor, valueIndex, gp1.a, value);
        }
        composite.s(mapDescriptor);
    }
}
