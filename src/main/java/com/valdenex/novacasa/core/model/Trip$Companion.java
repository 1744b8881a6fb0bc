package com.valdenex.novacasa.core.model;

import unnamed.KSerializer;
import unnamed.TripSerializer;

public final class Trip$Companion {
    /**
     * Returns the shared TripSerializer instance; no new serializer is made per call.
     */
    public final KSerializer serializer() {
        return TripSerializer.INSTANCE;
    }
}
