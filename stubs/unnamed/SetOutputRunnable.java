// Stand-in for a query block of WorkManager's WorkSpecDao under the name that some files give it: kind 28 sets the output of a work spec.
package unnamed;

import androidx.work.Data;
import kotlin.jvm.functions.Function1;

public final class SetOutputRunnable implements Function1 {
    private final Data output;
    private final String id;
    private final byte kind;

    public SetOutputRunnable(Data output, String id, byte kind) {
        this.output = output;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SqlStatement statement = ((SqlConnection) connection).prepare("UPDATE workspec SET output=? WHERE id=?");
        try {
            statement.bindBlob(1, output.toByteArray());
            statement.bindText(2, id);
            statement.step();
            return kotlin.Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
