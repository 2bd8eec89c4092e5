// Stand-in for Compose foundation's KeyMapping: the text field command that a key event maps to (e), null when none; no key is mapped here.
package unnamed;

public class KeyMapping {
    public KeyCommand e(android.view.KeyEvent event) {
        return null;
    }
}
