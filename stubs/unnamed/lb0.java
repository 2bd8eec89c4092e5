// Stand-in for a library's keyed item that a list is filtered by under this name: a is its key.
package unnamed;

public final class lb0 {
    public final Object a;

    public lb0(Object a) {
        this.a = a;
    }
}
