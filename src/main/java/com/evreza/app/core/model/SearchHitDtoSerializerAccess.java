package com.evreza.app.core.model;

public final class SearchHitDtoSerializerAccess {
    /**
     * Returns the shared serializer instance rather than creating a new one.
     */
    public final R5.a_2 serializer() {
        return SearchHitDto.$serializer.INSTANCE;
    }
}
