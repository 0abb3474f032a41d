/*
 * Holds a name and an optional image URL and converts them to and from kotlinx.serialization
 * formats through the nested $serializer singleton. Unlike CourseDto and CtaCardDto, this class
 * has no required element. deserialize records which of the two elements it saw in a bit mask, and
 * the constructor fills a missing name with "" and a missing imageUrl with null, so even an empty
 * structure decodes. serialize omits each field that equals that default unless the format asks
 * for defaults.
 */
package com.evreza.app.core.model;

import builders.BuilderUtilsKt;
import kotlinx.serialization.encoding.CompositeEncoder;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import markers.SynthesizedDeclaration;
import serialutil.SerializerHelpers;

@Serializable
public final class DialogCharacterDto {
    @org.jetbrains.annotations.NotNull
    public static final com.evreza.app.core.model.DialogCharacterDtoSerializerAccess Companion = new com.evreza.app.core.model.DialogCharacterDtoSerializerAccess();
    @org.jetbrains.annotations.NotNull
    public final java.lang.String name;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String imageUrl;

    /**
     * Deserialization constructor; each bit of {@code seen} marks a field that was present,
     * absent fields get their defaults.
     */
    public DialogCharacterDto(java.lang.String name, int seen, java.lang.String imageUrl) {
        // The parameters are ordered name, seen, imageUrl, not mask first as in the sibling
        // models, so callers must pass the mask second. No missing-field check exists: seen = 0
        // yields name "" and imageUrl null.
        this.name = (seen & 1) == 0 ? "" : name;
        if ((seen & 2) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogCharacterDto)) {
            return false;
        }
        DialogCharacterDto dto = (DialogCharacterDto) other;
        if (!Intrinsics.areEqual(name, dto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, dto.imageUrl)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Hash is name.hashCode() * 31 plus imageUrl's hash, or plus 0 when imageUrl is null.
        int nameHash = name.hashCode() * 31;
        return nameHash + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    @java.lang.Override
    public final java.lang.String toString() {
        // imageUrl and the closing parenthesis are handed to BuilderUtilsKt.appendAndBuild, which
        // completes the text.
        return BuilderUtilsKt.appendAndBuild(new StringBuilder("DialogCharacterDto(name=").append(name)
                .append(", imageUrl="), imageUrl, ")");
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.DialogCharacterDto", INSTANCE, 2);
            // Both elements are declared optional, which matches the constructor supplying
            // defaults for both.
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("imageUrl", true);
            descriptor = serialDescriptor;
        }

        @java.lang.Override
        public final DialogCharacterDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            java.lang.String name = null;
            int reading = 1;
            int seen = 0;
            java.lang.String imageUrl = null;
            // Nested ifs stand in for a switch: -1 ends the loop, 0 reads name (bit 0x1), 1 reads
            // imageUrl (bit 0x2), and any other index throws UnknownFieldException.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // An explicit null still sets bit 0x2, so it ends as null just like an
                        // absent element.
                        imageUrl = (java.lang.String) composite.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, imageUrl);
                        seen |= 2;
                        continue;
                    }
                    name = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The mask goes in the middle argument to match the constructor's parameter order.
            return new DialogCharacterDto(name, seen, imageUrl);
        }

        public final void serialize(Encoder encoder, DialogCharacterDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // name is skipped when it equals "" unless defaults are requested, so an empty name
            // round-trips through the constructor's default.
            boolean encodeName = composite.shouldEncodeElementDefault(descriptor, 0);
            java.lang.String name = value.name;
            if (encodeName || !Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(descriptor, 0, name);
            }
            boolean encodeImageUrl = composite.shouldEncodeElementDefault(descriptor, 1);
            java.lang.String imageUrl = value.imageUrl;
            if (encodeImageUrl || imageUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, imageUrl);
            }
            composite.endStructure(descriptor);
        }

        @java.lang.Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (DialogCharacterDto) value);
        }

        private $serializer() {}

        @java.lang.Override
        public final KSerializer[] childSerializers() {
            // Index 0 is a plain string for name and index 1 a nullable-wrapped string for
            // imageUrl, matching the descriptor order.
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, SerializerHelpers.nullable(string)};
        }

        @java.lang.Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @java.lang.Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
