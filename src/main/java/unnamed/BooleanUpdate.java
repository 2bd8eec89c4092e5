package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-flag change of the value that it is handed, chosen by kind; kind 2 shows (true) or hides
 * the password in the vault's entry editor.
 */
public final class BooleanUpdate implements Function1 {
    public final byte kind;
    public final boolean value;

    public BooleanUpdate(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object old) {
        EntryEditor e = (EntryEditor) old;
        // Builds a new editor with every field copied and the flag set to value; the old one is
        // not changed.
        return new EntryEditor(e.id, e.label, e.account, e.password, e.website, e.notes, this.value);
    }
}
