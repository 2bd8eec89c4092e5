// Stand-in for Jetpack Compose's text Selection (its start and end anchors); the selection node only compares it.
package unnamed;

public class Selection {
}
