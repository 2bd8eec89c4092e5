// Stand-in for Glance's Dimension.Fill under the name that some files give it: a is the one instance.
package unnamed;

public final class lq0 extends oq0 {
    public static final lq0 a = new lq0();

    private lq0() {
    }

    @Override
    public String toString() {
        return "Dimension.Fill";
    }
}
