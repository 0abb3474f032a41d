/*
 * Holds one card record of id, title, slot, buttonText, link and targetId, and converts it to and
 * from kotlinx.serialization formats through the nested $serializer singleton. deserialize gathers
 * elements in any order into locals plus a presence bit mask and passes both to the mask-taking
 * constructor. That constructor requires id, defaults title and slot to "", and defaults the three
 * nullable fields to null. serialize mirrors those defaults: it always writes id and skips any
 * other field equal to its default unless the format asks for defaults.
 */
package com.evreza.app.core.model;

import builders.BuilderUtilsKt;
import hashing.HashCombiner;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import markers.SynthesizedDeclaration;
import serialutil.SerializerHelpers;

@Serializable
public final class CtaCardDto {
    @org.jetbrains.annotations.NotNull
    public static final com.evreza.app.core.model.CtaCardDtoSerializerAccess Companion = new com.evreza.app.core.model.CtaCardDtoSerializerAccess();
    @org.jetbrains.annotations.NotNull
    public final java.lang.String id;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String title;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String slot;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String buttonText;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String link;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String targetId;

    /**
     * Deserialization constructor; each bit of {@code seen} marks a field that was present,
     * absent fields get their defaults.
     */
    public CtaCardDto(int seen, java.lang.String id, java.lang.String title, java.lang.String slot,
            java.lang.String buttonText, java.lang.String link, java.lang.String targetId) {
        // Bit 0x1 is id, the only required element; without it the library call throws a
        // MissingFieldException and no field is set. Example: seen = 0x05 keeps id and slot, gives
        // title "", and leaves buttonText, link and targetId null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.slot = "";
        } else {
            this.slot = slot;
        }
        // Bits 0x8, 0x10 and 0x20 are the nullable fields; a clear bit and an explicit null both
        // give null.
        if ((seen & 8) == 0) {
            this.buttonText = null;
        } else {
            this.buttonText = buttonText;
        }
        if ((seen & 0x10) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
        if ((seen & 0x20) == 0) {
            this.targetId = null;
        } else {
            this.targetId = targetId;
        }
    }

