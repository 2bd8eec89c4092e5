// Stand-in for Material3's SnackbarData under the name that some files give it: the snackbar that shows, whose action button performs its action (ni0 dismisses it).
package unnamed;

public interface ListItem extends ni0 {
    void performAction();
}
