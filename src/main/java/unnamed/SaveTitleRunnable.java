package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The job that holds a todo draft's save slot (kind 1) from the moment its key is published until the save's own job is tracked in its
 * place; it does no work of its own.
 */
public final class SaveTitleRunnable implements Function2 {
    public final TaskEditorViewModel viewModel;
    public final String key;
    public final long generation;
    public final byte kind;

    public SaveTitleRunnable(TaskEditorViewModel viewModel, String key, long generation, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.generation = generation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Nothing suspends here. The block ends on its first run with Unit.
        return Unit.INSTANCE;
    }
}
