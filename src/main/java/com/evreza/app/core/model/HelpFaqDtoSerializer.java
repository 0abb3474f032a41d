/*
 * Returns the HelpFaqDto serializer singleton as a plain KSerializer.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class HelpFaqDtoSerializer {
    public final KSerializer serializer() {
        return HelpFaqDto.$serializer.INSTANCE;
    }
}
