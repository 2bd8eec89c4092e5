// Stand-in for Jetpack Compose's Draggable2DState under the name that some files give it: e takes a drag's delta (an Offset packed in a long).
package unnamed;

public interface sx3 {
    /** dispatchRawDelta */
    void e(long delta);
}
