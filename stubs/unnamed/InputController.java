// Stand-in for Compose UI's SoftwareKeyboardController under the name that some files give it: shows or hides the keyboard of the focused text field.
package unnamed;

public interface InputController {
    void show();

    void hide();
}
