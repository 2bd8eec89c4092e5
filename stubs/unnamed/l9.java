// Stand-in for Jetpack Compose's AndroidComposeView (the Owner) under the name that some files give it: the snapshot observer of its nodes, the view's sound effects, and H maps a position on the screen into the view. It has no autofill manager.
package unnamed;

public interface l9 {
    vo2 getSnapshotObserver();

    void playSoundEffect(int soundConstant);

    /** screenToLocal: a position on the screen as a position in the view. */
    long H(long positionOnScreen);

    /** The owner's autofill manager: none here, as no autofill service runs. */
    default AndroidAutofillManager getAutofillManager() {
        return null;
    }
}
