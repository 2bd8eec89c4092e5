// Stand-in for the library object that a MultiCallback made by a tag it does not know builds around itself, under the name that some files give it: a is that callback.
package unnamed;

public class b2 {
    public final Object a;

    public b2(Object owner) {
        this.a = owner;
    }
}
