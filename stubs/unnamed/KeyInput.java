// Stand-in for Compose UI's KeyEvent (a value class around Android's KeyEvent) under the name that some files give it: a is the Android event.
package unnamed;

public final class KeyInput {
    public final android.view.KeyEvent a;

    public KeyInput(android.view.KeyEvent event) {
        this.a = event;
    }
}
