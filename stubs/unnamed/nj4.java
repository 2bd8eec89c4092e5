// Stand-in for Jetpack Compose's VisualTransformation under the name that some files give it: how a text field's value is shown; nothing is drawn here, so it only passes to the field (dd2.K is VisualTransformation.None).
package unnamed;

public class nj4 {
}
