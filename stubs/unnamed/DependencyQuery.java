// Stand-in for the query blocks of WorkManager's DependencyDao under the name that some files give them: kind 10 lists the works that wait on a work, kind 11 says whether all that a work waits on succeeded.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DependencyQuery implements Function1 {
    private final String id;
    private final byte kind;

    public DependencyQuery(String id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind == 11) {
            SqlStatement statement = ((SqlConnection) connection).prepare(
                    "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
            try {
                statement.bindText(1, id);
                return statement.step() && statement.getLong(0) != 0L;
            } finally {
                statement.close();
            }
        }
        SqlStatement statement = ((SqlConnection) connection).prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        try {
            statement.bindText(1, id);
            List<String> ids = new ArrayList<>();
            while (statement.step()) {
                ids.add(statement.getText(0));
            }
            return ids;
        } finally {
            statement.close();
        }
    }
}
