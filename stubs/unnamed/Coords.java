// Stand-in for Jetpack Compose's NodeCoordinator (a node's LayoutCoordinates) under the name that some files give it: its layout node (A), its layer (Z) and layer block (m, with the values made from it in n and o), whether it is being released (u), and the alignment lines that its placeables report (x) with their owner (w). Nothing is measured or drawn here.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Coords {
    public final FocusNode A;
    public Tracker Z;
    public boolean u;
    public Object n;
    public Object o;
    public Function1 m;
    public lf2 x;
    public dh w;
    private boolean attached;

    public Coords(FocusNode layoutNode) {
        this.A = layoutNode;
    }

    /** isValidOwnerScope: the coordinator is still in use. */
    public boolean A() {
        return attached;
    }

    /** updateLayerParameters: the layer takes the block's values again; there is no layer to take them here. */
    public void x1(boolean invokeOnLayoutChange) {
        if (Z instanceof Releasable) {
            ((Releasable) Z).c();
        }
    }

    /** invalidateLayer: the layer is drawn again. */
    public void K0() {
        if (Z instanceof Releasable) {
            ((Releasable) Z).c();
        }
    }

    /** The layer of the node is updated for the holder's new layer block; nothing is drawn here. */
    public void t0(StateHolder holder, long position, long size) {
    }

    /** The placeable that reports an alignment line is placed again. */
    public void I0(Placeable placeable) {
    }
}
