// Stand-in for the predicate that Compose's snapshot state observer clears a changed state with (its kind 11): whether a state read is the one that changed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopeLambda implements Function1 {
    private final Object state;

    public ScopeLambda(Object state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object read) {
        return read == state;
    }
}
