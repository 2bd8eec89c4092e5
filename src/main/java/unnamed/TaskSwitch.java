/*
 * Single-argument callback whose behaviour, chosen by kind, acts on its payload: run an action on
 * a key event, place one Placeable or each in a list at 0,0, close a ProducerScope, cancel a b20,
 * reset a tm1 under its lock, resume an a20 with Unit, pass a Throwable to a pending continuation,
 * apply a matrix to a tr1 node, or read an iy0 index.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import kotlin.Unit;
import kotlinx.coroutines.channels.ProducerScope;

public final class TaskSwitch
    implements z81
{

    public final byte kind;
    public final Object payload;

    public TaskSwitch(Object payload, byte kind)
    {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object l(Object arg)
    {
        // Kinds 0-8 have their own cases; every other value is handled as a key event.
        switch (kind)
        {
        default:
            {
                KeyEvent keyEvent = ((KeyInput) arg).a;
                keyEvent.getClass();
                // The payload runs only when zn0.A returns 2; FALSE is returned either way.
                if (zn0.A(keyEvent) == 2)
                {
                    ((ActionRunner) payload).invoke();
                }
                return Boolean.FALSE;
            }

        case 0: // '\0'
            pt2.k((Event2) arg, (Placeable) payload, 0, 0);
            return Unit.INSTANCE;

        case 1: // '\001'
            {
                Event2 placementScope = (Event2) arg;
                ArrayList placeables = (ArrayList) payload;
                // An empty list gives last = -1, so nothing is placed; with three items k goes 0,
                // 1, 2 and the loop stops after index 2.
                int last = placeables.size() - 1;
                if (last >= 0)
                {
                    int k = 0;
                    do
                    {
                        pt2.k(placementScope, (Placeable) placeables.get(k), 0, 0);
                        if (k == last)
                        {
                            break;
                        }
                        k++;
                    } while (true);
                }
                return Unit.INSTANCE;
            }

        case 2: // '\002'
            ((ProducerScope) payload).close(null);
            return Unit.INSTANCE;

        case 3: // '\003'
            ((b20) payload).cancel();
            return Unit.INSTANCE;

        case 4: // '\004'
            {
                tm1 target = (tm1) payload;
                // k and m are written together while holding target.j, so other code locking the
                // same object sees both writes or neither.
                synchronized (target.j)
                {
                    target.k = 5;
                    target.m = null;
                }
                return Unit.INSTANCE;
            }

        case 5: // '\005'
            {
                a20 continuation = (a20) payload;
                Unit unit = Unit.INSTANCE;
                continuation.h(unit);
                return unit;
            }

        case 6: // '\006'
            {
                Throwable cause = (Throwable) arg;
                StateFlow holder = (StateFlow) payload;
                // The continuation field is cleared even when nothing was pending, so a later run
                // finds null.
                a20 pending = holder.continuation;
                if (pending != null)
                {
                    pending.n(cause);
                }
                holder.continuation = null;
                return Unit.INSTANCE;
            }

        case 7: // '\007'
            {
                float matrix[] = ((ea2) arg).a;
                tr1 node = (tr1) payload;
                // The matrix is applied only when node.C() is true.
                if (node.C())
                {
                    xi0.A(node).L(node, matrix);
                }
                return Unit.INSTANCE;
            }

        case 8: // '\b'
            {
                // The element is read and discarded, and null is returned.
                int index = ((Number) arg).intValue();
                ((iy0) payload).get(index);
                return null;
            }
        }
    }
}
