/*
 * A LinkedHashMap that can be frozen. Every mutating override first calls checkMutable, which
 * defers to ErrorHandler2.throwUnsupported when the mutable flag is false. Null keys and values
 * are rejected before insertion. Byte array values are compared and hashed by content, so two maps
 * holding equal arrays are equal and share a hash code.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import com.google.protobuf.Internal;

public final class FreezableMap extends LinkedHashMap {
    /**
     * A shared empty instance, frozen in the static block by setting mutable to false.
     */
    public static final FreezableMap EMPTY;
    /**
     * Set to true only by the no-argument constructor and by mutableCopy. The Map constructor
     * leaves it at the Java default of false, so a map built that way starts frozen.
     */
    public boolean mutable;

    static {
        FreezableMap freezableMap = new FreezableMap();
        EMPTY = freezableMap;
        freezableMap.mutable = false;
    }

    public FreezableMap() {
        this.mutable = true;
    }

    /**
     * A byte array gets a content hash that starts from its length and applies h = h * 31 + byte.
     * For {1, 2} this gives 2, then 63, then 1955. A result of 0, as for an empty array, becomes
     * 1. Other objects use their own hashCode.
     */
    public static int hashOf(Object obj) {
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            int length = bArr.length;
            Charset charset = StringEncoding.charset;
            int i = length;
            for (int i2 = 0; i2 < length; i2++) {
                i = (i * 31) + bArr[i2];
            }
            if (i == 0) {
                return 1;
            }
            return i;
        }
        if (!(obj instanceof Internal.EnumLite)) {
            return obj.hashCode();
        }
        ErrorHandler2.throwUnsupported();
        return 0;
    }

    public final void checkMutable() {
        if (this.mutable) {
            return;
        }
        ErrorHandler2.throwUnsupported();
    }

    /**
     * An empty source yields a fresh map rather than a copy, so copying EMPTY never touches the
     * shared instance. Otherwise the copy must be unfrozen explicitly, since the Map constructor
     * leaves it frozen.
     */
    public final FreezableMap mutableCopy() {
        if (isEmpty()) {
            return new FreezableMap();
        }
        FreezableMap freezableMap = new FreezableMap(this);
        freezableMap.mutable = true;
        return freezableMap;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        if (isEmpty()) {
            // An empty map returns the shared empty set rather than a view of this map.
            return Collections.EMPTY_SET;
        }
        return super.entrySet();
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final boolean equals(Object obj) {
        if (obj instanceof Map) {
            Map map = (Map) obj;
            if (this != map) {
                if (size() != map.size()) {
                    return false;
                }
                for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
                    if (!map.containsKey(entry.getKey())) {
                        return false;
                    }
                    Object value = entry.getValue();
                    Object obj2 = map.get(entry.getKey());
                    // Arrays on both sides are compared by content. Any other pair falls back to
                    // equals on this map's value, which put keeps non-null.
                    if (!(value instanceof byte[]) || !(obj2 instanceof byte[])) {
                        if (!value.equals(obj2)) {
                            return false;
                        }
                    } else if (!Arrays.equals((byte[]) value, (byte[]) obj2)) {
                        return false;
                    }
                }
                return true;
            }
            return true;
        }
        return false;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            int keyHash = hashOf(entry.getKey());
            // Summing key-hash XOR value-hash makes the result independent of insertion order,
            // matching equals, which also ignores order.
            i += hashOf(entry.getValue()) ^ keyHash;
        }
        return i;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object put(Object obj, Object obj2) {
        checkMutable();
        Charset charset = StringEncoding.charset;
        // getClass on the key and the value throws NullPointerException for a null before anything
        // is stored.
        obj.getClass();
        obj2.getClass();
        return super.put(obj, obj2);
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final void putAll(Map map) {
        checkMutable();
        // Every key and value is checked for null before super.putAll runs, so a null anywhere
        // leaves this map unchanged.
        for (Object obj : map.keySet()) {
            Charset charset = StringEncoding.charset;
            obj.getClass();
            map.get(obj).getClass();
        }
        super.putAll(map);
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }

    public FreezableMap(Map map) {
        super(map);
    }
}
