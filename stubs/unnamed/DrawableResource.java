// Stand-in for Glance's ImageProvider(resId): an image from a drawable resource.
package unnamed;

public class DrawableResource {
    public final int resId;

    public DrawableResource(int resId) {
        this.resId = resId;
    }
}
