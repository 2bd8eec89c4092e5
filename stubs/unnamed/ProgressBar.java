// Stand-in for Jetpack Compose's Box without content under the name that some files give it: a node with its modifier (a segment of a bar), as Spacer.
package unnamed;

public final class ProgressBar {
    private ProgressBar() {
    }

    public static void bar(Object modifier, Composer composer, int changed) {
        SpacerKt.spacer(composer, modifier);
    }
}
