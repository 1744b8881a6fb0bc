// Stand-in for androidx.sqlite: SQLiteStatement, the same thing as SqliteStatement; the short names
// are the ones Room's compiled code calls (A = bindText, c = bindLong, a = bindNull, K = step,
// j = getText).
package unnamed;

public interface SqlStatement extends SqliteStatement {
    @Override
    void close();

    default void A(int index, String value) {
        bindText(index, value);
    }

    default void c(long value, int index) {
        bindLong(value, index);
    }

    default void a(int index) {
        bindNull(index);
    }

    default boolean K() {
        return step();
    }

    default String j(int index) {
        return getText(index);
    }
}
