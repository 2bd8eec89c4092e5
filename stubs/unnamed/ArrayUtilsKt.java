// Stand-in for library helpers that the files gather under this name.
package unnamed;

public class ArrayUtilsKt {
    /** How many rows the last statement on the connection changed. */
    public static int changeCount(SqlConnection connection) {
        return SqlUtils.changedRowCount(connection);
    }
}
