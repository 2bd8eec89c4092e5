// Stand-in for Jetpack Compose's PressInteraction.Press under the name that some files give it: a press that has begun.
package unnamed;

public class nx2 {
}
