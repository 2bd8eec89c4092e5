// Stand-in for Jetpack Compose's Canvas under the name that some files give it: what a draw scope draws on; nothing is drawn here, so its callers reach no member.
package unnamed;

public class Canvas {
}
