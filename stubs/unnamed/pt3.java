// Stand-in for the query blocks of WorkManager's WorkSpecDao under the name that some files give them: kind 27 lists the work that has a tag.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class pt3 implements Function1<Object, Object> {
    private final String argument;
    private final lo4 dao;
    private final byte kind;

    public pt3(String argument, lo4 dao, byte kind) {
        this.argument = argument;
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        s63 statement = ((q63) connection).O("SELECT id FROM workspec WHERE id IN (SELECT work_spec_id FROM worktag WHERE tag=?)");
        try {
            statement.j(argument, 1);
            List<go4> rows = new ArrayList<>();
            while (statement.I()) {
                rows.add(new go4(statement.k(0)));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}
