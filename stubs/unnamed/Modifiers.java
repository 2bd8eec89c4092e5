// Stand-in for the Compose helpers that some files gather under this name: the Modifier companion (the empty modifier, also as a value of this type: FILL, base, standard), a node's hidden check and the background modifier.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class Modifiers implements Modifier4 {
    /** The Modifier companion: the empty modifier. */
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    /** The Modifier companion as the files that declare it of this type read it: a modifier with no element. */
    public static final Modifiers FILL = new Companion();
    public static final Modifiers base = FILL;
    public static final Modifiers standard = FILL;

    Modifiers() {
    }

    /** Whether a semantics node is hidden from accessibility. */
    public static boolean isHiddenNode(LayoutNode node) {
        return node.isHidden();
    }

    /** Modifier.background(color, shape), as LayoutHelpers'. */
    public static Modifier4 background(Modifier modifier, long color, Object shape) {
        return LayoutHelpers.background(modifier, color, shape);
    }

    private static final class Companion extends Modifiers {
        @Override
        public Modifier4 then(Modifier other) {
            return (Modifier4) other;
        }

        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return initial;
        }

        @Override
        public boolean any(Function1 predicate) {
            return false;
        }

        @Override
        public boolean all(Function1 predicate) {
            return true;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
