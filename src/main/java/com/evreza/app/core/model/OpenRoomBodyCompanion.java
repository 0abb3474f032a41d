/*
 * Hands out the shared $serializer instance generated for OpenRoomBody.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class OpenRoomBodyCompanion {
    public final a_2 serializer() {
        return OpenRoomBody.$serializer.INSTANCE;
    }
}
