/*
 * Returns ModuleDto.$serializer.INSTANCE so callers can obtain this model's KSerializer.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class ModuleDtoCompanion {
    public final KSerializer serializer() {
        return ModuleDto.$serializer.INSTANCE;
    }
}
