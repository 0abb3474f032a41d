/*
 * Returns the one shared generated serializer instance for SearchHitDto on every call.
 */
package com.evreza.app.core.model;

public final class SearchHitDtoSerializerAccess {
    public final kotlinx.serialization.KSerializer serializer() {
        return SearchHitDto.$serializer.INSTANCE;
    }
}
