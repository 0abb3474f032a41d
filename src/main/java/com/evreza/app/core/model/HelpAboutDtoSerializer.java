/*
 * Returns the HelpAboutDto serializer singleton as a plain KSerializer.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class HelpAboutDtoSerializer {
    public final KSerializer serializer() {
        return HelpAboutDto.$serializer.INSTANCE;
    }
}
