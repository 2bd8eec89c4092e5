/*
 * Save callback for a recurring ledger rule. When invoked it reads the current title, amount and
 * tags states, builds a LedgerDraft with a Recurrence, and passes it to onSave keyed by the start
 * date's epoch day. Nothing is saved unless the id, start date and interval are all present,
 * hasDate is true and isReadOnly is false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class LedgerRuleSaveAction extends FunctionReferenceImpl implements Function0 {
    public final Long id;
    public final Function2 onSave;
    public final RecurrenceUnit recurrenceUnit;
    public final LocalDate startDate;
    public final Integer number;
    public final boolean hasDate;
    public final boolean isReadOnly;
    public final LocalDate endDate;
    public final EntryType ledgerType;
    public final MutableState titleState;
    public final MutableState amountState;
    public final MutableState tagsState;

    public LedgerRuleSaveAction(Long id, LocalDate startDate, Integer number, boolean hasDate, boolean isReadOnly, Function2 onSave, RecurrenceUnit recurrenceUnit, LocalDate endDate, EntryType ledgerType, MutableState titleState, MutableState amountState, MutableState tagsState) {
        // Arity 0 matches invoke taking no arguments; the owner class, name and signature identify
        // this reference, for example when two function references are compared for equality.
        super(0, CloseableUtil.class, "save", "LedgerRuleEditor$save(Ljava/lang/Long;Ljava/time/LocalDate;Ljava/lang/Integer;ZZLkotlin/jvm/functions/Function2;Lcom/cyrotix/lifetracker/domain/model/RecurrenceUnit;Ljava/time/LocalDate;Lcom/cyrotix/lifetracker/domain/model/LedgerType;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.id = id;
        this.startDate = startDate;
        this.number = number;
        this.hasDate = hasDate;
        this.isReadOnly = isReadOnly;
        this.onSave = onSave;
        this.recurrenceUnit = recurrenceUnit;
        this.endDate = endDate;
        this.ledgerType = ledgerType;
        this.titleState = titleState;
        this.amountState = amountState;
        this.tagsState = tagsState;
    }

    @Override
    public final Object invoke() {
        // A missing id, start date or interval, or a failed flag check, falls through to the Unit
        // return, so the call does nothing.
        Long l = this.id;
        if (l != null) {
            long idValue = l.longValue();
            LocalDate localDate = this.startDate;
            if (localDate != null) {
                Integer num = this.number;
                if (num != null) {
                    int interval = num.intValue();
                    if (this.hasDate && !this.isReadOnly) {
                        // Both values are the same epoch day: the boxed one is onSave's first
                        // argument and the primitive one is the draft's start, so epoch day 100
                        // appears in both places.
                        Long startKey = Long.valueOf(localDate.toEpochDay());
                        long startEpochDay = localDate.toEpochDay();
                        String title = (String) this.titleState.getValue();
                        String amount = (String) this.amountState.getValue();
                        ArrayList tags = TagUtils.splitTags((String) this.tagsState.getValue());
                        LocalDate localDate2 = this.endDate;
                        // A null endDate gives the recurrence a null end; otherwise the end is
                        // that date's epoch day.
                        this.onSave.invoke(startKey, new LedgerDraft(this.ledgerType, idValue, startEpochDay, 0, amount, title, tags, new Recurrence(this.recurrenceUnit, interval, localDate2 != null ? Long.valueOf(localDate2.toEpochDay()) : null), 1));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
