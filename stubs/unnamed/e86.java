// Stand-in for Room's runtime: DBUtil.dropFtsSyncTriggers(connection) (a), run after a migration.
package unnamed;

import java.util.ArrayList;

public final class e86 {
    public static void a(uh3 connection) {
        // The names are read first and the query closed before any trigger is dropped.
        ArrayList<String> triggers = new ArrayList<>();
        SqlStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        for (String name : triggers) {
            if (name.startsWith("room_fts_content_sync_")) {
                v66.a(connection, "DROP TRIGGER IF EXISTS " + name);
            }
        }
    }
}
