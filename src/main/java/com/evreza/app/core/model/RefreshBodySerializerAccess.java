/*
 * Returns the shared RefreshBody serializer instance, typed as R5.a_2 rather than KSerializer.
 */
package com.evreza.app.core.model;

public final class RefreshBodySerializerAccess {
	public final R5.a_2 serializer() {
		return RefreshBody.$serializer.INSTANCE;
	}
}
