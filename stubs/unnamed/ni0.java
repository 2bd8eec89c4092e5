// Stand-in for Material3's SnackbarData under the name that some files give it: the snackbar that shows, which its dismiss button dismisses.
package unnamed;

public interface ni0 {
    void dismiss();
}
