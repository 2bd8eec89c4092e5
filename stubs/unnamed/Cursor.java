// Stand-in for androidx.sqlite's SQLiteStatement under the name that some files give it: getString is getText, moveToNext and moveToFirst are step.
package unnamed;

public interface Cursor extends SqlStatement {
    default String getString(int index) {
        return getText(index);
    }

    default boolean moveToNext() {
        return step();
    }

    /**
     * This moves one row on, unlike Android's Cursor.moveToFirst, which goes back to the first
     * row.
     */
    default boolean moveToFirst() {
        return step();
    }
}
