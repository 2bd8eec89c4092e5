// Stand-in for Jetpack Compose's PathNode.MoveTo under the name that some files give it.
package unnamed;

public final class tr2 extends MoveToNode {
    public tr2(float x, float y) {
        super(x, y);
    }
}
