/*
 * One class for several small lambdas, chosen by constructor and kind. The no-argument invoke
 * makes a new mutable state with a starting value. The one-argument invoke runs the Function0
 * currently held in state. The two-argument invoke is a composable body that renders through
 * DatabaseTransactions with a ResetAction kept in the composer's slots.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateLambda implements Function2, Callback0, Function1 {
    public final byte kind;
    public final ThreeArgFunction provider;
    public final TodoEntity modifier;
    public final MutableState state;

    public StateLambda(ThreeArgFunction threeArgFunction, TodoEntity clock, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.provider = threeArgFunction;
        this.modifier = clock;
        this.state = mutableState;
    }

    /**
     * Kinds 27 to 29: the first values of the categories dialog's saved states (the name typed for
     * a new category, the parent chosen for it, the category pending deletion).
     */
    public StateLambda(byte kind) {
        this.kind = kind;
        this.provider = null;
        this.modifier = null;
        this.state = null;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 27 starts the state at null.
        return States.mutableStateOf(this.kind == 27 ? "" : null);
    }

    /** Kind 20: a tap's handler, which calls the latest click action that the state holds. */
    public StateLambda(MutableState mutableState, byte kind) {
        this(null, null, mutableState, kind);
    }

    @Override
    public final Object invoke(Object offset) {
        ((Function0) this.state.getValue()).invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        boolean z = false;
        byte b = this.kind;
        Unit unit2 = Unit.INSTANCE;
        EmptyMarker defaultComposer = EmptyKey.instance;
        MutableState mutableState = this.state;
        TodoEntity clock = this.modifier;
        ThreeArgFunction threeArgFunction = this.provider;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is true unless the two low flag bits equal 2; together with bit 0, it tells
                // shouldExecute whether the body runs or skipGroup is used.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    // The ResetAction is rebuilt when the provider or clock changed or the slot is
                    // empty; otherwise the cached one is reused.
                    boolean changedInput = composer.changedInput(threeArgFunction) | composer.changedField(clock);
                    Object nextSlot = composer.nextSlot();
                    if (changedInput || nextSlot == defaultComposer) {
                        // Kind 0 gives the ResetAction mode 1 and renders with renderWithDefaults
                        // and paramsA; any other kind uses mode 0, renderWithDefaultsAlt and
                        // paramsB.
                        ResetAction resetAction = new ResetAction(threeArgFunction, clock, mutableState, (byte) 1);
                        composer.setSlot(resetAction);
                        nextSlot = resetAction;
                    }
                    DatabaseTransactions.renderWithDefaults((Function0) nextSlot, null, false, null, null, null, null, null, DatabaseTransactions.paramsA, composer, 805306368, 510);
                } else {
                    composer.skipGroup();
                }
                unit = unit2;
                break;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (composer2.shouldExecute(1 & intValue2, z)) {
                    // Same caching rule as kind 0; the non-short-circuit | makes both changed
                    // checks run every time.
                    boolean changedInput2 = composer2.changedInput(threeArgFunction) | composer2.changedField(clock);
                    Object nextSlot2 = composer2.nextSlot();
                    if (changedInput2 || nextSlot2 == defaultComposer) {
                        ResetAction resetAction2 = new ResetAction(threeArgFunction, clock, mutableState, (byte) 0);
                        composer2.setSlot(resetAction2);
                        nextSlot2 = resetAction2;
                    }
                    DatabaseTransactions.renderWithDefaultsAlt((Function0) nextSlot2, null, false, null, null, null, DatabaseTransactions.paramsB, composer2, 805306368, 510);
                } else {
                    composer2.skipGroup();
                }
                unit = unit2;
                break;
        }
        return unit;
    }
}
