// Stand-in for androidx.sqlite: SupportSQLiteQuery (SQL with its bound arguments).
package unnamed;

public final class Query {
    public final String sql;
    public final Object[] args;

    public Query(String sql, Object... args) {
        this.sql = sql;
        this.args = args;
    }
}
