// Stand-in for a library value box under the name that some files give it: a is the value that a suspending read of it hands back as it is.
package unnamed;

public final class vb1 {
    public final Object a;

    public vb1(Object value) {
        this.a = value;
    }
}
