// Stand-in for Jetpack Compose's ScrollState under the name that some files give it: the scroll position in pixels, its interaction source (e) and its saver (k).
package unnamed;

public final class r93 {
    public static final Object k = new Object();

    public int value;
    public final te2 e = new te2();

    public r93(int initial) {
        this.value = initial;
    }
}
