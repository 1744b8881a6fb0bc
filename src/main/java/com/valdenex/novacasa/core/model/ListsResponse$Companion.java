/*
 * Returns the static ListsResponseSerializer.INSTANCE as ListsResponse's KSerializer, creating no
 * new object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.KSerializer;
import unnamed.ListsResponseSerializer;

public final class ListsResponse$Companion {
	public final KSerializer serializer() {
		return ListsResponseSerializer.INSTANCE;
	}
}
