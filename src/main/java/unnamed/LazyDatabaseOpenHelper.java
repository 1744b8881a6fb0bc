/*
 * Wraps a helper that is created on demand through `e34` and `DelegateFactory`, and keeps the
 * settings given to the constructor. `N` calls `getValue()` on the delegate and opens through it
 * with `b(true)`. `close` and `setWriteAheadLoggingEnabled` first compare the delegate's `g` field
 * with `tq5.k` and skip the delegate while they match.
 */
package unnamed;

import android.content.Context;

public final class LazyDatabaseOpenHelper implements n14 {
    public final Context context;
    public final k14 callback;
    public final boolean readOnly;
    public final boolean copyOnInit;
    public final e34 delegate;
    public final String databaseName;

    public boolean writeAheadLoggingEnabled;

    public LazyDatabaseOpenHelper(Context context, String databaseName, k14 callback, boolean readOnly, boolean copyOnInit) {
        // Throws `NullPointerException` right away if `callback` is null.
        callback.getClass();
        this.context = context;
        this.databaseName = databaseName;
        this.callback = callback;
        this.readOnly = readOnly;
        this.copyOnInit = copyOnInit;

        // The underlying helper is created lazily on first access.
        DelegateFactory delegateFactory = new DelegateFactory(this, (byte) 3);
        this.delegate = new e34(delegateFactory);
    }

    @Override
    public String getDatabaseName() {
        return this.databaseName;
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        // Skipping `getValue()` while `g` equals `tq5.k` keeps this call from creating the
        // delegate only to pass a flag.
        if (!(this.delegate.g == tq5.k)) {
            ((pb1) this.delegate.getValue()).setWriteAheadLoggingEnabled(enabled);
        }

        // Recorded whether or not the delegate was reached.
        this.writeAheadLoggingEnabled = enabled;
    }

    @Override
    public lb1 N() {
        lb1 database = ((pb1) this.delegate.getValue()).b(true);
        return database;
    }

    @Override
    public void close() {
        if (!(this.delegate.g == tq5.k)) {
            ((pb1) this.delegate.getValue()).close();
        }
    }
}
