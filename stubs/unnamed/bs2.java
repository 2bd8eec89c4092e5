// Stand-in for Jetpack Compose's PathNode.RelativeMoveTo under the name that some files give it.
package unnamed;

public final class bs2 extends RelativeMoveToNode {
    public bs2(float dx, float dy) {
        super(dx, dy);
    }
}
