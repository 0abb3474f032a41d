/*
 * Returns the shared kotlinx.serialization KSerializer instance for ContentCardDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class ContentCardDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ContentCardDto.$serializer.INSTANCE;
    }
}
