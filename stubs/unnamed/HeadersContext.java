// Stand-in for Compose UI's SemanticsPropertiesKt.heading under the name that EventDispatcher gives it: marks a node's semantics as a heading.
package unnamed;

public final class HeadersContext {
    private HeadersContext() {
    }

    public static void applyTo(SemanticsTarget target, int unused) {
        target.heading = true;
    }
}
