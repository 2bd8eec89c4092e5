// Stand-in for Jetpack Compose's ScrollState under the name that some files give it: the scroll position in pixels; nothing is scrolled here.
package unnamed;

public final class ScrollPosition {
    public int value;

    public ScrollPosition(int initial) {
        this.value = initial;
    }
}
