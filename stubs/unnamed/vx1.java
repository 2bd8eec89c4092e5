// Stand-in for the scroll scope of Jetpack Compose's animateScrollBy under the name that some files give it: b scrolls by a delta and answers what it consumed.
package unnamed;

public final class vx1 {
    public final Scroller b;

    public vx1(Scroller b) {
        this.b = b;
    }

    public interface Scroller {
        float a(float delta);
    }
}
