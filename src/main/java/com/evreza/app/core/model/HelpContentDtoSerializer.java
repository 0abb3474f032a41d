/*
 * Returns the HelpContentDto serializer singleton as a plain KSerializer.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class HelpContentDtoSerializer {
    public final KSerializer serializer() {
        return HelpContentDto.$serializer.INSTANCE;
    }
}
