/*
 * Hands out ResultDto's shared serializer singleton via serializer(); no state is kept here.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class ResultDtoCompanion {
    public final KSerializer serializer() {
        return ResultDto.$serializer.INSTANCE;
    }

    public ResultDtoCompanion() {
    }
}
