// Stand-in for Jetpack Compose's saveable and produced state under the name that some files give them: O is rememberSaveable (nothing outlives the process here, so it is a remembered value), M is produceState with two keys; kotlinx.coroutines' delay as r, and Kotlin's coerceIn as n (ints) and m (floats). v is KeyEvent.key.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class zn0 {
    /** The cached Outlined.SyncProblem icon that the sync status builds on first use. */
    public static ui1 f;

    private static final int SAVEABLE_KEY = -202053668;
    private static final int PRODUCE_KEY = -1928268701;

    private zn0() {
    }

    /** rememberSaveable(*inputs) { init() } */
    /** rememberSaveable with a saver: nothing is saved across a process here, so the saver is not used. */
    public static Object Q(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return O(inputs, init, composer, changed);
    }

    public static Object O(Object[] inputs, Function0 init, Composer composer, int changed) {
        composer.startReplaceGroup(SAVEABLE_KEY);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        // In this stub, the value is rebuilt from init whenever the composition is created again,
        // such as when an activity is recreated. Compose's rememberSaveable would instead restore
        // it from the saved instance state, and it checks that the value can be saved, which this
        // stub never does.
        if (invalid || value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }

    /** produceState(initial, key1, key2) { producer }: a remembered state that the producer sets from a coroutine, started again when a key changes. */
    public static rf2 M(Object initial, Object key1, Object key2, d91 producer, Composer composer, int changed) {
        composer.startReplaceGroup(PRODUCE_KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = do0.Q(initial);
            composer.updateRememberedValue(remembered);
        }
        rf2 state = (rf2) remembered;
        pn4.n(key1, key2, new Producing(state, producer), composer);
        composer.endReplaceGroup();
        return state;
    }

    /** Runs the producer on a scope that is the produced state and the effect's coroutine scope. */
    private static final class Producing implements d91 {
        private final rf2 state;
        private final d91 producer;

        Producing(rf2 state, d91 producer) {
            this.state = state;
            this.producer = producer;
        }

        @Override
        public Object g(Object scope, Object continuation) {
            return producer.invoke(new ProduceScope(state, ((CoroutineScope) scope).getCoroutineContext()), (Continuation) continuation);
        }
    }

    /** Compose's ProduceStateScope: the state that the producer sets, in the effect's coroutine context. */
    private static final class ProduceScope implements rf2, MutableValue, ObservedValue, CoroutineScope {
        private final rf2 state;
        private final CoroutineContext context;

        ProduceScope(rf2 state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** kotlinx.coroutines' delay for callers that pass their continuation. */
    public static Object r(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** Kotlin's coerceIn for ints. */
    public static int n(int value, int min, int max) {
        return CoreUtils.clamp(value, min, max);
    }

    /** Kotlin's coerceIn for floats. */
    public static float m(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Kotlin's requireNotNull(value) { message }: the value, or an IllegalArgumentException with the message when it is null. */
    public static Object j(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    /** A key event's type (1 up, 2 down, 0 unknown), as KeyEventUtil.A. */
    public static int A(android.view.KeyEvent event) {
        return KeyEventUtil.A(event);
    }

    /** Compose's KeyEvent.key: the event's key code in the upper 32 bits. */
    public static long v(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
