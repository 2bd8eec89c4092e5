package unnamed;

/**
 * The vault entry that the user is editing, held in the vault's state while its editor is open;
 * no file of the first commit opens one yet, so the state always holds none.
 */
public final class EntryEditor {
}
