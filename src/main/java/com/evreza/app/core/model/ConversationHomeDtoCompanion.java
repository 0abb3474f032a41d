/*
 * Returns the shared kotlinx.serialization KSerializer singleton instance for ConversationHomeDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class ConversationHomeDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ConversationHomeDto.$serializer.INSTANCE;
    }
}
