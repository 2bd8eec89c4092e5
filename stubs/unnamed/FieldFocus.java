// Stand-in for Jetpack Compose's FocusRequester under the name that some files give it, as AmountFormatter.
package unnamed;

public class FieldFocus extends AmountFormatter {
}
