/*
 * Holds one text line with its translation and converts it to and from kotlinx.serialization
 * formats. The nested $serializer reads elements by index and records each element it sees in a
 * bit mask. It then hands the values and the mask to the three-argument constructor, which stores
 * an empty string for any element whose bit is clear. Writing goes the other way and leaves out an
 * element equal to the empty default unless the o0 check on the encoder passes.
 */
package com.evreza.app.core.model;

import annotations.SerializerAnnotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import io.sentry.config.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import text.BuilderUtilsKt;

@Serializable
public final class TranslatedLineDto {
    public final String text;

    public final String translation;

    public static final TranslatedLineDtoCompanion Companion = new TranslatedLineDtoCompanion();

    /**
     * Bit 1 of stable marks text as present and bit 2 marks translation; a clear bit discards the
     * argument and stores an empty string. For example, stable 2 with arguments (null, 2, "hola")
     * gives text "" and translation "hola", which is how deserialize turns missing keys into
     * defaults.
     */
    public TranslatedLineDto(String text, int stable, String translation) {
        if ((stable & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((stable & 2) == 0) {
            this.translation = "";
        } else {
            this.translation = translation;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TranslatedLineDto)) return false;
        TranslatedLineDto translatedLineDto = (TranslatedLineDto) o;
        if (!Intrinsics.areEqual(this.text, translatedLineDto.text)) return false;
        if (!Intrinsics.areEqual(this.translation, translatedLineDto.translation)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * text hash + translation hash, using the same two fields that
        // equals compares. It calls hashCode on both directly, so it expects them non-null, as the
        // deserialize path supplies.
        int iHashCode = this.text.hashCode();
        return this.translation.hashCode() + (iHashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TranslatedLineDto(text=");
        sb.append(this.text);
        sb.append(", translation=");
        return BuilderUtilsKt.appendAndBuild(sb, this.translation, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order here fixes the indices used everywhere else: 0 is text and 1 is
            // translation, and childSerializers and deserialize must follow the same order. The
            // true flag marks each element optional, so input missing a key is accepted and the
            // constructor fills in the empty default.
            PluginGeneratedSerialDescriptor pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.TranslatedLineDto", serializer, 2);
            pluginSerialDescriptor.addElement("text", true);
            pluginSerialDescriptor.addElement("translation", true);
            descriptor = pluginSerialDescriptor;
        }

        @Override
        public final TranslatedLineDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder valueReader = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            String text = null;
            String translation = null;
            int stableBitMask = 0;
            boolean isRead = true;
            // Reads elements until decodeElementIndex returns -1. A key repeated in the input
            // overwrites the earlier value and leaves its bit set, while an index other than 0 or
            // 1 aborts with UnknownFieldException.
            while (isRead) {
                int i = valueReader.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (i == -1) {
                    isRead = false;
                } else {
                    if (i == 0) {
                        text = valueReader.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        stableBitMask |= 1;
                    } else if (i == 1) {
                        translation = valueReader.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        stableBitMask |= 2;
                    } else {
                        throw new UnknownFieldException(i);
                    }
                }
            }
            valueReader.endStructure(pluginGeneratedSerialDescriptor);
            return new TranslatedLineDto(text, stableBitMask, translation);
        }

        public final void serialize(Encoder encoder, TranslatedLineDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            a_2 compositeEncoder = a_2.of(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            // text is written when the o0 check passes or when it differs from the empty default.
            // Otherwise an empty text is left out and reads back as empty, because its element is
            // optional.
            if (compositeEncoder.o0(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(value.text, "")) {
                compositeEncoder.N(pluginGeneratedSerialDescriptor, 0, value.text);
            }
            if (compositeEncoder.o0(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(value.translation, "")) {
                compositeEncoder.N(pluginGeneratedSerialDescriptor, 1, value.translation);
            }
            compositeEncoder.P(pluginGeneratedSerialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TranslatedLineDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Lists two plain string serializers in element index order, neither of them nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
