// Stand-in for Compose UI's KeyEvent type helpers under the name that some files give them: A is the event's type (1 up, 2 down, 0 unknown).
package unnamed;

public final class KeyEventUtil {
    private KeyEventUtil() {
    }

    public static int A(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
