package com.valdenex.novacasa.core.network;

import unnamed.KSerializer;
import unnamed.OverpassCenterSerializer;

public final class PlaceSearchService$OverpassCenter$Companion {
    /**
     * Returns the shared OverpassCenterSerializer instance; no new serializer is made per call.
     */
    public final KSerializer serializer() {
        return OverpassCenterSerializer.INSTANCE;
    }
}
