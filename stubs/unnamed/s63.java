// Stand-in for androidx.sqlite's SQLiteStatement under the name that some files give it, with its members named by letter.
package unnamed;

public interface s63 extends SqlStatement {
    /** bindNull */
    default void a(int index) {
        bindNull(index);
    }

    /** bindLong */
    default void d(int index, long value) {
        bindLong(index, value);
    }

    /** bindBlob */
    default void g(int index, byte[] value) {
        bindBlob(index, value);
    }

    /** bindText, with the value first */
    default void j(String value, int index) {
        bindText(index, value);
    }

    /** getText */
    default String k(int index) {
        return getText(index);
    }

    /** step */
    default boolean I() {
        return step();
    }
}
