/*
 * Returns the RewardDto serializer singleton as a plain KSerializer.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class RewardDtoSerializer {
    public final KSerializer serializer() {
        return RewardDto.$serializer.INSTANCE;
    }
}
