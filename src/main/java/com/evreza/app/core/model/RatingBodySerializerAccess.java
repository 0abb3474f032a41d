/*
 * Returns the shared RatingBody serializer instance, typed as a kotlinx.serialization KSerializer.
 */
package com.evreza.app.core.model;

public final class RatingBodySerializerAccess {
	public final kotlinx.serialization.KSerializer serializer() {
		return RatingBody.$serializer.INSTANCE;
	}
}
