/*
 * Returns the one shared generated serializer instance for HelpTutorialDto on every call.
 */
package com.evreza.app.core.model;

public final class HelpTutorialDtoSerializerAccess {
    public final kotlinx.serialization.KSerializer serializer() {
        return HelpTutorialDto.$serializer.INSTANCE;
    }
}
