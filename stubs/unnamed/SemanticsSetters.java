// Stand-in for Jetpack Compose's semantics setters (SemanticsPropertiesKt) under another name that some files give them; it hands on to SemanticsExtensions.
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsSetters {
    /** The setters' delegated properties, as SemanticsExtensions holds them. */
    public static final KProperty[] properties = SemanticsExtensions.delegatedProperties;

    private SemanticsSetters() {
    }

    public static void setExpanded(SemanticsBuilder builder, boolean expanded) {
        SemanticsExtensions.setExpanded(builder, expanded);
    }

    public static void configure(SemanticsBuilder builder) {
        SemanticsExtensions.configure(builder);
    }
}
