// Stand-in for androidx.sqlite: FrameworkSQLiteOpenHelper's lazy delegate (kind 3 builds the
// OpenHelper for a LazyDatabaseOpenHelper, with its write-ahead-logging flag).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegateFactory implements Function0 {
    public final LazyDatabaseOpenHelper owner;
    public final byte kind;

    public DelegateFactory(LazyDatabaseOpenHelper owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pb1 helper = new pb1(owner.context, owner.databaseName, owner.callback);
        helper.setWriteAheadLoggingEnabled(owner.writeAheadLoggingEnabled);
        return helper;
    }
}
