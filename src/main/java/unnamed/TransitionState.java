/*
 * Mutable holder pairing an index and a HostedFragment with current and target g32 states, both
 * starting at RESUMED. Width, height, size and count are set by no constructor.
 */
package unnamed;

public final class TransitionState {
    public boolean animating;
    public HostedFragment config;
    public int count;
    public g32 currentState;
    public int height;
    public int index;
    public int size;
    public g32 targetState;
    public int width;

    public TransitionState(int state, HostedFragment fragment) {
        this.index = state;
        this.config = fragment;
        this.animating = false;
        g32 tmp = g32.RESUMED;
        this.currentState = tmp;
        this.targetState = tmp;
    }

    /**
     * Differs from the two-argument constructor only by starting with animating true.
     */
    public TransitionState(int state, HostedFragment fragment, int n2) {
        this.index = state;
        this.config = fragment;
        this.animating = true;
        g32 tmp = g32.RESUMED;
        this.currentState = tmp;
        this.targetState = tmp;
    }

    /**
     * Leaves every field at its Java default, including null states.
     */
    public TransitionState() {
    }
}
