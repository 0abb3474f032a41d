/*
 * Returns WalletDto.$serializer.INSTANCE so callers can obtain the KSerializer for WalletDto.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class WalletDtoCompanion {
    public final KSerializer serializer() {
        return WalletDto.$serializer.INSTANCE;
    }
}
