/*
 * Concrete database that builds each DAO lazily and describes its schema to the base class. The
 * base class calls the overridden hooks: table tracking over the two tables, the open delegate, an
 * empty auto-migration setup, and a converter map. The two accessor methods then return the same
 * cached DAO on every call.
 */
package com.valdenex.novacasa.core.offline;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.CachedPayloadDao;
import unnamed.DatabaseDaoInitializer;
import unnamed.EmptyListSingleton;
import unnamed.LazyValue;
import unnamed.NovaCasaOpenDelegate;
import unnamed.PendingMutationDao;
import unnamed.ReflectionHelper;
import unnamed.SchemaOpenDelegate;
import unnamed.TableInvalidationTracker;

public final class NovaCasaDatabase_Impl extends NovaCasaDatabase {
  /**
   * The byte tells the shared DatabaseDaoInitializer which DAO to build: 0 for cached payloads and
   * 1 for pending mutations. Nothing is created until the first getValue call.
   */
  public final LazyValue _cachedPayloadDao = new LazyValue(new DatabaseDaoInitializer(this, (byte) 0));

  public final LazyValue _pendingMutationDao = new LazyValue(new DatabaseDaoInitializer(this, (byte) 1));

  @Override
  public final TableInvalidationTracker createInvalidationTracker() {
    final LinkedHashMap<String, String> shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap<String, Set<String>> _viewsMap = new LinkedHashMap<>();
    // The shadow-table and view maps are both empty, so change tracking covers only the
    // cached_payload and pending_mutation tables.
    return new TableInvalidationTracker(this, shadowTablesMap, _viewsMap, "cached_payload","pending_mutation");
  }

  @Override
  public final SchemaOpenDelegate createOpenDelegate() {
    return new NovaCasaOpenDelegate(this);
  }

  @Override
  public final List createAutoMigrations(final LinkedHashMap autoMigrationSpecsMap) {
    // A fresh empty list, so this schema declares no automatic migrations.
    return new ArrayList<>();
  }

  @Override
  public final Set getRequiredAutoMigrationSpecClasses() {
    return new LinkedHashSet<>();
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverterClasses() {
    final LinkedHashMap map = new LinkedHashMap<>();
    // Each DAO is keyed by its Kotlin class and paired with EmptyListSingleton.INSTANCE, so
    // neither DAO lists a required type converter.
    map.put(ReflectionHelper.kotlinClassOf(CachedPayloadDao.class), EmptyListSingleton.INSTANCE);
    map.put(ReflectionHelper.kotlinClassOf(PendingMutationDao.class), EmptyListSingleton.INSTANCE);
    return map;
  }

  @Override
  public final CachedPayloadDao cachedPayloadDao() {
    return (CachedPayloadDao)_cachedPayloadDao.getValue();
  }

  @Override
  public final PendingMutationDao pendingMutationDao() {
    return (PendingMutationDao)_pendingMutationDao.getValue();
  }
}
