/*
 * Hands out the single generated serializer instance for ModuleContentRoute values.
 */
package com.evreza.app;

import kotlinx.serialization.KSerializer;

public final class ModuleContentRouteCompanion {
    public final KSerializer serializer() {
        return ModuleContentRoute.$serializer.INSTANCE;
    }
}
