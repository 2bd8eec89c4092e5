// Stand-in for Compose foundation's HandleState under the name that some files give it: which handles a text field shows.
package unnamed;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
