// Stand-in for Room's lookup of a result column by name.
package unnamed;

public final class DbUtil {
    private DbUtil() {
    }

    /** The index of the named column of the statement's rows; it throws when there is none. */
    public static int getColumnIndex(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        StringBuilder available = new StringBuilder();
        for (int i = 0; i < count; i++) {
            available.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }
}
