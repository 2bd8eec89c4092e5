// Stand-in for Jetpack Compose's Spacer under the name that some files give it; it hands on to SpacerKt's.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Composer composer, Object modifier) {
        SpacerKt.spacer(composer, modifier);
    }

    public static void spacer(Composer composer, Object modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
