// Stand-in for Jetpack Compose's KeyboardOptions under the name that some files give it: the capitalization and the IME action of a text field's keyboard (a set bit 1 of the mask leaves the capitalization at its default, none); nothing here shows a keyboard.
package unnamed;

public class KeyboardSettings {
    public final int capitalization;
    public final int imeAction;

    /** KeyboardOptions.Default: no capitalization and an unspecified IME action (-1). */
    public static final KeyboardSettings e = new KeyboardSettings(0, -1, 1);

    public KeyboardSettings(int capitalization, int imeAction, int defaults) {
        this.capitalization = (defaults & 1) != 0 ? 0 : capitalization;
        this.imeAction = imeAction;
    }
}
