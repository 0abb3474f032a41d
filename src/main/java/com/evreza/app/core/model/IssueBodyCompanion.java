/*
 * Returns the shared IssueBody.$serializer instance as its KSerializer.
 */
package com.evreza.app.core.model;

public final class IssueBodyCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return IssueBody.$serializer.INSTANCE;
    }
}
