/*
 * Returns the shared kotlinx.serialization KSerializer instance for ChatRoomDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class ChatRoomDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ChatRoomDto.$serializer.INSTANCE;
    }
}
