// Stand-in for Material3's Shapes under the name that some files give it: the theme's shapes from the smallest (a) to the largest (e).
package unnamed;

public final class qf3 extends ShapeSet {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public qf3(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(medium);
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
