// Stand-in for kotlinx.serialization's builder of a primitive array, where build is its toArray.
package unnamed;

public abstract class OutputBuffer extends PrimitiveArrayBuilder {
    public abstract Object build();

    @Override
    public Object toArray() {
        return build();
    }
}
