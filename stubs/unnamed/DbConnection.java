// Stand-in for androidx.sqlite's SQLiteConnection under the name that some files give it.
package unnamed;

public interface DbConnection {
    DbStatement prepare(String sql);
}
