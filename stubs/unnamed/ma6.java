// Stand-in for Room's runtime: TableInfo.read(connection, table) (b), from PRAGMA table_info. Only
// the columns are read; foreign keys and indices stay null (not compared).
package unnamed;

import java.util.LinkedHashMap;

public final class ma6 {
    public static p44 b(uh3 connection, String tableName) {
        LinkedHashMap<String, m44> columns = new LinkedHashMap<>();
        SqlStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            int nameIndex = StatementUtil.columnIndexOf(statement, "name");
            int typeIndex = StatementUtil.columnIndexOf(statement, "type");
            int notNullIndex = StatementUtil.columnIndexOf(statement, "notnull");
            int pkIndex = StatementUtil.columnIndexOf(statement, "pk");
            int defaultIndex = StatementUtil.columnIndexOf(statement, "dflt_value");
            while (statement.step()) {
                String name = statement.getText(nameIndex);
                String defaultValue = statement.isNull(defaultIndex) ? null : statement.getText(defaultIndex);
                columns.put(name, new m44(name, statement.getText(typeIndex), statement.getLong(notNullIndex) != 0,
                        (int) statement.getLong(pkIndex), defaultValue, 2));
            }
        } finally {
            statement.close();
        }
        return new p44(tableName, columns, null, null);
    }
}
