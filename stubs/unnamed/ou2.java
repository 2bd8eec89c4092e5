// Stand-in for Compose foundation's text classifier provider under the name that some files give it: the source of its items (h), the mutex of a classification in progress (e) and the last result (g).
package unnamed;

public final class ou2 implements ju2 {
    public final Object h;
    public final gg2 e = new gg2();
    public final MutableState g = do0.Q(null);

    public ou2(Object h) {
        this.h = h;
    }
}
