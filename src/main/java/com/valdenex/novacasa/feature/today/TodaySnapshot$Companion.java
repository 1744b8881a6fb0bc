/*
 * Hands out the single TodaySnapshotSerializer instance as this type's serializer.
 */
package com.valdenex.novacasa.feature.today;

import unnamed.StateBridge;
import unnamed.TodaySnapshotSerializer;

public final class TodaySnapshot$Companion {
    public final StateBridge serializer() {
        return TodaySnapshotSerializer.INSTANCE;
    }
}
