/*
 * Returns the shared kotlinx.serialization KSerializer instance for CategoryHomeDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class CategoryHomeDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CategoryHomeDto.$serializer.INSTANCE;
    }
}
