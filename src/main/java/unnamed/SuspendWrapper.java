/*
 * Suspend lambda whose kind byte selects an action on the stored receiver. Kind 0 clears
 * ViewModelHandle.expanded, 1 calls refresh, 2 calls apply with the current expanded value, 3
 * calls stop, and any other kind calls cancel on a Cancellable. invoke takes a Continuation,
 * creates a fresh wrapper with the same kind and receiver, runs its invokeSuspend directly with
 * Unit, and returns Unit. The receiver's type must match the kind, because each branch casts it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SuspendWrapper extends SuspendLambda implements Function1<Object, Object> {
    public final byte kind;
    public final Object receiver;

    /**
     * Arity 1 is given to SuspendLambda to match the single Function1 argument.
     */
    public SuspendWrapper(Object obj, Continuation continuation, byte b) {
        super(1, continuation);
        this.kind = b;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The work runs on a new instance per call, not on this one, and invokeSuspend's
                // result is discarded.
                new SuspendWrapper((ViewModelHandle) this.receiver, (Continuation) obj, (byte) 0).invokeSuspend(unit);
                return unit;
            case 1:
                new SuspendWrapper((ViewModelHandle) this.receiver, (Continuation) obj, (byte) 1).invokeSuspend(unit);
                return unit;
            case 2:
                new SuspendWrapper((ViewModelHandle) this.receiver, (Continuation) obj, (byte) 2).invokeSuspend(unit);
                return unit;
            case 3:
                new SuspendWrapper((ViewModelHandle) this.receiver, (Continuation) obj, (byte) 3).invokeSuspend(unit);
                return unit;
            default:
                new SuspendWrapper((Cancellable) this.receiver, (Continuation) obj, (byte) 4).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // throwOnFailure rethrows only if the passed result is a failure; invoke always
                // passes Unit.
                ResultKt.throwOnFailure(obj);
                ((ViewModelHandle) this.receiver).expanded = false;
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                ((ViewModelHandle) this.receiver).refresh();
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                ((ViewModelHandle) this.receiver).apply(((ViewModelHandle) this.receiver).expanded);
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                ((ViewModelHandle) this.receiver).stop();
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                ((Cancellable) this.receiver).cancel();
                return unit;
        }
    }
}
