/*
 * Hands out the single RecipeJsonSerializer instance as this type's serializer.
 */
package com.valdenex.novacasa.feature.meals;

import unnamed.RecipeJsonSerializer;
import unnamed.StateBridge;

public final class RecipeJson$Companion {
    public final StateBridge serializer() {
        return RecipeJsonSerializer.INSTANCE;
    }
}
