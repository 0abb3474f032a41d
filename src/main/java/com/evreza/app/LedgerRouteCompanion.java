/*
 * Hands out the single generated serializer instance for LedgerRoute values.
 */
package com.evreza.app;

import kotlinx.serialization.KSerializer;

public final class LedgerRouteCompanion {
    public final KSerializer serializer() {
        return LedgerRoute.$serializer.INSTANCE;
    }
}
