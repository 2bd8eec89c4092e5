// Stand-in for androidx.sqlite's SQLiteConnection: it prepares statements.
package unnamed;

public interface SqlConnection {
    SqlStatement prepare(String sql);
}
