/*
 * Holds an id plus two other strings, createdAt and expiresAt, with a serializer that requires id
 * and treats the other two as optional with an empty default. Decoding records each element it
 * sees in a bit mask. The constructor checks bit 0 first and stops through a0_2.j and throw null
 * when id is absent. It then fills any missing createdAt or expiresAt with "". Encoding always
 * writes id and writes each of the other fields when o0 returns true or the field is non-empty.
 */
package com.evreza.app.core.model;

import V5.a0_2;
import hashing.HashCombiner;
import i5.c_2;
import io.sentry.config.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import text.BuilderUtilsKt;

@Serializable
public final class SessionDto {
    public static final SessionDtoSerializerProvider Companion = new SessionDtoSerializerProvider();
    public final String createdAt;
    public final String expiresAt;
    public final String id;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.SessionDto", INSTANCE, 3);
            // false marks id as required, while createdAt and expiresAt, marked true, may be
            // absent.
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("createdAt", true);
            pluginDescriptor.addElement("expiresAt", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All three elements are plain non-null strings, in the same index order as the
            // descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return a0_2.b;
        }

        @Override
        public final SessionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            // id stays null only if its element never arrives, a case the constructor refuses.
            String id = null;
            String createdAt = null;
            String expiresAt = null;
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        createdAt = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        expiresAt = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    default: {
                        // An index outside 0 to 2 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(descriptor);
            // Input with only createdAt gives seen = 2, so bit 0 is clear and the constructor does
            // not complete.
            return new SessionDto(seen, id, createdAt, expiresAt);
        }

        public final void serialize(Encoder encoder, SessionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = a_2.of(encoder.beginStructure(descriptor));
            // id is written unconditionally because it is required and has no default to compare
            // against.
            composite.N(descriptor, 0, value.id);
            boolean writeCreatedAt = composite.o0(descriptor);
            String createdAt = value.createdAt;
            // An empty createdAt is left out unless o0 returns true; decoding then restores it as
            // "", so the value survives a round trip.
            if(writeCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
                composite.N(descriptor, 1, createdAt);
            }
            boolean writeExpiresAt = composite.o0(descriptor);
            String expiresAt = value.expiresAt;
            if(writeExpiresAt || !Intrinsics.areEqual(expiresAt, "")) {
                composite.N(descriptor, 2, expiresAt);
            }
            composite.P(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SessionDto)value);
        }
    }

    // Bit n of seen is set when element n was decoded; id is required, the rest default to "".
    public SessionDto(int seen, String id, String createdAt, String expiresAt) {
        // The test is true only when bit 0 is clear, that is when id is missing. For example, seen
        // = 6 stops here, while seen = 1 or 7 continues.
        if(1 != (seen & 1)) {
            a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null ends the constructor if a0_2.j returns normally, so no instance is ever
            // built without an id.
            throw null;
        }
        this.id = id;
        // createdAt and expiresAt fall back to "" rather than null, so the fields are never null
        // after decoding.
        if((seen & 2) == 0) {
            createdAt = "";
        }
        this.createdAt = createdAt;
        if((seen & 4) == 0) {
            expiresAt = "";
        }
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SessionDto)) {
            return false;
        }
        // Compares id first, then createdAt, then expiresAt, stopping at the first difference.
        if(!Intrinsics.areEqual(this.id, ((SessionDto)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.createdAt, ((SessionDto)other).createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.expiresAt, ((SessionDto)other).expiresAt);
    }

    @Override
    public final int hashCode() {
        // Combines id, createdAt and expiresAt in that order with multiplier 31, so equal
        // instances by equals hash alike.
        int hash = HashCombiner.combine(this.createdAt, this.id.hashCode() * 0x1F, 0x1F);
        return this.expiresAt.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Fields print in serial element order: id, createdAt, expiresAt.
        return BuilderUtilsKt.appendAndClose(new StringBuilder("SessionDto(id=").append(this.id).append(", createdAt=").append(this.createdAt).append(", expiresAt="), this.expiresAt, ")");
    }
}
