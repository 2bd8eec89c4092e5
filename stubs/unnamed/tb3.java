// Stand-in for Compose UI's SemanticsActions under the name that some files give them: g is OnClick, h OnLongClick.
package unnamed;

public final class tb3 {
    public static final SemanticsKey g = new SemanticsKey("OnClick");
    public static final SemanticsKey h = new SemanticsKey("OnLongClick");

    private tb3() {
    }
}
