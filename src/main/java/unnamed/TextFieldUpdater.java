/*
 * Applies the value given to l to a pair of rf2 states, and the variant byte chooses how. Most
 * variants store a string in the first state and reset or clear the second. Others take a nullable
 * string, a draft, a long or an id. Each case casts its argument, so callers must pass the type
 * that case expects.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class TextFieldUpdater implements z81 {
    public final byte variant;
    public final rf2 secondaryState;
    /**
     * First constructor argument, called mutableState2 inside l.
     */
    public final rf2 textState;

    public TextFieldUpdater(rf2 mutableState, rf2 mutableState2, byte b) {
        this.variant = b;
        this.textState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object l(Object it) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        rf2 mutableState = this.secondaryState;
        rf2 mutableState2 = this.textState;
        switch (b) {
            case 0:
                {
                    // Cases 0, 2, 3, 4 and 5 behave alike: store the string as given, then set the
                    // second state to false.
                    String it2 = (String) it;
                    mutableState2.setValue(it2);
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    String it3 = (String) it;
                    // The only variant that passes the string through ho3.G0 first, storing what
                    // its toString gives.
                    mutableState2.setValue(ho3.G0(it3).toString());
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    String text = (String) it;
                    mutableState2.setValue(text);
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                {
                    String it4 = (String) it;
                    mutableState2.setValue(it4);
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 4:
                {
                    String it5 = (String) it;
                    mutableState2.setValue(it5);
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 5:
                {
                    String it6 = (String) it;
                    mutableState2.setValue(it6);
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 6:
                {
                    String str = (String) it;
                    // A null string sets the first state to true and leaves the second alone,
                    // while a non-null string goes into the second and the first is left alone.
                    if (str == null) {
                        mutableState2.setValue(Boolean.TRUE);
                    } else {
                        mutableState.setValue(str);
                    }
                    return unit;
                }
            case 7:
                // Stores the draft after ComparableUtils.fromDraft converts it, then clears the
                // second state.
                mutableState2.setValue(ComparableUtils.fromDraft((LedgerDraft) it));
                mutableState.setValue(null);
                return unit;
            case 8:
                {
                    long longValue = (Long) it;
                    mutableState2.setValue(null);
                    // Clears the first state and stores the key of an AmountKey built from the
                    // long.
                    mutableState.setValue(new AmountKey(longValue).getKey());
                    return unit;
                }
            case 9:
                {
                    String it7 = (String) it;
                    mutableState2.setValue(it7);
                    // The second state is cleared only when in1.i matches its value with
                    // "description"; cases 10 and 11 repeat this with "time" and "end".
                    if (in1.i((String) mutableState.getValue(), "description")) {
                        mutableState.setValue(null);
                    }
                    return unit;
                }
            case 10:
                {
                    String it8 = (String) it;
                    mutableState2.setValue(it8);
                    if (in1.i((String) mutableState.getValue(), "time")) {
                        mutableState.setValue(null);
                    }
                    return unit;
                }
            case 11:
                {
                    String it9 = (String) it;
                    mutableState2.setValue(it9);
                    if (in1.i((String) mutableState.getValue(), "end")) {
                        mutableState.setValue(null);
                    }
                    return unit;
                }
            default:
                {
                    Long id = (Long) it;
                    mutableState2.setValue(Boolean.TRUE);
                    // After setting the first state to true, the second state's list and the id go
                    // through s60.v0, then s60.h0, then s60.z0, and the result replaces the list.
                    mutableState.setValue(s60.z0(s60.h0(s60.v0((List) mutableState.getValue(), id))));
                    return unit;
                }
        }
    }
}
