// Stand-in for kotlinx.serialization's builder of a primitive array.
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public abstract Object toArray();

    public abstract void ensureCapacity(int minimumCapacity);

    public abstract int size();
}
