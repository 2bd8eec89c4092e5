package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

/**
 * The order of a category's children, as the categories query gives it: kind 15 compares by the
 * sort key that it is given, kind 16 then by name without case, kind 17 then by id.
 */
public final class ComparatorLambda implements Comparator {
    public final Object previous;
    public final byte kind;

    public ComparatorLambda(Object previous, byte kind) {
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // The key function must return mutually Comparable values; a null key for first throws
        // NullPointerException.
        if (kind == 15) {
            Function1 key = (Function1) previous;
            return ((Comparable) key.invoke(first)).compareTo(key.invoke(second));
        }
        // Kinds 16 and 17 wrap an earlier comparator and act only on its ties; wrapped as 15, then
        // 16, then 17, the order is key, then name, then id.
        int result = ((Comparator) previous).compare(first, second);
        if (result != 0) {
            return result;
        }
        CategoryEntity a = (CategoryEntity) first;
        CategoryEntity b = (CategoryEntity) second;
        if (kind == 16) {
            // "Food" and "food" compare equal here and stay tied unless a kind-17 comparator wraps
            // this one.
            return String.CASE_INSENSITIVE_ORDER.compare(a.name, b.name);
        }
        return Long.compare(a.id, b.id);
    }
}
