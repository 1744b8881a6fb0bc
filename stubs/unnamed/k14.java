// Stand-in for androidx.sqlite/Room: SupportSQLiteOpenHelper.Callback as Room fills it (RoomOpenHelper):
// creates the schema through the open delegate on a new database and hands it every open.
package unnamed;

public class k14 {
    public final int version;
    public final CacheSchema delegate;

    public k14(CacheSchema delegate) {
        this.version = delegate.version;
        this.delegate = delegate;
    }

    public void onCreate(SqliteDatabase db) {
        delegate.createAllTables(db);
    }

    public void onUpgrade(SqliteDatabase db, int oldVersion, int newVersion) {
        // No migration is declared, so an older file can't be brought up to date.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    public void onOpen(SqliteDatabase db) {
        delegate.onOpen(db);
    }
}
