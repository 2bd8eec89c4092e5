// Stand-in for Jetpack Compose's TextFieldSelectionManager under the name that some files give it: the selection and its handles of one text field.
package unnamed;

public class vy3 {
}
