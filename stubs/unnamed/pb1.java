// Stand-in for androidx.sqlite: FrameworkSQLiteOpenHelper.OpenHelper, Android's SQLiteOpenHelper
// driving the Room callback (b = getWritableOrReadableDatabase).
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * This stub has no onDowngrade override, unlike the library's helper, so a version drop falls to
 * SQLiteOpenHelper's default, which throws.
 */
public final class pb1 extends SQLiteOpenHelper {
    public final k14 callback;

    public pb1(Context context, String name, k14 callback) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    public lb1 b(boolean writable) {
        return new SqliteDatabase(writable ? getWritableDatabase() : getReadableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new SqliteDatabase(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new SqliteDatabase(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(new SqliteDatabase(db));
    }
}
