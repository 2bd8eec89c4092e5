// Stand-in for the state of a Compose size animation under the name that some files give it: the size it runs to, the job that runs it, whether it runs, and whether it finished or restarted; built with a delta function, Compose foundation's DefaultScrollableState.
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

    /** As Compose foundation's DefaultScrollableState: the function that takes a scroll delta and answers what it consumed. */
    public Object onDelta;

    public StateHolder(Object onDelta) {
        this.onDelta = onDelta;
    }

    public StateHolder() {
    }
}
