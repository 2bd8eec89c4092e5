// Stand-in for Material3's SnackbarData under the name that some files give it: the snackbar that shows now, with the waiting caller that its action or dismissal resumes.
package unnamed;

public final class mi3 {
    public final ni3 visuals;
    public final a20 continuation;

    public mi3(ni3 visuals, a20 continuation) {
        this.visuals = visuals;
        this.continuation = continuation;
    }

    /** SnackbarData.performAction: the waiting caller hears that the action was pressed. */
    public void performAction() {
        if (continuation.isActive()) {
            continuation.resumeWith(wi3.ActionPerformed);
        }
    }
}
