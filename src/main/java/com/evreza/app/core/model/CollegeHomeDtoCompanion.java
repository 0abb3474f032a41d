/*
 * Returns the shared kotlinx.serialization KSerializer instance for CollegeHomeDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class CollegeHomeDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CollegeHomeDto.$serializer.INSTANCE;
    }
}
