package com.evreza.app.core.model;

import R5.a_2;

public final class PlaybackDtoCompanion {
    /**
     * Returns the one shared serializer instance for PlaybackDto; nothing is allocated.
     */
    public final a_2 serializer() {
        return PlaybackDto.$serializer.INSTANCE;
    }
}
