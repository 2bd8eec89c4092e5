package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument work on a string key, chosen by kind: kind 2 looks up, on a database connection,
 * how many encrypted bytes the vault entry with that id holds, or null when there is none.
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
        switch (this.kind) {
            case 2: {
                SqlStatement statement = ((SqlConnection) arg).prepare(
                        "SELECT LENGTH(payloadIv) + LENGTH(payloadCiphertext) FROM vault_entries WHERE id = ?");
                try {
                    statement.bindText(1, this.key);
                    return statement.step() ? Long.valueOf(statement.getLong(0)) : null;
                } finally {
                    statement.close();
                }
            }
            default:
                throw new IllegalStateException("No work of kind " + this.kind);
        }
    }
}
