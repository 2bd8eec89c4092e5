// Stand-in for androidx.sqlite's SQLiteStatement under the name that some files give it: getString is getText, moveToNext is step.
package unnamed;

public interface DbStatement extends SqlStatement {
    default String getString(int index) {
        return getText(index);
    }

    default boolean moveToNext() {
        return step();
    }
}
