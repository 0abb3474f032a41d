/*
 * Hands out the shared serializer instance for OfflineDownloadRequest.Term variants.
 */
package com.evreza.app.feature.catalog;

import kotlinx.serialization.KSerializer;

public final class TermCompanion {
    public final KSerializer serializer() {
        return OfflineDownloadRequest.Term.$serializer.INSTANCE;
    }
}
