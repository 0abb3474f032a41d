package com.evreza.app.core.model;

import R5.a_2;

public final class ConversationHomeDtoCompanion {
    /**
     * Returns the one shared serializer instance for ConversationHomeDto; nothing is allocated.
     */
    public final a_2 serializer() {
        return ConversationHomeDto.$serializer.INSTANCE;
    }
}
