/*
 * Returns the shared kotlinx.serialization KSerializer instance for PlaybackDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class PlaybackDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PlaybackDto.$serializer.INSTANCE;
    }
}
