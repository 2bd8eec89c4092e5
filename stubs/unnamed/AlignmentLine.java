// Stand-in for Jetpack Compose's AlignmentLine: a line (such as a text baseline) that a layout reports to its parent.
package unnamed;

public class AlignmentLine {
}
