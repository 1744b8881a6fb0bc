/*
 * Abstract offline database type that exposes two DAO accessors, one for cached payloads and one
 * for pending mutations, plus a shared static companion object; subclasses supply both DAOs.
 */
package com.valdenex.novacasa.core.offline;

import unnamed.CachedPayloadDao;
import unnamed.NovaCasaDatabaseCompanion;
import unnamed.PendingMutationDao;
import unnamed.RoomDatabaseBase;

public abstract class NovaCasaDatabase extends RoomDatabaseBase {

    public static final NovaCasaDatabaseCompanion Companion = new NovaCasaDatabaseCompanion();

    public abstract CachedPayloadDao cachedPayloadDao();
    public abstract PendingMutationDao pendingMutationDao();
}
