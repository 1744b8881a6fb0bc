// Stand-in for androidx.sqlite: SupportSQLiteOpenHelper.Factory under a short name (a = create).
package unnamed;

public interface m14 {
    n14 a(l14 configuration);
}
