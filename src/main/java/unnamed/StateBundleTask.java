/*
 * Captures a TaskDraft, a Set and ten rf2 values so that invoke can later pass them all, in field
 * order, to TaskDraftEditor.applyDraft and then return Unit. Nothing here reads the rf2 values.
 * Each call to invoke repeats the same applyDraft call with the same captured objects.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateBundleTask implements Function0 {
    public final TaskDraft taskDraft;
    /**
     * Passed to applyDraft as its second argument, directly after taskDraft.
     */
    public final Set keys;
    /**
     * The ten rf2 fields go to applyDraft in order, sourceOne through sourceTen, as its third to
     * twelfth arguments; swapping two of them changes what applyDraft receives in those positions.
     */
    public final rf2 sourceOne;
    public final rf2 sourceTwo;
    public final rf2 sourceThree;
    public final rf2 sourceFour;
    public final rf2 sourceFive;
    public final rf2 sourceSix;
    public final rf2 sourceSeven;
    public final rf2 sourceEight;
    public final rf2 sourceNine;
    public final rf2 sourceTen;

    public StateBundleTask(TaskDraft taskDraft, Set keys, rf2 sourceOne, rf2 sourceTwo, rf2 sourceThree, rf2 sourceFour, rf2 sourceFive, rf2 sourceSix, rf2 sourceSeven, rf2 sourceEight, rf2 sourceNine, rf2 sourceTen) {
        this.taskDraft = taskDraft;
        this.keys = keys;
        this.sourceOne = sourceOne;
        this.sourceTwo = sourceTwo;
        this.sourceThree = sourceThree;
        this.sourceFour = sourceFour;
        this.sourceFive = sourceFive;
        this.sourceSix = sourceSix;
        this.sourceSeven = sourceSeven;
        this.sourceEight = sourceEight;
        this.sourceNine = sourceNine;
        this.sourceTen = sourceTen;
    }

    @Override
    public final Object invoke() {
        TaskDraft taskDraft = this.taskDraft;
        Set set = this.keys;
        rf2 mutableState = this.sourceOne;
        rf2 mutableState2 = this.sourceTwo;
        rf2 mutableState3 = this.sourceThree;
        rf2 mutableState4 = this.sourceFour;
        rf2 mutableState5 = this.sourceFive;
        rf2 mutableState6 = this.sourceSix;
        rf2 mutableState7 = this.sourceSeven;
        rf2 mutableState8 = this.sourceEight;
        rf2 mutableState9 = this.sourceNine;
        rf2 mutableState10 = this.sourceTen;
        TaskDraftEditor.applyDraft(taskDraft, set, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, "");
        return Unit.INSTANCE;
    }
}
