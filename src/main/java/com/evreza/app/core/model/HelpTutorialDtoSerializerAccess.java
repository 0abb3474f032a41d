package com.evreza.app.core.model;

public final class HelpTutorialDtoSerializerAccess {
    /**
     * Returns the shared serializer instance rather than creating a new one.
     */
    public final R5.a_2 serializer() {
        return HelpTutorialDto.$serializer.INSTANCE;
    }
}
