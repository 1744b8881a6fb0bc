/*
 * Returns the static JoinTripResponseSerializer.INSTANCE as the KSerializer for JoinTripResponse,
 * creating no object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.JoinTripResponseSerializer;
import unnamed.KSerializer;

public final class JoinTripResponse$Companion {
    public final KSerializer serializer() {
        return JoinTripResponseSerializer.INSTANCE;
    }
}
