// Stand-in for Compose UI's DrawTransform of a draw context: the draw context that it transforms.
package unnamed;

public final class TransformHolder {
    public final Object owner;

    public TransformHolder(Object owner) {
        this.owner = owner;
    }
}
