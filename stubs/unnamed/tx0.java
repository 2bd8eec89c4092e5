// Stand-in for the DisposableEffect block of Jetpack Compose's AnimatedContent under the name that some files give it: when a state's content leaves, its dispose (DeferredAction's kind 1) drops the state from the visible list and its size from the transition's size map.
package unnamed;

public final class tx0 extends dr1 implements z81 {
    public final pl3 visibleStates;
    public final Object key;
    public final kf transitionScope;
    public final byte kind;

    public tx0(pl3 visibleStates, Object key, kf transitionScope, byte kind) {
        super(1);
        this.visibleStates = visibleStates;
        this.key = key;
        this.transitionScope = transitionScope;
        this.kind = kind;
    }

    @Override
    public Object l(Object effectScope) {
        return new DeferredAction(visibleStates, key, transitionScope, (byte) 1);
    }
}
