// Stand-in for androidx.sqlite's SQLiteConnection under the name that some files give it: O prepares a statement.
package unnamed;

public interface q63 {
    s63 O(String sql);
}
