// Stand-in for Jetpack Compose's MutableTransitionState under the name that some files give it: a (isRunning) and b (the current, settled state).
package unnamed;

public class sf2 {
    public final wq2 a = do0.Q(Boolean.FALSE);
    public final wq2 b;

    public sf2(Object initialState) {
        this.b = do0.Q(initialState);
    }
}
