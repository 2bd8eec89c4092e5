/*
 * Zero-argument action that performs one operation, chosen by kind, on a single rf2 holder: flip a
 * Boolean, store TRUE, FALSE, null or a ReplacementStage, return a required tr1 or a Boolean, wrap
 * a z81 in qu1, or call a stored Function0. Kinds that write return Unit.INSTANCE, and
 * BurnConfessionScreens uses kinds 19 to 22 to clear the pending burn id and to open or close its
 * dialog flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction
    implements Function0
{

    public final byte kind;
    public final rf2 state;

    public StateAction(rf2 state, byte kind)
    {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke()
    {
        // Each kind from 0 to 28 has its own case, several with identical bodies; any other value
        // falls to default.
        byte kind = this.kind;
        tr1 node = null;
        Unit unit = Unit.INSTANCE;
        rf2 state = this.state;
        switch (kind)
        {
        case 0:
            {
                // Kinds 0 and 17 behave alike: a null value goes to ok1.d and sk.b, and if those
                // return, null is returned.
                tr1 value = (tr1) state.getValue();
                if (value != null)
                {
                    node = value;
                } else
                {
                    ok1.d("Required value was null.");
                    sk.b();
                }
                return node;
            }
        case 1:
            // Flips the value in place; a null stored value throws NullPointerException on
            // unboxing, and a non-Boolean value throws ClassCastException.
            state.setValue(!(Boolean) state.getValue());
            return unit;
        case 2:
            state.setValue(!(Boolean) state.getValue());
            return unit;
        case 3:
            state.setValue(!(Boolean) state.getValue());
            return unit;
        case 4:
            state.setValue(!(Boolean) state.getValue());
            return unit;
        case 5:
            state.setValue(!(Boolean) state.getValue());
            return unit;
        case 6:
            state.setValue(Boolean.TRUE);
            return unit;
        case 7:
            state.setValue(null);
            return unit;
        case 8:
            state.setValue(Boolean.FALSE);
            return unit;
        case 9:
            state.setValue(Boolean.FALSE);
            return unit;
        case 10:
            state.setValue(Boolean.FALSE);
            return unit;
        case 11:
            state.setValue(Boolean.FALSE);
            return unit;
        case 12:
            state.setValue(null);
            return unit;
        case 13:
            state.setValue(ReplacementStage.CONFIRM_REPLACEMENT);
            return unit;
        case 14:
            state.setValue(ReplacementStage.PREVIEW);
            return unit;
        case 15:
            state.setValue(Boolean.TRUE);
            return unit;
        case 16:
            state.setValue(Boolean.TRUE);
            return unit;
        case 17:
            {
                tr1 value = (tr1) state.getValue();
                if (value != null)
                {
                    node = value;
                } else
                {
                    ok1.d("Required value was null.");
                    sk.b();
                }
                return node;
            }
        case 18:
            state.setValue(null);
            return unit;
        case 19:
            state.setValue(null);
            return unit;
        case 20:
            state.setValue(Boolean.FALSE);
            return unit;
        case 21:
            state.setValue(Boolean.FALSE);
            return unit;
        case 22:
            state.setValue(Boolean.TRUE);
            return unit;
        case 23:
            {
                Boolean value = (Boolean) state.getValue();
                // Unboxing makes a null value throw before the Boolean is returned.
                value.booleanValue();
                return value;
            }
        case 24:
            state.setValue(Boolean.TRUE);
            return unit;
        case 25:
            state.setValue(!(Boolean) state.getValue());
            return unit;
        case 26:
            state.setValue(Boolean.TRUE);
            return unit;
        case 27:
            state.setValue(Boolean.FALSE);
            return unit;
        case 28:
            // Wraps the stored z81 in a new qu1 on every call.
            return new qu1((z81) state.getValue());
        default:
            // Any kind outside 0-28, e.g. 29, calls the stored Function0 and casts its result to
            // jw1.
            return (jw1) ((Function0) state.getValue()).invoke();
        }
    }
}
