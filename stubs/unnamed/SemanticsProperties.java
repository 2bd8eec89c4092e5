// Stand-in for Jetpack Compose's SemanticsProperties under the name that some files give it: the keys of SemanticsKeys.
package unnamed;

import kotlin.Unit;

public final class SemanticsProperties {
    public static final SemanticsKey contentDescription = SemanticsKeys.contentDescription;
    public static final SemanticsKey text = SemanticsKeys.text;
    public static final SemanticsKey role = SemanticsKeys.role;
    public static final SemanticsKey toggleState = SemanticsKeys.toggleableState;
    public static final SemanticsKey selected = SemanticsKeys.selected;
    public static final SemanticsKey stateDescription = SemanticsKeys.stateDescription;
    public static final SemanticsKey progressRange = SemanticsKeys.progressBarRangeInfo;
    public static final SemanticsKey editableText = SemanticsKeys.editableText;
    public static final SemanticsKey hiddenMarker = SemanticsKeys.invisibleToUser;
    /**
     * The semantics setters' delegated properties (the compiler's $$delegatedProperties), by their
     * place; the callers read a slot and then set the key themselves, so the slots hold nothing.
     */
    public static final kotlin.jvm.internal.PropertyReference1Impl[] delegatedProperties = new kotlin.jvm.internal.PropertyReference1Impl[32];

    private SemanticsProperties() {
    }

    /** isTraversalGroup = true */
    public static void setTraversalGroup(SemanticsBuilder builder) {
        builder.set(SemanticsKeys.isTraversalGroup, Boolean.TRUE);
    }

    /** horizontalScrollAxisRange = range */
    public static void setHorizontalScrollAxisRange(SemanticsBuilder builder, AxisRange range) {
        builder.set(SemanticsKeys.horizontalScrollAxisRange, range);
    }

    /** heading(): the node is a heading. */
    public static void b(SemanticsBuilder builder) {
        builder.set(SemanticsKeys.heading, Unit.INSTANCE);
    }
}
