// Stand-in for a Material3 text field under the name that some files give it: it shows the value (or the placeholder while the value is empty) and keeps its value handler.
package unnamed;

public final class TextInputs {
    private TextInputs() {
    }

    /** TextField(value, onValueChange, modifier, placeholder) with its defaults mask. */
    public static void textInput(String value, z81 onValueChange, Modifier4 modifier, String placeholder, Composer composer, int changed, int defaults) {
        NodeEmitter.textField(composer, modifier, value, placeholder, onValueChange);
    }
}
