package unnamed;

import com.valdenex.novacasa.core.offline.NovaCasaDatabase_Impl;

/**
 * The database's open delegate: schema version 1 with the identity hash that createAllTables writes
 * into room_master_table.
 */
public final class NovaCasaOpenDelegate extends CacheSchema implements SchemaOpenDelegate {
    public final NovaCasaDatabase_Impl database;

    public NovaCasaOpenDelegate(NovaCasaDatabase_Impl database) {
        super(1, "e0eca4188c4873ae4411ae80b08e4541", "e0eca4188c4873ae4411ae80b08e4541");
        this.database = database;
    }
}
