// Stand-in for Glance's Dimension.Wrap under the name that some files give it: a is the one instance.
package unnamed;

public final class nq0 extends oq0 {
    public static final nq0 a = new nq0();

    private nq0() {
    }

    @Override
    public String toString() {
        return "Dimension.Wrap";
    }
}
