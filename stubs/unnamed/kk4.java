// Stand-in for Glance's WidthModifier under the name that some files give it: a is the width.
package unnamed;

public final class kk4 implements Modifier3 {
    public final oq0 a;

    public kk4(oq0 width) {
        this.a = width;
    }
}
