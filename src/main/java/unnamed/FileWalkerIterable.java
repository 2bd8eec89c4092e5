/*
 * Sequence whose iterator depends on the variant byte, a source and a second object. Variant 0
 * wraps a j11 walk of a k11 with a z81 in ur0. Variant 3 gathers the k11 into a list and applies a
 * comparator to it. Variants 1, 2 and the rest hand the whole object to b11, na1 or j84.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class FileWalkerIterable implements Sequence {
    public final byte variant;
    public final Object ordering;
    public final Object source;

    public FileWalkerIterable(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.source = obj;
        this.ordering = obj2;
    }

    @Override
    public final Iterator iterator() {
        byte b = this.variant;
        Object obj = this.ordering;
        Object obj2 = this.source;
        switch (b) {
            case 0:
                {
                    k11 tree = (k11) obj2;
                    j11 walk = new j11(tree);
                    z81 predicate = (z81) obj;
                    return new ur0(walk, predicate);
                }
            case 1:
                return new b11(this);
            case 2:
                return new na1(this);
            case 3:
                {
                    ArrayList list = uc3.a0((k11) obj2);
                    // The comparator goes to w60.a0 before iteration begins, so the iterator
                    // yields the list in whatever order that call leaves.
                    w60.a0(list, (Comparator) obj);
                    return list.iterator();
                }
            default:
                return new j84(this);
        }
    }

    public FileWalkerIterable(File file) {
        // The File constructor fixes variant 1 and puts d11.BOTTOM_UP in the second slot.
        this.variant = (byte) 1;
        this.source = file;
        this.ordering = d11.BOTTOM_UP;
    }
}
