// Stand-in for androidx.sqlite: SupportSQLiteOpenHelper.Configuration under a short name (a = context,
// d = database name, e = callback, b and c = the two flags LazyDatabaseOpenHelper takes).
package unnamed;

import android.content.Context;

public class l14 {
    public Context a;
    public String d;
    public k14 e;
    public boolean b;
    public boolean c;
}
