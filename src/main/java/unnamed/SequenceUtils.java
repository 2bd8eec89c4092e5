/*
 * Static helpers over Kotlin sequences: joining elements into a string, limiting a sequence to a
 * count, and copying elements into lists. joinToString, toList and toArrayList each walk the
 * sequence's iterator once, front to back. take never iterates; it only returns an empty or
 * wrapping sequence.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.sequences.Sequence;
import kotlin.sequences.DropTakeSequence;
import kotlin.sequences.TakeSequence;

public abstract class SequenceUtils extends AbstractIterableSupport {
    public static String joinToString(Sequence $this$joinToString, String separator) {
        $this$joinToString.getClass();
        StringBuilder it = new StringBuilder();
        String postfix = "";
        it.append("");
        int x = 0;
        Iterator iterator = $this$joinToString.iterator();
        while (iterator.hasNext()) {
            Object element$iv = iterator.next();
            x ++;
            // The separator goes before every element but the first; for a, b, c and ", " the
            // result is "a, b, c", and an empty sequence gives "".
            if (x > 1) {
                it.append(separator);
            }
            CursorUtil.appendElement(it, element$iv, null);
        }
        it.append(postfix);
        String sb = it.toString();
        return sb;
    }

    public static Sequence take(Sequence sc, int n) {
        // A negative count logs an error and returns null instead of throwing; zero returns the
        // shared empty sequence without touching sc.
        if (n < 0) {
            Log2.error(HashUtil.format(n, "Requested element count ", " is less than zero."));
            return null;
        }
        if (n == 0) {
            return EmptySequenceHolder.INSTANCE;
        }
        // A DropTakeSequence handles the count with its own take; any other sequence is wrapped in
        // a new TakeSequence.
        if (sc instanceof DropTakeSequence) {
            return ((DropTakeSequence) sc).take(n);
        }
        return new TakeSequence(sc, n);
    }

    public static List toList(Sequence sc) {
        sc.getClass();
        Iterator it = sc.iterator();
        // Zero elements give EmptyList.INSTANCE, one gives a singleton list, and two or more give
        // a new ArrayList filled in iteration order.
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object single = it.next();
        if (!it.hasNext()) {
            return ArrayUtil.singletonList(single);
        }
        List list = new ArrayList();
        list.add(single);
        while (it.hasNext()) {
            Object item = it.next();
            list.add(item);
        }
        return list;
    }

    /**
     * Unlike toList, always returns a new ArrayList, even for zero or one element.
     */
    public static final ArrayList toArrayList(Sequence sc) {
        ArrayList dest$iv$iv = new ArrayList();
        Iterator iterator = sc.iterator();
        while (iterator.hasNext()) {
            Object element$iv$iv = iterator.next();
            dest$iv$iv.add(element$iv$iv);
        }
        return dest$iv$iv;
    }
}
