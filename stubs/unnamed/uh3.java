// Stand-in for androidx.sqlite: SQLiteConnection as Room's generated code names it (S = prepare).
package unnamed;

public interface uh3 extends SqlConnection {
    SqlStatement S(String sql);
}
