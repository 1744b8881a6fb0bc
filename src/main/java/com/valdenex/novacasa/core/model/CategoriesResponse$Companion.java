/*
 * Returns the static CategoriesResponseSerializer.INSTANCE as the KSerializer for
 * CategoriesResponse, creating no object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.CategoriesResponseSerializer;
import unnamed.KSerializer;

public final class CategoriesResponse$Companion {
	public final KSerializer serializer() {
		return CategoriesResponseSerializer.INSTANCE;
	}
}
