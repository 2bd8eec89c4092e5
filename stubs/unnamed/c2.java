// Stand-in for Jetpack Compose's PathBuilder under the name that some files give it (its kind 20); g is its path data; made with a draw context it is Compose UI's DrawTransform of that context.
package unnamed;

import java.util.ArrayList;


public class c2 extends PathBuilder {
    public final ArrayList<Node> g = nodes;

    public c2(byte kind) {
    }

    /** Kind of a canvas draw scope's DrawTransform (asDrawTransform): the draw context that it transforms. */
    public bj drawContext;

    public c2(bj drawContext) {
        this.drawContext = drawContext;
    }
}
