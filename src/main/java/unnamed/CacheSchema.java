/*
 * Describes the local SQLite cache schema. It has two tables, cached_payload keyed by key and
 * pending_mutation keyed by id, plus room_master_table, which holds an identity hash.
 * createAllTables and dropAllTables run their statements through v66.a. validateSchema rebuilds
 * the expected columns of each table and compares them with what ma6.b reads from the open
 * database. The hooks only require a non-null database, except onDowngrade, which throws, and
 * onPostMigrate, which calls e86.a.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public abstract class CacheSchema {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public CacheSchema(int i, String str, String str2) {
        this.version = i;
        this.identityHash = str;
        this.legacyIdentityHash = str2;
    }

    /**
     * Each CREATE uses IF NOT EXISTS, so a second call keeps existing tables and rows. The hash
     * row is written with INSERT OR REPLACE under id 42, so repeated runs still leave a single
     * row.
     */
    public void createAllTables(uh3 sqliteDatabase) {
        sqliteDatabase.getClass();
        v66.a(sqliteDatabase, "CREATE TABLE IF NOT EXISTS `cached_payload` (`key` TEXT NOT NULL, `json` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        v66.a(sqliteDatabase, "CREATE TABLE IF NOT EXISTS `pending_mutation` (`id` TEXT NOT NULL, `method` TEXT NOT NULL, `path` TEXT NOT NULL, `body` TEXT, `label` TEXT NOT NULL, `section` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `attempts` INTEGER NOT NULL, `conflictMessage` TEXT, PRIMARY KEY(`id`))");
        v66.a(sqliteDatabase, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        v66.a(sqliteDatabase, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e0eca4188c4873ae4411ae80b08e4541')");
    }

    /**
     * Drops only the two data tables; room_master_table and its hash row stay.
     */
    public void dropAllTables(uh3 sqliteDatabase) {
        sqliteDatabase.getClass();
        v66.a(sqliteDatabase, "DROP TABLE IF EXISTS `cached_payload`");
        v66.a(sqliteDatabase, "DROP TABLE IF EXISTS `pending_mutation`");
    }

    public void onPreMigrate(uh3 sqliteDatabase) {
        sqliteDatabase.getClass();
    }

    /**
     * Throws on every call, so a downgrade through this schema never touches the tables.
     */
    public void onDowngrade(uh3 sqliteDatabase) {
        sqliteDatabase.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onOpen(uh3 sqliteDatabase) {
        sqliteDatabase.getClass();
    }

    public void onPostMigrate(uh3 sqliteDatabase) {
        sqliteDatabase.getClass();
        e86.a(sqliteDatabase);
    }

    public qg3 validateSchema(uh3 sqliteDatabase) {
        sqliteDatabase.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The third argument follows NOT NULL in the CREATE statement. The fourth is 1 only for
        // the column named in PRIMARY KEY, here key, and 0 for the rest.
        linkedHashMap.put("key", new m44("key", "TEXT", true, 1, null, 1));
        linkedHashMap.put("json", new m44("json", "TEXT", true, 0, null, 1));
        linkedHashMap.put("cachedAt", new m44("cachedAt", "INTEGER", true, 0, null, 1));
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        p44 tableInfo = new p44("cached_payload", linkedHashMap, linkedHashSet, linkedHashSet2);
        p44 tableInfoRead = ma6.b(sqliteDatabase, "cached_payload");
        // A mismatch returns at once, so pending_mutation is not checked while cached_payload
        // differs. The message shows the expected layout next to the one found.
        if (!tableInfo.equals(tableInfoRead)) {
            return new qg3(false, "cached_payload(com.valdenex.novacasa.core.offline.CachedPayload).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new m44("id", "TEXT", true, 1, null, 1));
        linkedHashMap2.put("method", new m44("method", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("path", new m44("path", "TEXT", true, 0, null, 1));
        // body and conflictMessage pass false because they are the only columns in
        // pending_mutation declared without NOT NULL.
        linkedHashMap2.put("body", new m44("body", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("label", new m44("label", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("section", new m44("section", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("createdAt", new m44("createdAt", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("attempts", new m44("attempts", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("conflictMessage", new m44("conflictMessage", "TEXT", false, 0, null, 1));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        p44 tableInfo2 = new p44("pending_mutation", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        p44 tableInfoRead2 = ma6.b(sqliteDatabase, "pending_mutation");
        if (tableInfo2.equals(tableInfoRead2)) {
            return new qg3(true, null);
        }
        return new qg3(false, "pending_mutation(com.valdenex.novacasa.core.offline.PendingMutation).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2);
    }
}
