/*
 * Zero-argument action bound to one MutableState, with kind choosing what produce does to it. Most
 * kinds write a fixed value (null, an empty string, true, false, "BACKUP" or a SettingsPage) and
 * return Unit. A few read the state instead: they wrap its function, run its stored Producer,
 * return its required item or flip its boolean.
 */
package unnamed;

import com.cyrotix.lifetracker.MainActivity;
import kotlin.Unit;

public final class StateActions implements Producer {
    /**
     * Selects the branch in produce. Values above 28, or negative ones, take the default, which
     * writes null.
     */
    public final byte kind;
    public final MutableState state;

    public StateActions(MutableState stateHolder, byte b5) {
        this.kind = b5;
        this.state = stateHolder;
    }

    @Override // unnamed.Producer
    public final Object produce() {
        int i;
        switch (this.kind) {
            case 0:
                // The state must hold a ValueFunction, or the cast throws ClassCastException. A
                // null value passes the cast and is handed to FunctionHolder as is.
                return new FunctionHolder((ValueFunction) this.state.getValue());
            case 1:
                // Clears to an empty string rather than null, so readers of the text see ""
                // instead of a missing value.
                this.state.setValue("");
                return Unit.INSTANCE;
            case 2:
                ((Producer) this.state.getValue()).produce();
                // Runs the Producer held in the state only for its effect, ignores its result and
                // reports TRUE. A null state value throws NullPointerException at the call.
                return Boolean.TRUE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                i = MainActivity.$stable;
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                i = MainActivity.$stable;
                // Stores the literal text "BACKUP", unlike cases 23 and 24, which store
                // SettingsPage constants.
                this.state.setValue("BACKUP");
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22: {
                SelectedItem result = null;
                // Returns the stored SelectedItem without changing the state. A null value is
                // reported to ErrorReporter.illegalState with "Required value was null." and then
                // passed to ErrorThrower.fail.
                SelectedItem value = (SelectedItem) this.state.getValue();
                if (value != null) {
                    result = value;
                } else {
                    ErrorReporter.illegalState("Required value was null.");
                    ErrorThrower.fail();
                }
                return result;
            }
            case 23:
                this.state.setValue(SettingsPage.AllDayReminderTime);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(SettingsPage.License);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 27:
                MutableState stateHolder = this.state;
                // Flips the stored boolean, so true becomes false and false becomes true. The
                // state must hold a non-null Boolean, since unboxing null throws
                // NullPointerException.
                stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
