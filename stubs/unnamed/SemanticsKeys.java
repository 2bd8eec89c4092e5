// Stand-in for Jetpack Compose's SemanticsProperties under the name that some files give it: the keys of the semantics values that this code sets.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey password = new SemanticsKey("Password");
    public static final SemanticsKey markerFlag = new SemanticsKey("MarkerFlag");
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
}
