// Stand-in for Compose foundation's DragScope under the name that some files give it: what a draggable's drag hands each delta to.
package unnamed;

public interface DragDispatcher {
    void dragBy(float delta);

    static void dispatchDelta(DragDispatcher dispatcher, float delta) {
        dispatcher.dragBy(delta);
    }
}
