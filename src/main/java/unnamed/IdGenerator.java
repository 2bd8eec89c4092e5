package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One-argument work on a string key, chosen by kind: kind 2 looks up, on a database connection,
 * how many encrypted bytes the vault entry with that id holds, or null when there is none. Kinds 6 to
 * 10 write the key into one field of the vault's entry editor that they are handed: 6 the account,
 * 7 the notes, 8 the password, 9 the label, 10 the website. Kinds 11 and 24 list, on WorkManager's
 * database, the names (11) and the tags (24) of the work with that id.
 */
public final class IdGenerator implements Function1 {
    public final String key;
    public final byte kind;

    public IdGenerator(String key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any kind not handled below throws.
        switch (this.kind) {
            case 2: {
                // The entry's stored size is the IV plus the ciphertext, in bytes.
                SqlStatement statement = ((SqlConnection) arg).prepare(
                        "SELECT LENGTH(payloadIv) + LENGTH(payloadCiphertext) FROM vault_entries WHERE id = ?");
                try {
                    // Parameters are numbered from 1, and result columns from 0.
                    statement.bindText(1, this.key);
                    // When no row matches there is no such entry, and the result is null.
                    return statement.step() ? Long.valueOf(statement.getLong(0)) : null;
                } finally {
                    // Closed on every path, including a failed bind or step.
                    statement.close();
                }
            }
            case 6: {
                // Each editor kind returns a new EntryEditor with one field replaced. The
                // arguments go id, label, account, password, website, notes, passwordVisible, so
                // the key's position picks the field.
                EntryEditor e = (EntryEditor) arg;
                return new EntryEditor(e.id, e.label, this.key, e.password, e.website, e.notes, e.passwordVisible);
            }
            case 7: {
                EntryEditor e = (EntryEditor) arg;
                return new EntryEditor(e.id, e.label, e.account, e.password, e.website, this.key, e.passwordVisible);
            }
            case 8: {
                EntryEditor e = (EntryEditor) arg;
                return new EntryEditor(e.id, e.label, e.account, this.key, e.website, e.notes, e.passwordVisible);
            }
            case 9: {
                EntryEditor e = (EntryEditor) arg;
                return new EntryEditor(e.id, this.key, e.account, e.password, e.website, e.notes, e.passwordVisible);
            }
            case 10: {
                EntryEditor e = (EntryEditor) arg;
                return new EntryEditor(e.id, e.label, e.account, e.password, this.key, e.notes, e.passwordVisible);
            }
            case 11:
                return stringColumn((SqlConnection) arg, "SELECT name FROM workname WHERE work_spec_id=?");
            case 24:
                // DISTINCT drops repeated tags; names are listed as stored, repeats included.
                return stringColumn((SqlConnection) arg, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
            default:
                throw new IllegalStateException("No work of kind " + this.kind);
        }
    }

    /** The first column of every row that the query gives for the key. */
    private List<String> stringColumn(SqlConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.bindText(1, this.key);
            // When no rows match, the result is an empty list, not null.
            List<String> values = new ArrayList<>();
            while (statement.step()) {
                values.add(statement.getText(0));
            }
            return values;
        } finally {
            statement.close();
        }
    }
}
