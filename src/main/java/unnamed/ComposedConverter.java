/*
 * Chains two LayoutModifier instances so they act as one. apply folds the operation through first
 * and then second. any and all check first before second, and equality and hashing combine both
 * halves. toString folds the whole chain from an empty string and wraps the result in square
 * brackets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposedConverter implements LayoutModifier {
    public final LayoutModifier first;
    public final LayoutModifier second;

    public ComposedConverter(LayoutModifier first, LayoutModifier second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Function2 operation, Object initial) {
        // Order matters here: second receives the value that first produced, so first's elements
        // are folded before second's.
        Object firstResult = first.apply(operation, initial);
        return second.apply(operation, firstResult);
    }

    @Override
    public boolean any(Function1 predicate) {
        // This short-circuits, so second is consulted only when first finds no match; all below
        // stops as soon as first reports false.
        return first.any(predicate) != false || second.any(predicate) != false;
    }

    @Override
    public boolean all(Function1 predicate) {
        return first.all(predicate) != false && second.all(predicate) != false;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof ComposedConverter)
                && first.equals(((ComposedConverter) other).first)
                && Intrinsics.areEqual(second, ((ComposedConverter) other).second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() + (second.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append('[');
        String accumulated = (String) this.apply(new ComposeLambdaDispatch((byte) 6), "");
        builder.append(accumulated);
        builder.append(']');
        return builder.toString();
    }
}
