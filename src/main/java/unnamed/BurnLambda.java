package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The confessional's coroutines, picked by kind. 10: the load effect, which reads the sealed
 * confessions of the store (a failure is said through the status). 11: runs a change of the store
 * (an AsyncJob); a change that is refused or fails says why through the status, in the language.
 * 12: the burn of the draft: the burn animation plays, then the draft is cleared and the status
 * says that it is gone.
 */
public final class BurnLambda extends SuspendLambda implements d91 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;
    public int label;

    /** Kind 10: the store and the status state. */
    public BurnLambda(ConfessionStore store, MutableState statusState, Continuation continuation, byte kind) {
        this(store, statusState, null, null, continuation, kind);
    }

    /** Kind 11: the change, the language and the status state. */
    public BurnLambda(Function1 action, FilterState language, MutableState statusState, Continuation continuation, byte kind) {
        this(action, language, statusState, null, continuation, kind);
    }

    /** Kind 12: the burn animation, the language, the draft's state and the status state. */
    public BurnLambda(Object first, Object second, Object third, Object fourth, Continuation continuation, byte kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BurnLambda(first, second, third, fourth, continuation, kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((BurnLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kinds 10 and 11 have their own cases; every other kind runs the burn.
        switch (kind) {
            case 10: {
                ResultKt.throwOnFailure(result);
                // A failed load only sets the status; the coroutine itself still ends normally.
                try {
                    ((ConfessionStore) first).load();
                } catch (Exception e) {
                    ((MutableState) second).setValue("Could not open sealed confessions");
                }
                return Unit.INSTANCE;
            }
            case 11: {
                MutableState statusState = (MutableState) third;
                try {
                    // Label 0 starts the change. On resume after a suspension, label is 1 and only
                    // the result is checked.
                    if (label == 0) {
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        Object outcome = ((Function1) first).invoke(this);
                        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return outcome;
                        }
                    } else {
                        // A change that failed while suspended arrives here as a failed result and
                        // is thrown, so it reaches the same catch as a direct throw.
                        ResultKt.throwOnFailure(result);
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    String message = e.getMessage();
                    // An exception without a message sets the status to null, which clears any
                    // earlier status.
                    statusState.setValue(message != null ? StringRes.resolve(message, (FilterState) second) : null);
                }
                return Unit.INSTANCE;
            }
            default: {
                oe burn = (oe) first;
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (label) {
                    // The cases fall through on purpose: each step runs the next unless it
                    // suspends, and on resume the label picks up after the step that suspended.
                    case 0:
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        // Starting from 0 replays the whole burn even if an earlier run stopped part way.
                        if (burn.snapTo(Float.valueOf(0.0f), this) == suspended) {
                            return suspended;
                        }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        label = 2;
                        if (burn.animateTo(Float.valueOf(1.0f), this) == suspended) {
                            return suspended;
                        }
                    case 2:
                        ResultKt.throwOnFailure(result);
                        // The text is cleared only once the animation has finished.
                        ((MutableState) third).setValue("");
                        label = 3;
                        // The animation snaps back to 0 after the text is cleared, so it is left
                        // at its start.
                        if (burn.snapTo(Float.valueOf(0.0f), this) == suspended) {
                            return suspended;
                        }
                    default:
                        ResultKt.throwOnFailure(result);
                }
                ((MutableState) fourth).setValue(StringRes.resolve("Burned. It's gone.", (FilterState) second));
                return Unit.INSTANCE;
            }
        }
    }
}
