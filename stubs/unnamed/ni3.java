// Stand-in for Material3's SnackbarVisuals under the name that some files give it: what one snackbar shows.
package unnamed;

public final class ni3 {
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;
    public final hi3 duration;

    public ni3(String message, String actionLabel, boolean withDismissAction, hi3 duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
    }
}
