// Stand-in for Jetpack Compose's TraversablePrefetchStateModifierElement under the name that some files give it: the element that lets nested lazy layouts find the prefetch state.
package unnamed;

public final class ScopeWrapper implements Modifier4 {
    public final ColumnScope2 prefetchState;

    public ScopeWrapper(ColumnScope2 prefetchState) {
        this.prefetchState = prefetchState;
    }
}
