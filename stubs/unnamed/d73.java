// Stand-in for Jetpack Compose's DpRect under the name that some files give it, as DpBounds.
package unnamed;

public class d73 extends DpBounds {
    public d73(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
