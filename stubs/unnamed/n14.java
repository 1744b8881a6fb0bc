// Stand-in for androidx.sqlite: SupportSQLiteOpenHelper (N = getWritableDatabase).
package unnamed;

/**
 * Unlike the library, this offers no readable-database getter.
 */
public interface n14 extends java.io.Closeable {
    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    lb1 N();

    @Override
    void close();

    default lb1 getDatabase() {
        return N();
    }
}
