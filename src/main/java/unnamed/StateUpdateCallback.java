/*
 * Provides a single callback type whose mode byte, fixed at construction, picks what invoke does
 * with its argument and the shared MutableState. Most modes store the argument, or an enum's name,
 * in the state as given. A few first filter or transform the argument, may leave the state
 * unchanged, or read the state instead of writing it. Every mode returns Unit except 26, which
 * returns Boolean.FALSE.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class StateUpdateCallback implements ComposeCallback {
    /**
     * Any value without an explicit case, including negative bytes, falls to the default branch,
     * which stores the argument unchanged.
     */
    public final byte mode;
    public final MutableState state;

    public StateUpdateCallback(MutableState mutableState, byte b) {
        this.mode = b;
        this.state = mutableState;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.mode) {
            case 0:
                ElementRef elemRef = (ElementRef) obj;
                // Mode 0 takes the element's bounds, passing true to FlowBuilder.boundsOf, runs
                // each edge through MathFunctions.wrap and stores the four results as one
                // FloatBounds.
                FloatRect boundsOf = FlowBuilder.boundsOf(elemRef, true);
                this.state.setValue(new FloatBounds(MathFunctions.wrap(boundsOf.left), MathFunctions.wrap(boundsOf.top), MathFunctions.wrap(boundsOf.right), MathFunctions.wrap(boundsOf.bottom)));
                obj2 = Unit.INSTANCE;
                break;
            case 1:
                this.state.setValue((ElementRef) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 2:
                this.state.setValue((String) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 3:
                this.state.setValue((Payload) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 4:
                this.state.setValue((Uri) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 5:
                this.state.setValue((Uri) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 6:
                this.state.setValue((ElementRef) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 7:
                this.state.setValue((String) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 8:
                // Modes 8, 14, 23 and 27 store the enum's name rather than the constant, so the
                // state holds a String.
                this.state.setValue(((ViewMode) obj).name());
                obj2 = Unit.INSTANCE;
                break;
            case 9:
                String str = (String) obj;
                // Text longer than 20000 characters is dropped and the state keeps its old value;
                // mode 13 does the same above 1000000 characters.
                if (str.length() <= 20000) {
                    this.state.setValue(str);
                }
                obj2 = Unit.INSTANCE;
                break;
            case 10:
                this.state.setValue(obj);
                obj2 = Unit.INSTANCE;
                break;
            case 11:
                String str2 = (String) obj;
                StringBuilder sb = new StringBuilder();
                int length = str2.length();
                // Only characters that Character.isDigit accepts are kept, which includes
                // non-ASCII digits. For "12-34 56a789" the kept text is "123456789", which is then
                // passed to StringUtils.takeFirst with 6.
                for (int i = 0; i < length; i++) {
                    char charAt = str2.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                this.state.setValue(StringUtils.takeFirst(sb.toString(), 6));
                obj2 = Unit.INSTANCE;
                break;
            case 12:
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
                // Mode 12 reads rather than writes. When the state's String is not blank it is set
                // on the semantics builder under MigrationFlags.key; otherwise the builder is left
                // untouched.
                if (!StringUtils.isBlank((CharSequence) this.state.getValue())) {
                    MutableState mutableState = this.state;
                    String value = (String) mutableState.getValue();
                    KProperty[] kPropertyArr = SemanticsProperties.delegatedProperties;
                    semanticsBuilder.set(MigrationFlags.key, value);
                }
                obj2 = Unit.INSTANCE;
                break;
            case 13:
                String str3 = (String) obj;
                if (str3.length() <= 1000000) {
                    this.state.setValue(str3);
                }
                obj2 = Unit.INSTANCE;
                break;
            case 14:
                this.state.setValue(((EntryType) obj).name());
                obj2 = Unit.INSTANCE;
                break;
            case 15:
                this.state.setValue(obj);
                obj2 = Unit.INSTANCE;
                break;
            case 16:
                this.state.setValue(obj);
                obj2 = Unit.INSTANCE;
                break;
            case 17:
                this.state.setValue(obj);
                obj2 = Unit.INSTANCE;
                break;
            case 18:
                this.state.setValue(obj);
                obj2 = Unit.INSTANCE;
                break;
            case 19:
                this.state.setValue(obj);
                obj2 = Unit.INSTANCE;
                break;
            case 20:
                this.state.setValue(obj);
                obj2 = Unit.INSTANCE;
                break;
            case 21:
                this.state.setValue(obj);
                obj2 = Unit.INSTANCE;
                break;
            case 22:
                this.state.setValue(obj);
                obj2 = Unit.INSTANCE;
                break;
            case 23:
                this.state.setValue(((EntryType) obj).name());
                obj2 = Unit.INSTANCE;
                break;
            case 24:
                String str4 = (String) obj;
                String sanitizeCurrencyInput = TextFormats.sanitizeCurrencyInput(str4);
                // A null result from sanitizeCurrencyInput rejects the input, and the state keeps
                // its previous value.
                if (sanitizeCurrencyInput != null) {
                    this.state.setValue(sanitizeCurrencyInput);
                }
                obj2 = Unit.INSTANCE;
                break;
            case 25:
                this.state.setValue(obj);
                obj2 = Unit.INSTANCE;
                break;
            case 26:
                // Only TaskStatus.EndToStart runs the Function0 held in the state, and the state
                // must hold a Function0 or the cast fails.
                if (((TaskStatus) obj) == TaskStatus.EndToStart) {
                    Object value = this.state.getValue();
                    ((Function0) value).invoke();
                }
                // Boolean.FALSE is returned for every status, whether or not the action ran.
                obj2 = Boolean.FALSE;
                break;
            case 27:
                this.state.setValue(((EntryType) obj).name());
                obj2 = Unit.INSTANCE;
                break;
            case 28:
                this.state.setValue(obj);
                obj2 = Unit.INSTANCE;
                break;
            default:
                this.state.setValue(obj);
                obj2 = Unit.INSTANCE;
                break;
        }
        return obj2;
    }
}
