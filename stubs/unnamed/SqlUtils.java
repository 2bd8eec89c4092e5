// Stand-in for Room's lookup of a result column by name, and the count of rows that the last statement changed.
package unnamed;

public final class SqlUtils {
    private SqlUtils() {
    }

    public static int columnIndex(SqlStatement statement, String name) {
        return DbUtil.getColumnIndex(statement, name);
    }

    public static int changedRowCount(SqlConnection connection) {
        try (SqlStatement statement = connection.prepare("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        }
    }
}
