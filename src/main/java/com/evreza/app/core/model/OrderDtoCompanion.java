/*
 * Hands out the shared $serializer instance generated for OrderDto.
 */
package com.evreza.app.core.model;

import R5.a_2;

public final class OrderDtoCompanion {
    public final a_2 serializer() {
        return OrderDto.$serializer.INSTANCE;
    }
}
