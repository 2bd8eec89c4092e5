// Stand-in for Compose foundation's KeyCommand under the name that some files give it: a text field's key command; g tells whether it edits the text.
package unnamed;

public final class KeyCommand {
    public final boolean g;

    public KeyCommand(boolean editsText) {
        this.g = editsText;
    }
}
