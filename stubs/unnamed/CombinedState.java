// Stand-in for the DisposableEffect body of Jetpack Compose's LazyLayout (kind 5) under the name that some files give it: it hands the prefetch state its scheduler, which nothing here runs, so it keeps its keys and disposes of nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CombinedState implements Function1 {
    public final ColumnScope2 prefetchState;
    public final StateRequest itemContentFactory;
    public final MutexGuard subcomposeLayoutState;
    public final Listener prefetchScheduler;
    public final byte kind;

    public CombinedState(ColumnScope2 prefetchState, StateRequest itemContentFactory, MutexGuard subcomposeLayoutState,
            Listener prefetchScheduler, byte kind) {
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.prefetchScheduler = prefetchScheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
