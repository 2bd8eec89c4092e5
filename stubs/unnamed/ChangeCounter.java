// Stand-in for Room's count of the rows that the last statement changed, under the name that some files give it.
package unnamed;

public final class ChangeCounter {
    public static int changedRows(SqlConnection connection) {
        return SqlUtils.changedRowCount(connection);
    }
}
