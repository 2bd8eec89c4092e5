// Stand-in for Jetpack Compose's PathBuilder under the name that some files give it (its kind 20), as c2.
package unnamed;

public class PathCommands extends c2 {
    public PathCommands(byte kind) {
        super(kind);
    }
}
