package com.evreza.app.core.model;

import R5.a_2;

public final class PurchaseHomeDtoCompanion {
    /**
     * Returns the one shared serializer instance for PurchaseHomeDto; nothing is allocated.
     */
    public final a_2 serializer() {
        return PurchaseHomeDto.$serializer.INSTANCE;
    }
}
