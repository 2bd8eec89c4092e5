package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Keyboard action lambdas of the ledger's quick-add, picked by kind. 4: the Done key of the "Where
 * or what" field, which hands the typed note to the quick-add's change handler; the amount and the
 * entry type stay with the quick-add's own state.
 */
public final class ResultLambda implements Function1 {
    public final Object amountState;
    public final Long amount;
    public final Function1 onChange;
    public final EntryType type;
    public final MutableState query;
    public final byte kind;

    public ResultLambda(Object amountState, Long amount, Function1 onChange, EntryType type, MutableState query, byte kind) {
        this.amountState = amountState;
        this.amount = amount;
        this.onChange = onChange;
        this.type = type;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        // The note handed on is the query's text as it stands when Done is pressed.
        onChange.invoke(query.getValue());
        return Unit.INSTANCE;
    }
}
