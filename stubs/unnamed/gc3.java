// Stand-in for Compose UI's semantics setters (SemanticsPropertiesKt) under the name that some files give them; they hand on to SemanticsExtensions.
package unnamed;

public final class gc3 {
    /** The properties that the setters delegate to; nothing here reads them. */
    public static final hq1[] a = new hq1[0];

    private gc3() {
    }

    /** isTraversalGroup = true. */
    public static void c(SemanticsBuilder builder) {
        SemanticsExtensions.traversalGroup(builder);
    }

    /** contentDescription. */
    public static void d(SemanticsBuilder builder, String description) {
        SemanticsExtensions.describe(builder, description);
    }

    /** liveRegion (0 polite, 1 assertive). */
    public static void h(SemanticsBuilder builder, int mode) {
        SemanticsExtensions.liveRegion(builder, mode);
    }

    /** role (0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 drop-down list). */
    public static void i(SemanticsBuilder builder, int role) {
        SemanticsExtensions.role(builder, role);
    }

    /** heading(). */
    public static void l(SemanticsBuilder builder) {
        SemanticsExtensions.heading(builder);
    }
}
