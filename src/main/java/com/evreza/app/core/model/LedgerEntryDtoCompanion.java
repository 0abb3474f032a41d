/*
 * Hands out LedgerEntryDto's shared generated serializer instance through serializer().
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class LedgerEntryDtoCompanion {
    public final KSerializer serializer() {
        return LedgerEntryDto.$serializer.INSTANCE;
    }
}
