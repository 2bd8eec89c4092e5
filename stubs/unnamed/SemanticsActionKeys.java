// Stand-in for Jetpack Compose's SemanticsActions under the name that some files give it: the keys of the actions that a node offers.
package unnamed;

public final class SemanticsActionKeys {
    public static final SemanticsKey onClick = new SemanticsKey("OnClick");
    public static final SemanticsKey onLongClick = new SemanticsKey("OnLongClick");
    public static final SemanticsKey requestFocus = new SemanticsKey("RequestFocus");
    public static final SemanticsKey setText = new SemanticsKey("SetText");
    public static final SemanticsKey defaultAction = onClick;
    public static final SemanticsKey scrollBy = new SemanticsKey("ScrollBy");
    public static final SemanticsKey scrollToIndex = new SemanticsKey("ScrollToIndex");

    private SemanticsActionKeys() {
    }
}
