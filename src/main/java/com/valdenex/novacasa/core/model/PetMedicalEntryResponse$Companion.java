package com.valdenex.novacasa.core.model;

import unnamed.KSerializer;
import unnamed.MedicalEntryResponseSerializer;

public final class PetMedicalEntryResponse$Companion {
    /**
     * Returns the shared MedicalEntryResponseSerializer instance; no new serializer is made per call.
     */
    public final KSerializer serializer() {
        return MedicalEntryResponseSerializer.INSTANCE;
    }
}