    /**
     * Compares all six fields in declaration order and stops at the first mismatch;
     * Intrinsics.areEqual treats two nulls as equal.
     */
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CtaCardDto)) {
            return false;
        }
        CtaCardDto dto = (CtaCardDto) other;
        if (!Intrinsics.areEqual(id, dto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, dto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(slot, dto.slot)) {
            return false;
        }
        if (!Intrinsics.areEqual(buttonText, dto.buttonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(link, dto.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(targetId, dto.targetId)) {
            return false;
        }
        return true;
    }

    /**
     * Running hash with multiplier 31 over the same six fields that equals compares. title and
     * slot go through HashCombiner.combine, and the nullable fields add 0 when null.
     */
    @java.lang.Override
    public final int hashCode() {
        int idHash = id.hashCode() * 31;
        int titleHash = HashCombiner.combine(title, idHash, 31);
        int slotHash = HashCombiner.combine(slot, titleHash, 31);
        int buttonHash = (slotHash + (buttonText == null ? 0 : buttonText.hashCode())) * 31;
        int linkHash = (buttonHash + (link == null ? 0 : link.hashCode())) * 31;
        // targetId is added last without a further multiply; if link and targetId are both null,
        // the result is buttonHash * 31.
        return linkHash + (targetId != null ? targetId.hashCode() : 0);
    }

    /**
     * Prints every field as name=value; targetId and the closing parenthesis are handed to
     * BuilderUtilsKt.appendAndBuild instead of being appended directly.
     */
    @java.lang.Override
    public final java.lang.String toString() {
        return BuilderUtilsKt.appendAndBuild(new StringBuilder("CtaCardDto(id=").append(id).append(", title=")
                .append(title).append(", slot=").append(slot).append(", buttonText=").append(buttonText)
                .append(", link=").append(link).append(", targetId="), targetId, ")");
    }

    /**
     * Stateless serializer reached through INSTANCE. Element indices 0 to 5 must line up across
     * the descriptor, the decode switch, the seen bits, the encode calls and childSerializers.
     */
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements; the order of the addElement calls below fixes their indices.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.CtaCardDto", INSTANCE, 6);
            // Only id is declared non-optional; the other five rely on the constructor's defaults.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("slot", true);
            serialDescriptor.addElement("buttonText", true);
            serialDescriptor.addElement("link", true);
            serialDescriptor.addElement("targetId", true);
            descriptor = serialDescriptor;
        }

        @java.lang.Override
        public final CtaCardDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            java.lang.String id = null;
            java.lang.String title = null;
            java.lang.String slot = null;
            java.lang.String buttonText = null;
            java.lang.String link = null;
            java.lang.String targetId = null;
            int reading = 1;
            // Reads until decodeElementIndex returns -1; elements may come in any order, and a
            // repeated element overwrites the earlier value.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        slot = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // Passes the current value as the previous-value argument and accepts an
                        // explicit null, which still sets the presence bit.
                        buttonText = (java.lang.String) composite.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, buttonText);
                        seen |= 8;
                        continue;
                    case 4:
                        link = (java.lang.String) composite.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, link);
                        seen |= 0x10;
                        continue;
                    case 5:
                        targetId = (java.lang.String) composite.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, targetId);
                        seen |= 0x20;
                        continue;
                    default:
                        // An index the descriptor does not declare cannot be mapped to a field.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // endStructure has already closed the input, so the constructor works only from the
            // gathered values and the seen mask.
            return new CtaCardDto(seen, id, title, slot, buttonText, link, targetId);
        }

        /**
         * Writes id unconditionally, then each other field if the format wants defaults or the
         * value differs from the constructor's default.
         */
        public final void serialize(Encoder encoder, CtaCardDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.id);
            boolean encodeTitle = composite.shouldEncodeElementDefault(descriptor, 1);
            java.lang.String title = value.title;
            // Title and slot are compared with "", their decode default, so an empty title is left
            // out unless defaults are requested.
            if (encodeTitle || !Intrinsics.areEqual(title, "")) {
                composite.encodeStringElement(descriptor, 1, title);
            }
            boolean encodeSlot = composite.shouldEncodeElementDefault(descriptor, 2);
            java.lang.String slot = value.slot;
            if (encodeSlot || !Intrinsics.areEqual(slot, "")) {
                composite.encodeStringElement(descriptor, 2, slot);
            }
            boolean encodeButtonText = composite.shouldEncodeElementDefault(descriptor, 3);
            java.lang.String buttonText = value.buttonText;
            // Nullable fields are written only when non-null unless defaults are requested; in
            // that case a null is written explicitly through the nullable element call.
            if (encodeButtonText || buttonText != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, buttonText);
            }
            boolean encodeLink = composite.shouldEncodeElementDefault(descriptor, 4);
            java.lang.String link = value.link;
            if (encodeLink || link != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, link);
            }
            boolean encodeTargetId = composite.shouldEncodeElementDefault(descriptor, 5);
            java.lang.String targetId = value.targetId;
            if (encodeTargetId || targetId != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, targetId);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Untyped entry point required by the serializer interface; it casts and delegates, so a
         * value of another type fails with a ClassCastException.
         */
        @java.lang.Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (CtaCardDto) value);
        }

        private $serializer() {}

        /**
         * The order must match the descriptor: three plain strings for id, title and slot, then
         * nullable-wrapped strings for indices 3 to 5.
         */
        @java.lang.Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, string, string, SerializerHelpers.nullable(string),
                    SerializerHelpers.nullable(string), SerializerHelpers.nullable(string)};
        }

        @java.lang.Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * No type parameters, so the library's empty array is returned.
         */
        @java.lang.Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
