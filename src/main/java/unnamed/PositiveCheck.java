/*
 * A suspend lambda that takes one number and answers whether its int value is greater than zero.
 * invoke builds a fresh instance through create and runs it at once with Unit as the resumed
 * result. For example, 3 gives true, and 0 or -2 give false.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PositiveCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public int value;

    @Override
    public final Object invoke(Object count, Object continuation) {
        int intValue = ((Number) count).intValue();
        PositiveCheck check = (PositiveCheck) (this.create(intValue, (Continuation) continuation));
        Unit unit = Unit.INSTANCE;
        return (check.invokeSuspend(unit));
    }

    @Override
    public final Continuation create(Object count, Continuation continuation) {
        // Arity 2 covers the number argument plus the continuation.
        PositiveCheck check = new PositiveCheck(2, continuation);
        check.value = ((Number) count).intValue();
        return check;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The value is read before throwOnFailure, which throws if the resumed result is a
        // failure.
        int current = value;
        ResultKt.throwOnFailure(result);
        return current > 0;
    }

    public PositiveCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
