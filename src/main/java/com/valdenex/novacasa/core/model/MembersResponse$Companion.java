/*
 * Returns the static MembersResponseSerializer.INSTANCE as MembersResponse's KSerializer, creating
 * no new object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.KSerializer;
import unnamed.MembersResponseSerializer;

public final class MembersResponse$Companion {
	public final KSerializer serializer() {
		return MembersResponseSerializer.INSTANCE;
	}
}
