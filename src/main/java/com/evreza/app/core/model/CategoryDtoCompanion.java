/*
 * Hands out the shared $serializer instance generated for CategoryDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class CategoryDtoCompanion {
    public final a_2 serializer() {
        return CategoryDto.$serializer.INSTANCE;
    }
}
