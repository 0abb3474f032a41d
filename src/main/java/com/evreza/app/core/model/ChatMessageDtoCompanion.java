/*
 * Returns the shared kotlinx.serialization KSerializer instance for ChatMessageDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class ChatMessageDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ChatMessageDto.$serializer.INSTANCE;
    }
}
