/*
 * Returns the SearchHistoryDto serializer singleton as a plain KSerializer instance.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class SearchHistoryDtoSerializer {
    public final KSerializer serializer() {
        return SearchHistoryDto.$serializer.INSTANCE;
    }
}
