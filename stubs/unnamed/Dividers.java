// Stand-in for Jetpack Compose's Box with no content under the name that some files give it (Line): a divider's line is such a box with a background.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void Line(Object modifier, Composer composer, int changed) {
        NodeEmitter.container(composer, modifier, null, 0);
    }
}
