// Stand-in for Room's lookup of a result column by name, under the name that some files give it.
package unnamed;

public final class _Arrays {
    private _Arrays() {
    }

    public static int getColumnIndexOrThrow(SqlStatement statement, String name) {
        return DbUtil.getColumnIndex(statement, name);
    }
}
