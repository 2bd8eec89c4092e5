// Stand-in for the query blocks of WorkManager's SystemIdInfoDao under the name that some files give them: kind 0 reads the SystemIdInfo row (mr3) of a work's generation, or null when there is none.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MetadataQuery implements Function1 {
    public final String workSpecId;
    public final int generation;
    public final byte kind;

    public MetadataQuery(String workSpecId, int generation, byte kind) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        s63 statement = ((q63) connection).O("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
        try {
            statement.j(workSpecId, 1);
            statement.d(2, generation);
            if (!statement.I()) {
                return null;
            }
            // A column not found stays -1; Room's generated code uses getColumnIndexOrThrow and
            // throws.
            int idColumn = -1;
            int generationColumn = -1;
            int systemIdColumn = -1;
            for (int i = 0; i < statement.getColumnCount(); i++) {
                String column = statement.getColumnName(i);
                if (column.equals("work_spec_id")) {
                    idColumn = i;
                } else if (column.equals("generation")) {
                    generationColumn = i;
                } else if (column.equals("system_id")) {
                    systemIdColumn = i;
                }
            }
            return new mr3(statement.getText(idColumn), (int) statement.getLong(generationColumn), (int) statement.getLong(systemIdColumn));
        } finally {
            statement.close();
        }
    }
}
