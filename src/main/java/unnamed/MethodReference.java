package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to a method, picked by kind. 0: a composable-lambda holder's invoke, the block
 * that runs it again (LambdaReference); 3: the view model's setDefaultReminderOffsetsMinutes,
 * which the settings screen calls with the chosen offsets.
 */
public class MethodReference extends FunctionReferenceImpl implements Function1, Function2 {
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((ProductViewModel) getBoundReceiver()).setDefaultReminderOffsetsMinutes((Set) value);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposableLambdaHolder) getBoundReceiver()).invoke2(composer, changed);
        return Unit.INSTANCE;
    }
}
