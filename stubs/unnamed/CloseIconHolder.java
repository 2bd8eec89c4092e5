// Stand-in for Material's Icons.Rounded.Close under the name that some files give it, as ql1.A.
package unnamed;

public final class CloseIconHolder {
    private CloseIconHolder() {
    }

    public static ImageVector closeIcon() {
        return ql1.A();
    }
}
