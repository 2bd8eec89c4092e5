// Stand-in for the companion object of Jetpack Compose's Modifier: the empty modifier, which the chain of elements starts from.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class EmptyModifier implements sc2, EmptyUiModifier, ModifierRoot, LayoutModifier, RootModifier, Version3 {
    public static final EmptyModifier INSTANCE = Shared.get();

    private EmptyModifier() {
    }

    /**
     * The one empty modifier, made on first use: the interfaces that name it read it from here, so it
     * is the same object whichever of them or this class is loaded first.
     */
    static final class Shared {
        private static EmptyModifier instance;

        static synchronized EmptyModifier get() {
            if (instance == null) {
                // Making it loads EmptyModifier, whose INSTANCE may ask for it first.
                EmptyModifier made = new EmptyModifier();
                if (instance == null) {
                    instance = made;
                }
            }
            return instance;
        }
    }

    @Override
    public Modifier4 then(Modifier other) {
        // Another Modifier that is not a Modifier4 throws here; Compose gives other back as it is.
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

    /** As Glance's empty modifier: folding it gives the initial value (any and all are Compose's above), and then gives the other chain. */
    @Override
    public Object apply(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public LayoutModifier d(LayoutModifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
