// Stand-in for Jetpack Compose's FocusInvalidationManager under the name that some files give it: the focus targets and event nodes whose focus changed, to be told in one pass.
package unnamed;

public class FocusHolder {
    public final mf2 pendingTargets = new mf2();
    public final mf2 pendingListeners = new mf2();
    public final FocusManager focusManager;
    public boolean dirty;

    public FocusHolder(FocusManager focusManager) {
        this.focusManager = focusManager;
    }
}
