// Stand-in for Compose UI's FocusOwner: the root of the focus tree that a focus search starts from.
package unnamed;

public class FocusController {
    public b51 root;
}
