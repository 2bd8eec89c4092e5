package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StepAction implements Function0 {
    public final byte mode;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Position in the section's items; modes 0 and 1 read the neighbour at index - 1 or index + 1.
     */
    public final int index;

    public StepAction(Function2 onMove, TodoEntity clock, TaskSection section, int position, byte mode) {
        this.mode = mode;
        this.first = onMove;
        this.second = clock;
        this.third = section;
        this.index = position;
    }

    /**
     * This constructor always sets mode 2, which runs the default coroutine branch.
     */
    public StepAction(CoroutineScope scope, SnackbarHostState hostState, int position, FilterState filterState) {
        this.mode = (byte) 2;
        this.first = scope;
        this.second = hostState;
        this.index = position;
        this.third = filterState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((Function2) this.first).invoke(((TodoEntity) this.second).id, ((TodoEntity) ((TaskSection) this.third).items.get(this.index - 1)).id);
                break;
            case 1:
                ((Function2) this.first).invoke(((TodoEntity) this.second).id, ((TodoEntity) ((TaskSection) this.third).items.get(this.index + 1)).id);
                break;
            default:
                CoroutinesUtil.launch((CoroutineScope) this.first, null, null, new StepCoroutine((SnackbarHostState) this.second, this.index, (FilterState) this.third, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
