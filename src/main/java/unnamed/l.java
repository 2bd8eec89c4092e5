package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A coroutine body whose kind says which; kind 20, the one that a file builds, produces the
 * activity's window layout: it collects the window tracker's layouts for the activity into the
 * produced state, for as long as it runs.
 */
public final class l extends lq3 implements d91 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public Object scope;
    public int label;

    public l(Object first, Object second, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Builds a fresh instance for the given scope and runs its first step.
        return ((l) q((Continuation) obj2, obj)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        l created = new l(this.first, this.second, continuation, this.kind);
        // The receiver passed in is the produced state; it is kept as scope and read back as rf2
        // in the body.
        created.scope = obj;
        return created;
    }

    @Override
    public final Object t(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A nonzero label means collect has resumed and finished, which happens only when the
        // layout flow ends, so there is nothing left to do.
        if (this.label != 0) {
            qh0.L(obj);
            return unit;
        }
        qh0.L(obj);
        Activity activity = (Activity) this.first;
        vk4 tracker = (vk4) this.second;
        rf2 layout = (rf2) this.scope;
        FlowCollector collector = (value, continuation) -> {
            // Each new layout replaces the last, so the state holds only the newest one.
            layout.setValue(value);
            return unit;
        };
        // label is set before collecting so that a resumption lands in the branch above.
        this.label = 1;
        if (tracker.a(activity).collect(collector, this) == suspended) {
            return suspended;
        }
        return unit;
    }
}
