// Stand-in for Room's runtime: InvalidationTracker, the tables a database tracks for its observers.
package unnamed;

import java.util.Map;

public final class TableInvalidationTracker {
    public final RoomDatabaseBase database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final String[] tableNames;

    public TableInvalidationTracker(RoomDatabaseBase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }
}
