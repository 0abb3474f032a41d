package com.evreza.app;

import kotlinx.serialization.KSerializer;

/**
 * Always returns the one static SavedPlayerRoute serializer instance, never a new one.
 */
public final class SavedPlayerRouteCompanion {
    public final KSerializer serializer() {
        return SavedPlayerRoute.$serializer.INSTANCE;
    }
}
