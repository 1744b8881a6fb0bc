/*
 * Returns the static ApiErrorBodySerializer.INSTANCE as the KSerializer for ApiErrorBody, without
 * creating an object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.ApiErrorBodySerializer;
import unnamed.KSerializer;

public final class ApiErrorBody$Companion {
    public final KSerializer serializer() {
        return ApiErrorBodySerializer.INSTANCE;
    }
}
