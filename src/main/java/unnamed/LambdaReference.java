package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The block that runs a composable lambda of no parameters again: a reference to the holder's invoke.
 */

public final class LambdaReference extends FunctionReferenceImpl implements Function2 {
    public final byte kind;

    public LambdaReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        // The arity, owner, name and signature only describe the reference. The call below never
        // reads them.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The bound receiver must be a ComposableLambdaHolder; the composer and flags pass to it
     * unchanged.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposableLambdaHolder) getBoundReceiver()).invoke2(composer, changed);
        return Unit.INSTANCE;
    }
}
