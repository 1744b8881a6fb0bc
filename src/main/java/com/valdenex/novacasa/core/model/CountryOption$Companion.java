/*
 * Returns the static CountryOptionSerializer.INSTANCE as CountryOption's KSerializer, creating no
 * new object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.CountryOptionSerializer;
import unnamed.KSerializer;

public final class CountryOption$Companion {
	public final KSerializer serializer() {
		return CountryOptionSerializer.INSTANCE;
	}
}
