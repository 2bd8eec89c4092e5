// Stand-in for Jetpack Compose's FocusRequester under the name that some files give it: the focus target it asks for.
package unnamed;

public class FocusSource {
    public FocusModifier focusTarget;
}
