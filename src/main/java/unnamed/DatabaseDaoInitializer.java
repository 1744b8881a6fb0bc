package unnamed;

import com.valdenex.novacasa.core.offline.NovaCasaDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Builds a DAO of the database on first access: kind 0 the cached-payload DAO, any other kind the
 * pending-mutation DAO.
 */
public final class DatabaseDaoInitializer implements Function0 {
    public final NovaCasaDatabase_Impl database;
    public final byte kind;

    public DatabaseDaoInitializer(NovaCasaDatabase_Impl database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new CachedPayloadDao(this.database);
            default:
                return new PendingMutationDao(this.database);
        }
    }
}
