// Stand-in for Compose foundation's HandleState under another name that some files give it: a holder of HandleMode's values.
package unnamed;

public final class SelectionMode {
    public static final HandleMode None = HandleMode.None;
    public static final HandleMode Selection = HandleMode.Selection;
    public static final HandleMode Cursor = HandleMode.Cursor;

    private SelectionMode() {
    }
}
