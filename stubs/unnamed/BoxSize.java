// Stand-in for Material3's Shapes under the name that the backup actions give it (qf3 is it): shape is the theme's medium shape.
package unnamed;

public abstract class BoxSize {
    public final Object shape;

    protected BoxSize(Object medium) {
        this.shape = medium;
    }
}
