// Stand-in for the holder that the decompiler named PathWrapper: Jetpack Compose's PathBuilder (kind 20, see c2), or, made with no kind, a plain holder of one value (target), as DataStore's preferences keep their frozen flag.
package unnamed;

public class PathWrapper extends c2 {
    public Object target;

    public PathWrapper() {
        super((byte) 0);
    }

    /** Made with kind 20 it is a path builder, whose target is its path data. */
    public PathWrapper(byte kind) {
        super(kind);
        if (kind == 20) {
            // The path builder's commands, as some files read them.
            target = nodes;
        }
    }
}
