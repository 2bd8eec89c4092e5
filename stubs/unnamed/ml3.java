// Stand-in for Jetpack Compose's derivedStateOf under the name that some files give it: b gives a state whose value is the calculation's, worked out at each read (the states that it reads are read with it).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ml3 {
    private ml3() {
    }

    public static jn3 b(Function0 calculation) {
        return new Derived(calculation);
    }

    private static final class Derived extends ChangeTracker {
        private final Function0 calculation;

        Derived(Function0 calculation) {
            super(null, DefaultValues.DEFAULT);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            // Recalculated on each read; Compose caches it.
            return calculation.invoke();
        }
    }
}
