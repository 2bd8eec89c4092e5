// Stand-in for Jetpack Compose's Modifier: an ordered chain of elements that a layout node carries; each element is folded in order. Its static members are java.lang.reflect.Modifier's, which some files reach under this name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public interface Modifier {
    /** The Modifier companion, the empty modifier, under the name that some files read it by. */
    Modifier4 g = EmptyModifier.Shared.get();

    /** The Modifier companion under its Kotlin name. */
    Modifier4 Companion = g;

    /** The chain of this modifier's elements followed by the other's. */
    default Modifier4 then(Modifier other) {
        if (other == EmptyModifier.INSTANCE) {
            return (Modifier4) this;
        }
        if (this == EmptyModifier.INSTANCE) {
            return (Modifier4) other;
        }
        return new CombinedModifier(this, other);
    }

    /** then */
    default Modifier4 f(Modifier other) {
        return then(other);
    }

    /** Folds the elements from the first to the last; an element folds only itself. */
    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    default boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    default boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    /** foldIn under the name and argument order that some files give it. */
    default Object fold(d91 operation, Object initial) {
        return foldIn(initial, operation);
    }

    /** all, with the predicate under the name that some files give Function1. */
    default boolean all(z81 predicate) {
        return all((Function1) predicate);
    }

    static boolean isPublic(int modifiers) {
        return java.lang.reflect.Modifier.isPublic(modifiers);
    }

    static boolean isStatic(int modifiers) {
        return java.lang.reflect.Modifier.isStatic(modifiers);
    }
}
