// Stand-in for Material3's SwipeToDismissBoxState under the name that some files give it; it is SwipeState.
package unnamed;

public class vq3 extends SwipeState {
    public vq3(wq3 initialValue, z81 positionalThreshold) {
        super(initialValue, positionalThreshold);
    }
}
