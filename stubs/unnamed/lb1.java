// Stand-in for androidx.sqlite: SupportSQLiteDatabase (the open database the open helper hands out).
package unnamed;

import android.database.Cursor;

public interface lb1 {
    Cursor query(Query query);
}
