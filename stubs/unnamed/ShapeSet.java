// Stand-in for Material3's Shapes under the name that some files give it (qf3 is it): a card's shape and the medium shape are the theme's medium shape.
package unnamed;

public abstract class ShapeSet extends BoxSize {
    public final Object cardShape;
    public final Object medium;

    protected ShapeSet(Object medium) {
        super(medium);
        this.cardShape = medium;
        this.medium = medium;
    }
}
