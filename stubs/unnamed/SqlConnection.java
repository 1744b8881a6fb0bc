// Stand-in for androidx.sqlite: SQLiteConnection (prepare a statement on an open database).
package unnamed;

public interface SqlConnection {
    SqlStatement prepare(String sql);
}
