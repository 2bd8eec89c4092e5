// Stand-in for the style that a sized node is drawn with, under the name that some files give it; its callers reach only equals and hashCode.
package unnamed;

public class BoxStyle {
}
