/*
 * Turns two-argument callbacks into work on the receiver held in g4's field g, selected by the
 * type byte. Types 3, 4, 5 and the default each call ProductViewModel.launchAction with a
 * TaskDispatcher2(11) and an action object built from the arguments. Types 1 and 2 launch a
 * coroutine with a z0 task in the scope returned by ba3's P.z(). Type 0 calls the held d90 with
 * the composer.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ComposeAction
extends g4
implements d91 {
    public final byte type;

    /**
     * The first six arguments go unchanged to the g4 constructor; only the type byte is kept here.
     */
    public ComposeAction(int n, Object object, Class clazz, String string2, String string3, int n2, byte by) {
        super(n, object, clazz, string2, string3, n2);
        this.type = by;
    }

    @Override
    public final Object g(Object object, Object object2) {
        byte by = this.type;
        Unit unit = Unit.INSTANCE;
        Object object3 = this.g;
        switch (by) {
            default: {
                // The default branch covers every type not listed, including values above 5. Its
                // arguments must be a String and a Long, or the casts throw ClassCastException.
                object = (String)object;
                object2 = (Long)object2;
                ProductViewModel productViewModel = (ProductViewModel)object3;
                String string2 = (String)object;
                Long l = (Long)object2;
                productViewModel.launchAction(new TaskDispatcher2((byte) 11), new SuspendAction(productViewModel, string2, l, null, (byte) 5));
                return unit;
            }
            case 5: {
                long l = ((Number)object).longValue();
                long l2 = ((Number)object2).longValue();
                ProductViewModel productViewModel = (ProductViewModel)object3;
                // The two longs are passed to ReorderTasksRunner in argument order.
                productViewModel.launchAction(new TaskDispatcher2((byte) 11), new ReorderTasksRunner(productViewModel, l, l2, null));
                return unit;
            }
            case 4: {
                object = (SubtaskEntity)object;
                object2 = (Boolean)object2;
                ProductViewModel productViewModel = (ProductViewModel)object3;
                // The Boolean is unboxed before being handed to ReadEntryLambda, so a null second
                // argument throws NullPointerException here.
                productViewModel.launchAction(new TaskDispatcher2((byte) 11), new ReadEntryLambda(productViewModel, (SubtaskEntity)object, ((Boolean)object2).booleanValue(), null, (byte) 0));
                return unit;
            }
            case 3: {
                long l = ((Number)object).longValue();
                object = (String)object2;
                ProductViewModel productViewModel = (ProductViewModel)object3;
                productViewModel.launchAction(new TaskDispatcher2((byte) 11), new IdTextAction(productViewModel, l, (String)object, null, (byte) 2));
                return unit;
            }
            case 2: {
                long l = ((oh4)object).a;
                object = (Continuation)object2;
                ba3 ba32 = (ba3)object3;
                // launch returns at once without waiting, so the callback yields Unit before the
                // z0 task runs.
                BuildersKt.launch(ba32.P.z(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new z0(ba32, l, null, (byte) 3));
                return unit;
            }
            case 1: {
                long l = ((oh4)object).a;
                object = (Continuation)object2;
                ba3 ba33 = (ba3)object3;
                // Cases 1 and 2 differ only in the byte given to z0, 2 versus 3.
                BuildersKt.launch(ba33.P.z(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new z0(ba33, l, null, (byte) 2));
                return unit;
            }
            case 0: 
        }
        // Type 0 falls through the empty case; the Number is unboxed and passed before the
        // composer to d90.d.
        v91 composer = (v91)object;
        int n = ((Number)object2).intValue();
        ((d90)object3).d(n, composer);
        return unit;
    }
}
