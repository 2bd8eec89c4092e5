// Stand-in for Jetpack Compose's composer under the name that some files give it. W, z, r and c0 are startDefaults, getDefaultsInvalid, endDefaults and startReplaceableGroup. S and T (inserting, the compound key hash) are extensions in ChannelLibraryNames.kt.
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
