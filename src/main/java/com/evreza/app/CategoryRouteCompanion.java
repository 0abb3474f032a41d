/*
 * Hands out the single generated serializer instance for CategoryRoute values.
 */
package com.evreza.app;

import kotlinx.serialization.KSerializer;

public final class CategoryRouteCompanion {
    public final KSerializer serializer() {
        return CategoryRoute.$serializer.INSTANCE;
    }
}
