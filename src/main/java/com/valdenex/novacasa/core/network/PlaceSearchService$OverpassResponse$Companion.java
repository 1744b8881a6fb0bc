package com.valdenex.novacasa.core.network;

import unnamed.KSerializer;
import unnamed.OverpassResponseSerializer;

public final class PlaceSearchService$OverpassResponse$Companion {
    /**
     * Returns the shared OverpassResponseSerializer instance; no new serializer is made per call.
     */
    public final KSerializer serializer() {
        return OverpassResponseSerializer.INSTANCE;
    }
}
