// Stand-in for Compose's TextStyle under the name that a min-size text element gives it: the style that the node sizes its text by.
package unnamed;

public class MinSizeSpec extends TextStyle {
}
