// Stand-in for Room's runtime: SQLiteStatementUtil.getColumnIndex (-1 when the column is absent).
package unnamed;

public final class StatementUtil {
    public static int columnIndexOf(SqlStatement statement, String name) {
        int index = indexOf(statement, name);
        return index >= 0 ? index : indexOf(statement, "`" + name + "`");
    }

    static int indexOf(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
