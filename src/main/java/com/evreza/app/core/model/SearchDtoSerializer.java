/*
 * Returns the SearchDto serializer singleton as a plain KSerializer.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class SearchDtoSerializer {
    public final KSerializer serializer() {
        return SearchDto.$serializer.INSTANCE;
    }
}
