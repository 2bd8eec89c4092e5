// Stand-in for Compose foundation's LazyGridState under the name that some files give it (Node2 under another name): b whether a lookahead pass has run, c the approach pass's layout info, e the state of the layout info, o the prefetch state, w its shared saver key.
package unnamed;

public class kv1 extends Node2 {
    public static c62 w;
    public boolean b;
    public bv1 c;
    public wq2 e;
    public vw1 o;

    public kv1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
