package com.valdenex.novacasa.core.model;

import unnamed.KSerializer;
import unnamed.ShoppingItemSerializer;

public final class ShoppingItem$Companion {
    /**
     * Returns the shared ShoppingItemSerializer instance; no new serializer is made per call.
     */
    public final KSerializer serializer() {
        return ShoppingItemSerializer.INSTANCE;
    }
}
