// Stand-in for the library base of ClassKeyedHolder: it keeps the class that it is for.
package unnamed;

public abstract class TypedHolderBase {
    public final Class type;

    public TypedHolderBase(Class type) {
        this.type = type;
    }
}
