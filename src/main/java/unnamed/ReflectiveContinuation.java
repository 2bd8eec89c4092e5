/*
 * State object for a suspending Reflector.create call: on resume it stores the result, sets the
 * top bit of bitFlags, and calls create again with itself as the continuation.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReflectiveContinuation extends ContinuationImpl {
    public Object result;
    public int bitFlags;
    public final Reflector owner;

    public ReflectiveContinuation(Reflector reflectionTarget, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        owner = reflectionTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        bitFlags |= Integer.MIN_VALUE;
        return owner.create(null, this);
    }
}
