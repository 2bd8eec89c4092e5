// Stand-in for Jetpack Compose's KeyboardOptions under the name that some files give it (KeyboardSettings with its keyboard type): the keyboard type (5 is Uri) and the IME action of a text field's keyboard, the mask telling which are left at their defaults; nothing here shows a keyboard.
package unnamed;

public final class TextFieldOptions extends KeyboardSettings {
    public final int keyboardType;
    public final int defaults;

    public TextFieldOptions(int keyboardType, int imeAction, int defaults) {
        super(0, imeAction, defaults);
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
