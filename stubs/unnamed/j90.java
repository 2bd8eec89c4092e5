// Stand-in for the folds of Glance's extractModifier under the name that some files give them: from a pair of (the element found, the rest), D takes out a background and E (also y) an action, keeping every other element in order. z and B find a height modifier, A and C a width modifier.
package unnamed;

import kotlin.Pair;

public final class j90 {
    public static final d91 D = (acc, element) -> extract((Pair) acc, (Modifier3) element, element instanceof BackgroundModifier);
    public static final d91 E = (acc, element) -> extract((Pair) acc, (Modifier3) element, element instanceof ActionModifier);

    /** The action's fold under the name that some files give it (E). */
    public static final d91 y = E;

    private j90() {
    }

    private static Pair extract(Pair acc, Modifier3 element, boolean found) {
        if (found) {
            return new Pair(element, acc.getSecond());
        }
        return new Pair(acc.getFirst(), ((LayoutModifier) acc.getSecond()).d(element));
    }

    /** findModifier of a height modifier (wf1): the last element that is one, or the initial value. */
    public static final d91 z = (acc, element) -> element instanceof wf1 ? element : acc;
    /** findModifier of a height modifier (wf1), as a child's modifier is read. */
    public static final d91 B = z;
    /** findModifier of a width modifier (kk4): the last element that is one, or the initial value. */
    public static final d91 A = (acc, element) -> element instanceof kk4 ? element : acc;
    /** findModifier of a width modifier (kk4), as a child's modifier is read. */
    public static final d91 C = A;
}
