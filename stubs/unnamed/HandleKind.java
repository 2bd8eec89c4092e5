// Stand-in for Jetpack Compose's Handle: which selection handle a text field shows.
package unnamed;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
