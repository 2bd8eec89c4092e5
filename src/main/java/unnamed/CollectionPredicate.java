/*
 * Checks an element against the captured collection, or filters a list by it, with kind choosing
 * which, and returns the Boolean result.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Closure-style adapter over a captured Collection.
 */
public final class CollectionPredicate implements ComposeCallback {
    public final Collection items;

    public final byte kind;

    public CollectionPredicate(Collection items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object element) {
        boolean contains;
        if (this.kind == 0 || this.kind == 1) {
            contains = items.contains(element);
        } else {
            // Any kind other than 0 or 1 mutates the passed List, removing every element not in
            // items, and returns true only if the list changed, not whether an element is present.
            contains = ((List) element).retainAll(items);
        }
        return contains;
    }
}
