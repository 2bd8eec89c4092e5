// Stand-in for Jetpack Compose's PathBuilder under the name that some files give it, as c2.
package unnamed;

public class PathWrapper extends c2 {
    public PathWrapper(byte kind) {
        super(kind);
    }
}
