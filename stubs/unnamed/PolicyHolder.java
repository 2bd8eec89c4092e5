// Stand-in for the scrollable state of Compose foundation's text field scroller under the name that some files give it: the state that takes the deltas, and whether the text can still scroll forward (its offset below its maximum) or backward (its offset above 0).
package unnamed;

public final class PolicyHolder implements StateSource {
    public final StateSource delegate;
    public final BiasPair position;

    /** The mutation policy that some files hold under this name (Compose's structural equality policy). */
    public StructuralPolicy policy;

    public PolicyHolder(StructuralPolicy policy) {
        this(null, null);
        this.policy = policy;
    }

    public PolicyHolder(StateSource delegate, BiasPair position) {
        this.delegate = delegate;
        this.position = position;
    }

    public boolean canScrollForward() {
        return position.value.getFloat() < position.maxValue.getFloat();
    }

    public boolean canScrollBackward() {
        return position.value.getFloat() > 0.0F;
    }
}
