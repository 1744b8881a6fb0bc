// Stand-in for androidx.sqlite over Android's SQLite: the open database Room's code runs statements
// on (SQLiteConnection, SupportSQLiteDatabase; S = prepare).
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import java.util.Arrays;
import java.util.Locale;

public final class SqliteDatabase implements uh3, lb1 {
    public final SQLiteDatabase db;

    public SqliteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SqlStatement S(String sql) {
        return prepare(sql);
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new Statement(db, sql);
    }

    @Override
    public Cursor query(Query query) {
        return rawQuery(db, query.sql, query.args);
    }

    static Cursor rawQuery(SQLiteDatabase db, String sql, Object[] args) {
        // The factory binds each argument with its own type (rawQuery alone binds only strings).
        return db.rawQueryWithFactory((database, driver, editTable, query) -> {
            bind(query, args);
            return new SQLiteCursor(driver, editTable, query);
        }, sql, new String[0], null);
    }

    static void bind(SQLiteProgram program, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, value.toString());
            }
        }
    }

    /** A statement is either a query read row by row with step(), or a write run by one step(). */
    static final class Statement implements SqlStatement {
        final SQLiteDatabase db;
        final String sql;
        final boolean isQuery;
        Object[] args = new Object[0];
        Cursor cursor;

        Statement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            this.isQuery = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        void set(int index, Object value) {
            if (index > args.length) {
                args = Arrays.copyOf(args, index);
            }
            args[index - 1] = value;
        }

        Cursor cursor() {
            if (cursor == null) {
                cursor = rawQuery(db, sql, args);
            }
            return cursor;
        }

        @Override
        public boolean step() {
            if (!isQuery) {
                SQLiteStatement statement = db.compileStatement(sql);
                try {
                    bind(statement, args);
                    statement.execute();
                } finally {
                    statement.close();
                }
                return false;
            }
            return cursor().moveToNext();
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }

        @Override
        public void clearBindings() {
            args = new Object[0];
        }

        @Override
        public void bindLong(long value, int index) {
            set(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            set(index, value);
        }

        @Override
        public void bindNull(int index) {
            set(index, null);
        }

        /**
         * For a write statement these column getters run the write's SQL as a query through
         * cursor(), whereas androidx.sqlite's non-query statements report zero columns.
         */
        @Override
        public int getColumnCount() {
            return cursor().getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return cursor().getColumnName(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor().isNull(index);
        }

        @Override
        public long getLong(int index) {
            return cursor().getLong(index);
        }

        @Override
        public String getText(int index) {
            return cursor().getString(index);
        }

        @Override
        public void close() {
            // Closing only closes the open cursor, so the statement can still be bound and stepped
            // again, whereas androidx.sqlite's statements fail on any use once closed.
            reset();
        }
    }
}
