// Stand-in for Compose foundation's TextDragObserver under the name that some files give it: what a drag of a text handle tells its observer, from the press to the end of the drag.
package unnamed;

public interface DragObserver {
    void onDown();

    void onUp();

    /** onStart at the packed position where the drag starts. */
    void onStart(long startPoint, ErrorHandler2 handler);

    /** onDrag by the packed distance since the last call. */
    void onDrag(long dragDelta);

    void onStop();

    void onCancel();
}
