package com.evreza.app.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Repositories decode the server's JSON through each model's decompiled $serializer; requests go back the same way. */
public class WireModelSerializationTest {
    private final Json json = Json.Default;

    @Test
    public void cartDecodesWithDefaultsAndEncodesBackWithoutThem() {
        String text = "{\"id\":\"c1\",\"lines\":[{\"targetId\":\"k1\",\"targetType\":\"course\",\"listPrice\":120}],\"total\":120}";
        CartDto cart = (CartDto) json.decodeFromString(CartDto.Companion.serializer(), text);
        assertEquals("c1", cart.id);
        assertEquals("", cart.status);
        assertNull(cart.promotionId);
        assertEquals(0, cart.payable);
        assertEquals(120, cart.total);
        CartLineDto line = (CartLineDto) cart.lines.get(0);
        assertEquals("course", line.targetType);
        assertEquals(120, line.listPrice);
        assertTrue(line.includedCourseIds.isEmpty());

        String encoded = json.encodeToString(CartDto.Companion.serializer(), cart);
        assertEquals(cart, json.decodeFromString(CartDto.Companion.serializer(), encoded));
        assertTrue(encoded, !encoded.contains("promotionId") && !encoded.contains("payable") && !encoded.contains("status"));
    }

    @Test
    public void signInSessionNeedsItsRequiredKeys() {
        String text = "{\"user\":{\"id\":\"u1\",\"email\":\"a@b.c\"},\"accessToken\":\"at\",\"refreshToken\":\"rt\"}";
        AuthSessionDto session = (AuthSessionDto) json.decodeFromString(AuthSessionDto.Companion.serializer(), text);
        assertEquals("u1", session.user.id);
        assertEquals("a@b.c", session.user.email);
        assertEquals("rt", session.refreshToken);
        assertEquals(session, json.decodeFromString(AuthSessionDto.Companion.serializer(), json.encodeToString(AuthSessionDto.Companion.serializer(), session)));

        try {
            json.decodeFromString(AuthSessionDto.Companion.serializer(), "{\"user\":{\"id\":\"u1\"},\"accessToken\":\"at\"}");
            fail("a session without refreshToken decoded");
        } catch (SerializationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("refreshToken"));
        }
    }
}
