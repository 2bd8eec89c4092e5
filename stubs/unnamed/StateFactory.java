// Stand-in for Jetpack Compose's state factories under the name that some files give them: rememberUpdated is rememberUpdatedState, mutableValueOf and newMutable mutableStateOf, createHolder derivedStateOf.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StateFactory implements Block0 {
    /** Made with a kind, it is the init block of a remembered value: kind 7 makes a SaveableStateHolder. */
    public final int kind;

    public StateFactory() {
        this.kind = -1;
    }

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SaveableHolder();
    }

    /** A remembered state that takes the newest value on each composition. */
    public static ObservableValue rememberUpdated(Object value, Composer composer) {
        Object cached = composer.rememberedValue();
        ObservableValue state;
        if (cached == Composer.EMPTY) {
            state = do0.Q(value);
            composer.updateRememberedValue(state);
        } else {
            state = (ObservableValue) cached;
        }
        state.setValue(value);
        return state;
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's result, worked out at each read. */
    public static SearchQueryState createHolder(Function0 calculation) {
        // Unlike derivedStateOf, which caches until a state it read changes, this reruns the
        // calculation on every read.
        return () -> calculation.invoke();
    }

    public static ObservableValue mutableValueOf(Object value) {
        return do0.Q(value);
    }

    /** mutableStateOf, under the names that some files call it by. */
    public static ChangeTracker newState(Object value) {
        return (ChangeTracker) do0.Q(value);
    }

    public static ChangeTracker stateOf(Object value) {
        return (ChangeTracker) do0.Q(value);
    }

    public static ChangeTracker createState(Object value) {
        return (ChangeTracker) do0.Q(value);
    }

    public static wq2 newMutable(Object value) {
        return do0.Q(value);
    }
}
