// Stand-in for Room's column lookup of a statement under the name that some files give it.
package unnamed;

public final class MiscUtils {
    public static int columnIndexOf(SqlStatement statement, String name) {
        return DbUtil.getColumnIndex(statement, name);
    }
}
