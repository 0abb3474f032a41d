/*
 * Holds five strings describing one search hit: targetType, targetId and title are never null and
 * default to empty, while description and imageUrl may be null and default to null. The nested
 * serializer maps five named elements to and from these fields. Decoding reads elements in
 * whatever order the decoder reports and records each one in the seen bit mask. The constructor
 * then fills in defaults for any element whose bit is clear. Encoding writes a field when o0
 * returns true or the field differs from its default, so default-valued fields can be left out.
 * equals, hashCode and toString cover all five fields.
 */
package com.evreza.app.core.model;

import V5.a0_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
public final class SearchHitDto {
    public static final SearchHitDtoSerializerAccess Companion = new SearchHitDtoSerializerAccess();
    /**
     * Nullable: this is null when the element was absent or was decoded as null.
     */
    public final String description;
    public final String imageUrl;
    /**
     * Not null after decoding, because decodeStringElement yields a string and an absent element
     * becomes "".
     */
    public final String targetId;
    public final String targetType;
    public final String title;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * One shared serializer instance; the static block below builds the descriptor that every
         * call on it uses.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls fixes element indices 0 to 4, which the switch in
            // deserialize and the writes in serialize both use, so reordering these lines would
            // pair values with the wrong fields. Passing true marks each element optional, so none
            // is required on decode.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.SearchHitDto", INSTANCE, 5);
            pluginDescriptor.addElement("targetType", true);
            pluginDescriptor.addElement("targetId", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("description", true);
            pluginDescriptor.addElement("imageUrl", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the element indices: plain string serializers for targetType,
            // targetId and title, then nullable wrappers for description and imageUrl so those two
            // can carry null.
            KSerializer[] serializers = {stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
            return serializers;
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
        public final SearchHitDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The loop runs until decodeElementIndex returns -1, the kotlinx.serialization value
            // meaning no more elements.
            boolean reading = true;
            // Each decoded element sets one bit: 1, 2, 4, 8 and 16 for indices 0 to 4. For
            // example, input holding only targetId and title gives seen = 2 | 4 = 6.
            int seen = 0;
            // Locals start as null, and the constructor replaces each one whose bit stays clear,
            // so the null never reaches a non-null field.
            String targetType = null;
            String targetId = null;
            String title = null;
            String description = null;
            String imageUrl = null;
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        targetType = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        targetId = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        title = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        // The earlier value is passed in as the old value in case the element
                        // appears again. Null is an accepted result here.
                        description = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        imageUrl = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, imageUrl);
                        seen |= 16;
                        break;
                    }
                    default: {
                        // An index outside 0 to 4 is rejected with an exception rather than
                        // skipped.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(descriptor);
            // With seen = 6, the constructor sets targetType to "", keeps targetId and title, and
            // sets description and imageUrl to null.
            return new SearchHitDto(seen, targetType, targetId, title, description, imageUrl);
        }

        public final void serialize(Encoder encoder, SearchHitDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = a_2.of(encoder.beginStructure(descriptor));
            boolean writeTargetType = composite.o0(descriptor);
            String targetType = value.targetType;
            // An empty targetType is left out unless o0 returns true. On decode, the constructor
            // restores the missing value as "", so the value survives a round trip either way.
            if(writeTargetType || !Intrinsics.areEqual(targetType, "")) {
                composite.N(descriptor, 0, targetType);
            }
            boolean writeTargetId = composite.o0(descriptor);
            String targetId = value.targetId;
            if(writeTargetId || !Intrinsics.areEqual(targetId, "")) {
                composite.N(descriptor, 1, targetId);
            }
            boolean writeTitle = composite.o0(descriptor);
            String title = value.title;
            if(writeTitle || !Intrinsics.areEqual(title, "")) {
                composite.N(descriptor, 2, title);
            }
            boolean writeDescription = composite.o0(descriptor);
            String description = value.description;
            // The default for the nullable fields is null, so the skip test compares against null
            // instead of "".
            if(writeDescription || description != null) {
                composite.L(descriptor, 3, StringSerializer.INSTANCE, description);
            }
            boolean writeImageUrl = composite.o0(descriptor);
            String imageUrl = value.imageUrl;
            if(writeImageUrl || imageUrl != null) {
                composite.L(descriptor, 4, StringSerializer.INSTANCE, imageUrl);
            }
            // P is called only after every element write.
            composite.P(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge serves the untyped interface method; a value that is not a SearchHitDto
            // fails the cast with ClassCastException.
            serialize(encoder, (SearchHitDto)value);
        }
    }

    // Bit n of seen is set when element n was decoded; missing elements get their defaults.
    public SearchHitDto(int seen, String targetType, String targetId, String title, String description, String imageUrl) {
        if((seen & 1) == 0) {
            targetType = "";
        }
        this.targetType = targetType;
        if((seen & 2) == 0) {
            targetId = "";
        }
        this.targetId = targetId;
        if((seen & 4) == 0) {
            title = "";
        }
        this.title = title;
        // description and imageUrl fall back to null rather than "", matching the null test that
        // serialize uses to leave them out.
        description = (seen & 8) == 0 ? null : description;
        this.description = description;
        this.imageUrl = (seen & 16) == 0 ? null : imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SearchHitDto)) {
            return false;
        }
        // Fields are compared in serial element order, with Intrinsics.areEqual so that two null
        // nullable fields count as equal.
        if(!Intrinsics.areEqual(this.targetType, ((SearchHitDto)other).targetType)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.targetId, ((SearchHitDto)other).targetId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((SearchHitDto)other).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.description, ((SearchHitDto)other).description)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageUrl, ((SearchHitDto)other).imageUrl);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order targetType, targetId, title, description, imageUrl, with
        // 31 (0x1F) as the multiplier. A null description or imageUrl contributes 0, so equal
        // objects by equals produce equal hashes.
        int hash = (HashCombiner.combine(this.title, HashCombiner.combine(this.targetId, this.targetType.hashCode() * 0x1F, 0x1F), 0x1F) + (this.description == null ? 0 : this.description.hashCode())) * 0x1F + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        // Fields print in serial element order, and a null description shows as "null".
        return BuilderUtilsKt.appendAndClose(new StringBuilder("SearchHitDto(targetType=").append(this.targetType).append(", targetId=").append(this.targetId).append(", title=").append(this.title).append(", description=").append(this.description).append(", imageUrl="), this.imageUrl, ")");
    }
}
