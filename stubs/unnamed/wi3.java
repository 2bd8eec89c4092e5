// Stand-in for Material3's SnackbarResult under the name that some files give it: how a snackbar was answered.
package unnamed;

public enum wi3 {
    Dismissed,
    ActionPerformed
}
