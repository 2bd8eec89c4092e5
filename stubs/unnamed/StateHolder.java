// Stand-in for the state of a Compose size animation under the name that some files give it: the size it runs to, the job that runs it, whether it runs, and whether it finished or restarted; built with a delta function, Compose foundation's DefaultScrollableState. As a press handler's state of the press in progress, value.
package unnamed;

public class StateHolder implements StateSource {
    /** Whether the animation runs, as a snapshot state. */
    public static final class Status {
        public final wq2 running = do0.Q(Boolean.FALSE);
    }

    public Float width;
    public Float height;
    public LaunchedTask job;
    public final Status status = new Status();
    public boolean finished;
    public boolean restarted;

    public StateHolder() {
    }

    /**
     * As the decompiler also named Compose's DefaultScrollableState: the state of a scrollable,
     * which hands each scroll delta to onDelta, the function that answers what it consumed.
     */
    public kotlin.jvm.functions.Function1 onDelta;

    public StateHolder(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    /**
     * As the decompiler also named a graphics-layer modifier node: whether it is attached (A), its
     * layer parameters (g), its coordinator (h) and the alignment line that it reads (i).
     */
    public interface LayerParams {
        Object c();

        kotlin.jvm.functions.Function1 e();
    }

    public LayerParams g;
    public Coords h;
    public AlignmentLine i;
    public boolean attached;

    public boolean A() {
        return attached;
    }

    /** As the decompiler also named a press handler's state of the press in progress (mutableStateOf(null)): its value. */
    public Object value;
}
