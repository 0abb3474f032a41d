/*
 * Supplies EmailCodeBody's serializer singleton via serializer(); instances hold no state and are
 * interchangeable.
 */
package com.evreza.app.core.model;

import kotlinx.serialization.KSerializer;

public final class EmailCodeBodyCompanion {
    public final KSerializer serializer() {
        return EmailCodeBody.$serializer.INSTANCE;
    }

    public EmailCodeBodyCompanion() {
    }
}
