// Stand-in for Jetpack Compose's SemanticsProperties under the name that some files give it: the keys of the semantics values that this code sets.
package unnamed;

/**
 * The SemanticsKey keys here hold only a name. Compose's SemanticsPropertyKey also carries a merge
 * policy, under which ContentDescription and Text join the lists of a node's descendants when it
 * merges them. These keys have no such policy.
 */
public final class SemanticsKeys {
    public static final SemanticsKey password = new SemanticsKey("Password");
    public static final SemanticsKey markerFlag = new SemanticsKey("MarkerFlag");
    public static final SemanticsKey markerKey = markerFlag;
    public static final SemanticsKey flagKey = new SemanticsKey("Flag");
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    public static final hc3 paneTitle = new hc3("PaneTitle");
    public static final SemanticsKey text = new SemanticsKey("Text");
    public static final SemanticsKey error = new SemanticsKey("Error");
    public static final SemanticsKey isTraversalGroup = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey liveRegion = new SemanticsKey("LiveRegion");
    public static final hc3 role = new hc3("Role");
    public static final SemanticsKey heading = new SemanticsKey("Heading");
    public static final SemanticsKey toggleableState = new SemanticsKey("ToggleableState");
    public static final SemanticsKey selected = new SemanticsKey("Selected");
    public static final SemanticsKey stateDescription = new SemanticsKey("StateDescription");
    public static final SemanticsKey progressBarRangeInfo = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey editableText = new SemanticsKey("EditableText");
    public static final SemanticsKey invisibleToUser = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey contentDataType = new SemanticsKey("ContentDataType");
    public static final SemanticsKey contentType = new SemanticsKey("ContentType");
    public static final SemanticsKey fillableData = new SemanticsKey("FillableData");
    public static final SemanticsKey focused = new SemanticsKey("Focused");
    public static final SemanticsKey maxTextLength = new SemanticsKey("MaxTextLength");
    public static final SemanticsKey isSensitiveData = new SemanticsKey("IsSensitiveData");
    public static final SemanticsKey disabled = new SemanticsKey("Disabled");
    public static final SemanticsKey indexForKey = new SemanticsKey("IndexForKey");
    public static final SemanticsPropertyKey verticalScrollAxisRange = new SemanticsPropertyKey("VerticalScrollAxisRange");
    public static final SemanticsPropertyKey horizontalScrollAxisRange = new SemanticsPropertyKey("HorizontalScrollAxisRange");
    public static final SemanticsPropertyKey collectionInfo = new SemanticsPropertyKey("CollectionInfo");
}
