/*
 * A one-argument function that forwards a string to DeadlineEditor.updateDeadline. Along with it
 * go the captured task draft, the set of dates and ten MutableState values. The constructor
 * records those captures, and invoke makes the call and returns Unit. The ten states are passed in
 * the same order in which they were supplied to the constructor. So a caller must give them in the
 * order that updateDeadline expects, because nothing here checks which state is which.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateDeadlineAction extends BaseAction implements Function1 {
    public final TaskDraft draft;
    public final Set dates;
    public final MutableState deadlineStateA;
    public final MutableState deadlineStateB;
    public final MutableState deadlineStateC;
    public final MutableState deadlineStateD;
    public final MutableState deadlineStateE;
    public final MutableState deadlineStateF;
    public final MutableState deadlineStateG;
    public final MutableState deadlineStateH;
    public final MutableState deadlineStateI;
    public final MutableState deadlineStateJ;

    public UpdateDeadlineAction(TaskDraft taskDraft, Set set, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        // The base class gets arity 1 together with a name and a JVM method signature that
        // describe the updateDeadline target. The signature lists a draft, a Set, ten MutableState
        // parameters and a trailing String, and it returns void.
        super(1, CloseableUtil.class, "updateDeadline", "TodoEditor$updateDeadline(Lcom/example/lifetracker/domain/model/TodoDraft;Ljava/util/Set;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.draft = taskDraft;
        this.dates = set;
        this.deadlineStateA = mutableState;
        this.deadlineStateB = mutableState2;
        this.deadlineStateC = mutableState3;
        this.deadlineStateD = mutableState4;
        this.deadlineStateE = mutableState5;
        this.deadlineStateF = mutableState6;
        this.deadlineStateG = mutableState7;
        this.deadlineStateH = mutableState8;
        this.deadlineStateI = mutableState9;
        this.deadlineStateJ = mutableState10;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws a NullPointerException here, before any state is touched.
        str.getClass();
        // The string argument goes last, after all the captures, matching the trailing String
        // parameter in the signature given to the base class.
        DeadlineEditor.updateDeadline(draft, dates, deadlineStateA, deadlineStateB, deadlineStateC, deadlineStateD, deadlineStateE, deadlineStateF, deadlineStateG, deadlineStateH, deadlineStateI, deadlineStateJ, str);
        return Unit.INSTANCE;
    }
}
