// Stand-in for Jetpack Compose's composer under the name that some files give it.
package unnamed;

public class v91 extends Composer {
    protected v91(Composition composition) {
        super(composition);
    }

    /** startDefaults */
    public void W() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public boolean z() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public void r() {
        endDefaults();
    }

    /** startReplaceableGroup */
    public void c0(int key) {
        startReplaceableGroup(key);
    }
}
