// Stand-in for Jetpack Compose's AndroidComposeView (the Owner) under the name that some files give it: the snapshot observer of its nodes, and the view's sound effects. It has no autofill manager.
package unnamed;

public interface l9 {
    vo2 getSnapshotObserver();

    void playSoundEffect(int soundConstant);

    /** The owner's autofill manager: none here, as no autofill service runs. */
    default AndroidAutofillManager getAutofillManager() {
        return null;
    }
}
