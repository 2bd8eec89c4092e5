// Stand-in for Room's column lookup of a statement under the name that some files give it.
package unnamed;

public final class StatementUtils {
    /**
     * Room's version throws for an absent column; this one adds no check.
     */
    public static int getColumnIndexOrThrow(SqlStatement statement, String name) {
        return DbUtil.getColumnIndex(statement, name);
    }
}
