// Stand-in for androidx.sqlite: SQLite.execSQL(connection, sql) (a = execSQL).
package unnamed;

public final class v66 {
    public static void a(uh3 connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
