/*
 * Hands out the single generated serializer instance for ModulesRoute values.
 */
package com.evreza.app;

import kotlinx.serialization.KSerializer;

public final class ModulesRouteCompanion {
    public final KSerializer serializer() {
        return ModulesRoute.$serializer.INSTANCE;
    }
}
