package com.evreza.app;

import kotlinx.serialization.KSerializer;

/**
 * Always returns the one static RoomRoute serializer instance, never a new one.
 */
public final class RoomRouteCompanion {
    public final KSerializer serializer() {
        return RoomRoute.$serializer.INSTANCE;
    }
}
