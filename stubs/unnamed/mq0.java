// Stand-in for Glance's Dimension.Expand under the name that some files give it: a is the one instance.
package unnamed;

public final class mq0 extends oq0 {
    public static final mq0 a = new mq0();

    private mq0() {
    }

    @Override
    public String toString() {
        return "Dimension.Expand";
    }
}
