/*
 * Prepared-statement interface for stepping, resetting, binding and reading columns, closable
 * through AutoCloseable.
 */
package unnamed;

public interface SqliteStatement extends AutoCloseable {
    boolean step();
    void reset();
    void clearBindings();
    /**
     * Unlike the other bind methods, bindLong takes the value before the index.
     */
    void bindLong(long value, int index);
    void bindText(int index, String value);
    void bindNull(int index);
    int getColumnCount();
    String getColumnName(int index);
    boolean isNull(int index);
    long getLong(int index);
    String getText(int index);
    default boolean getBoolean(){
       // Reads column 0 as a long; any nonzero value counts as true.
       return getLong(0) != 0;
    }
}
