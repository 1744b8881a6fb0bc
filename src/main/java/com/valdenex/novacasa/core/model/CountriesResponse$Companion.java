/*
 * Returns the static CountriesResponseSerializer.INSTANCE as the KSerializer for
 * CountriesResponse, creating no object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.CountriesResponseSerializer;
import unnamed.KSerializer;

public final class CountriesResponse$Companion {
	public final KSerializer serializer() {
		return CountriesResponseSerializer.INSTANCE;
	}
}
