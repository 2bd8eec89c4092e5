// Stand-in for Jetpack Compose's semantics setters (SemanticsPropertiesKt) under the name that some files give them; the setters without a value mark the node with a key of their own.
package unnamed;

import java.util.Collections;
import kotlin.jvm.internal.PropertyReference1Impl;


public final class SemanticsExtensions {
    /** The properties that the setters delegate to; nothing here reads them. */
    public static final PropertyReference1Impl[] delegatedProperties = new PropertyReference1Impl[0];

    private static final SemanticsKey DEFAULTS = new SemanticsKey("Defaults");
    private static final SemanticsKey BASE = new SemanticsKey("Base");

    public static void applyDefaults(SemanticsBuilder builder) {
        builder.set(DEFAULTS, kotlin.Unit.INSTANCE);
    }

    private static final SemanticsKey CONFIGURED = new SemanticsKey("Configured");

    private static final SemanticsKey EXPANDED = new SemanticsKey("Expanded");

    public static void setExpanded(SemanticsBuilder builder, boolean expanded) {
        builder.set(EXPANDED, expanded);
    }

    public static void configure(SemanticsBuilder builder) {
        builder.set(CONFIGURED, kotlin.Unit.INSTANCE);
    }

    public static void applyBase(SemanticsBuilder builder) {
        builder.set(BASE, kotlin.Unit.INSTANCE);
    }

    /** Sets the node's content description. */
    public static void describe(SemanticsBuilder builder, String description) {
        builder.set(SemanticsKeys.contentDescription, Collections.singletonList(description));
    }

    public static void traversalGroup(SemanticsBuilder builder) {
        builder.set(SemanticsKeys.isTraversalGroup, Boolean.TRUE);
    }

    public static void liveRegion(SemanticsBuilder builder, int mode) {
        builder.set(SemanticsKeys.liveRegion, mode);
    }

    public static void role(SemanticsBuilder builder, int role) {
        builder.set(SemanticsKeys.role, role);
    }

    public static void heading(SemanticsBuilder builder) {
        builder.set(SemanticsKeys.heading, kotlin.Unit.INSTANCE);
    }
}
