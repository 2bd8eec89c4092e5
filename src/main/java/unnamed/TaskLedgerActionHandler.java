/*
 * Bundles three one-argument UI actions into one function object, picked by the kind byte and run
 * through l. Each constructor captures a view model or long state plus state holders, which l
 * casts back by kind. Every call returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import java.util.UUID;
import kotlin.Unit;

public final class TaskLedgerActionHandler extends FunctionReferenceImpl implements z81 {
    // 0 = openEditor, 1 = requestEdit, 2 = select
    public final byte kind;
    /**
     * For kinds 0 and 1 this holds the LedgerUiOperationsViewModel. For kind 2 it holds the uq2
     * long state.
     */
    public final Object target;
    public final rf2 firstState;
    public final rf2 secondState;
    /**
     * For kinds 0 and 1 this is a third rf2 state. For kind 2 it is the ProductViewModel.
     */
    public final Object extra;

    public TaskLedgerActionHandler(LedgerUiOperationsViewModel ledgerUiOperationsViewModel, rf2 mutableState, rf2 mutableState2, rf2 mutableState3, byte b) {
        // Arity 1, with the reported name and descriptor chosen by b. A b of 1 gives requestEdit,
        // and any other value gives openEditor.
        super(1, CloseableUtil.class, b == 1 ? "requestEdit" : "openEditor", b == 1 ? "LedgerScreen$requestEdit(Lcom/cyrotix/lifetracker/ui/ledger/LedgerUiOperationsViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;J)V" : "LedgerScreen$openEditor(Lcom/cyrotix/lifetracker/ui/ledger/LedgerUiOperationsViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/cyrotix/lifetracker/domain/model/LedgerDraft;)V", 0);
        this.kind = b;
        this.target = ledgerUiOperationsViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.extra = mutableState3;
    }

    public TaskLedgerActionHandler(uq2 longState, rf2 mutableState, ProductViewModel taskLedgerViewModel, rf2 mutableState2) {
        super(1, CloseableUtil.class, "select", "DiaryScreen$select(Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;Lcom/cyrotix/lifetracker/ui/TaskLedgerViewModel;Landroidx/compose/runtime/State;J)V", 0);
        this.kind = 2;
        this.target = longState;
        this.firstState = mutableState;
        this.extra = taskLedgerViewModel;
        this.secondState = mutableState2;
    }

    @Override
    public final Object l(Object p0) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        rf2 secondState = this.secondState;
        rf2 firstState = this.firstState;
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                LedgerDraft draft = (LedgerDraft) p0;
                LedgerUiOperationsViewModel ledgerUiOperationsViewModel = (LedgerUiOperationsViewModel) obj;
                rf2 mutableState = (rf2) extra;
                // A draft arriving while an operation is pending is dropped without any change.
                if (ledgerUiOperationsViewModel.getPendingOperation() == null) {
                    // The old session id is closed before firstState is replaced by a fresh random
                    // UUID. After that the old id could no longer be passed to closeSession.
                    ledgerUiOperationsViewModel.closeSession((String) firstState.getValue());
                    firstState.setValue(UUID.randomUUID().toString());
                    secondState.setValue(null);
                    mutableState.setValue(ComparableUtils.fromDraft(draft));
                }
                return unit;
            }
            case 1:
                // p0 must be a Number. It is widened to long and handed on with all three captured
                // states.
                TaskLedgerUtils2.initializeSession((LedgerUiOperationsViewModel) obj, firstState, secondState, (rf2) extra, ((Number) p0).longValue());
                return unit;
            default: {
                long longValue = ((Number) p0).longValue();
                uq2 longState = (uq2) obj;
                ProductViewModel viewModel = (ProductViewModel) extra;
                // Re-selecting the current value does nothing. With a current value of 5, an input
                // of 5 is ignored, while 7 saves with 5 and then stores 7.
                if (longValue != longState.g()) {
                    CloseableUtil.saveSelection(viewModel, secondState, longState.g(), (String) firstState.getValue());
                    longState.h(longValue);
                }
                return unit;
            }
        }
    }
}
