package com.evreza.app.core.model;

public final class RatingBodySerializerAccess {
	/**
	 * Returns the one shared serializer instance, the same object on every call.
	 */
	public final R5.a_2 serializer() {
		return RatingBody.$serializer.INSTANCE;
	}
}
