// Stand-in for Jetpack Compose's DialogProperties under the name that some files give it: whether back and a click outside dismiss the dialog.
package unnamed;

public final class ViewHolderInfo {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public ViewHolderInfo(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
