/*
 * Defers one call: invoke passes the LocalDate captured at construction to the stored one-argument
 * action and returns Unit, discarding whatever the action returns.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Function0 that hands its stored date to the action; both modes do the same.
 */
public class DateAction implements Function0 {
    /**
     * Any byte value is accepted; values other than 0 fall to the default branch.
     */
    public final byte mode;
    public final Function1 action;
    public final LocalDate date;

    public DateAction(byte b, Function1 function1, LocalDate localDate) {
        this.mode = b;
        this.action = function1;
        this.date = localDate;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        LocalDate localDate = this.date;
        Function1 function1 = this.action;
        switch (b) {
            case 0:
                function1.invoke(localDate);
                return unit;
            default:
                function1.invoke(localDate);
                return unit;
        }
    }
}
