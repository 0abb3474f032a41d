/*
 * Returns DictionaryEntryDto's shared serializer singleton through serializer(); the object itself
 * holds no state.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class DictionaryEntryDtoCompanion {
    public final KSerializer serializer() {
        return DictionaryEntryDto.$serializer.INSTANCE;
    }

    public DictionaryEntryDtoCompanion() {
    }
}
