/*
 * Models a content item with a required id and eleven optional elements: moduleId and type
 * strings, a JsonObject payload, five nullable texts (title, instruct, text, description,
 * imageUrl), an int ordering, a list of TranslatedLineDto and a RewardDto. The nested $serializer
 * decodes elements in any order into locals and sets one bit per element. The mask constructor
 * keeps the values that were read and fills the rest with fixed defaults. When writing, id always
 * goes out, and each other element is skipped when it equals that same default, unless
 * output.o0(serialDesc) returns true.
 */
package com.evreza.app.core.model;

import kotlin.collections.EmptyList;
import j5.v_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import internal.ListSerializer;
import internal.PluginHelpers;
import internal.PluginSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import ints.IntHashing;
import io.sentry.config.a_2;
import java.util.List;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;
import lang.SerializerAnnotation;
import lists.ListHashing;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import strings.HashCombiner;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class ItemDto {
    public static final ItemDtoSerializerProvider Companion = new ItemDtoSerializerProvider();
    /**
     * Indexed by descriptor position. Only slot 10 is set, because content is the one element
     * whose serializer is a constructed list serializer; the other elements name their serializers
     * directly at each call site. serialize, deserialize and childSerializers all read slot 10.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, new ListSerializer(TranslatedLineDto.$serializer.INSTANCE, 0), null};
    public final List content;
    public final String description;
    public final String id;
    public final String imageUrl;
    public final String instruct;
    public final String moduleId;
    /**
     * Defaults to 0 when absent, and 0 is also the value for which serialize omits the element.
     */
    public final int ordering;
    public final JsonObject payload;
    public final RewardDto reward;
    public final String text;
    public final String title;
    public final String type;

    // Only id is required; bit n of seen marks element n as present, absent ones get defaults.
    public ItemDto(int seen, String id, String moduleId, String type, JsonObject payload, String title, String instruct, String text, String description, String imageUrl, int ordering, List content, RewardDto reward) {
        // For example, seen = 513 (bits 1 and 512) passes because bit 1 is set: id and ordering
        // come from the input, moduleId and type become empty strings, the five texts become null,
        // content becomes the empty list and reward a new RewardDto. With seen = 512 alone, id is
        // missing and construction fails here.
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id is stored as decoded; the bit check above ensures it was present in the input.
        this.id = id;
        // The empty string is the default for both moduleId and type, and serialize compares
        // against the same literal. Changing only one side would make default values get written,
        // or real values get dropped.
        String empty = "";
        if ((seen & 2) == 0) {
            this.moduleId = empty;
        } else {
            this.moduleId = moduleId;
        }
        if ((seen & 4) == 0) {
            this.type = empty;
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            // A fresh JsonObject is built for each instance, and serialize builds the same value
            // to compare against, so the two constructions must stay identical.
            this.payload = new JsonObject(v_2.l);
        } else {
            this.payload = payload;
        }
        if ((seen & 16) == 0) {
            // The five text elements default to null, and decoding them also accepts an explicit
            // null, so an absent text and a null text end up the same.
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 32) == 0) {
            this.instruct = null;
        } else {
            this.instruct = instruct;
        }
        if ((seen & 64) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 128) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 256) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 512) == 0) {
            // An explicit 0 in the input is kept, but afterwards it cannot be told apart from an
            // absent ordering.
            this.ordering = 0;
        } else {
            this.ordering = ordering;
        }
        // The same EmptyList singleton that serialize compares content against.
        if ((seen & 1024) == 0) {
            this.content = EmptyList.INSTANCE;
        } else {
            this.content = content;
        }
        if ((seen & 2048) == 0) {
            // Built with RewardDto's no-argument constructor. serialize compares reward to another
            // new RewardDto through Intrinsics.areEqual, so omitting the default depends on
            // RewardDto's equals.
            this.reward = new RewardDto();
        } else {
            this.reward = reward;
        }
    }

    /**
     * The component accessors follow constructor order: 5 is title, 6 instruct, 7 text. Only these
     * and component3 are defined here.
     */
    public final String component5() {
        return this.title;
    }

    public final String component6() {
        return this.instruct;
    }

    public final String component7() {
        return this.text;
    }

    /**
     * Position 3 in constructor order is type.
     */
    public final String component3() {
        return this.type;
    }

    /**
     * Compares all twelve fields in constructor order. The five nullable strings count as equal
     * when both are null and otherwise use String.equals, and ordering is compared as an int.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemDto)) {
            return false;
        }
        ItemDto that = (ItemDto) other;
        boolean b = Intrinsics.areEqual(this.id, that.id);
        if (!b) {
            return false;
        }
        boolean b2 = Intrinsics.areEqual(this.moduleId, that.moduleId);
        if (!b2) {
            return false;
        }
        boolean b3 = Intrinsics.areEqual(this.type, that.type);
        if (!b3) {
            return false;
        }
        boolean b4 = Intrinsics.areEqual(this.payload, that.payload);
        if (!b4) {
            return false;
        }
        String str3 = this.title;
        if (str3 == null) {
            if (that.title != null) {
                return false;
            }
        } else if (str3 == null || !str3.equals(that.title)) {
            return false;
        }
        String str5 = this.instruct;
        if (str5 == null) {
            if (that.instruct != null) {
                return false;
            }
        } else if (str5 == null || !str5.equals(that.instruct)) {
            return false;
        }
        String str7 = this.text;
        if (str7 == null) {
            if (that.text != null) {
                return false;
            }
        } else if (str7 == null || !str7.equals(that.text)) {
            return false;
        }
        String str9 = this.description;
        if (str9 == null) {
            if (that.description != null) {
                return false;
            }
        } else if (str9 == null || !str9.equals(that.description)) {
            return false;
        }
        String str11 = this.imageUrl;
        if (str11 == null) {
            if (that.imageUrl != null) {
                return false;
            }
        } else if (str11 == null || !str11.equals(that.imageUrl)) {
            return false;
        }
        boolean b5 = this.ordering == that.ordering;
        if (!b5) {
            return false;
        }
        boolean b6 = Intrinsics.areEqual(this.content, that.content);
        if (!b6) {
            return false;
        }
        boolean b7 = Intrinsics.areEqual(this.reward, that.reward);
        if (!b7) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The local named instruct starts as id's hash times 31, then is reused as scratch for
        // each nullable string's hash, with 0 when the string is null. Each step adds to the
        // running value and multiplies by 31. ordering goes through IntHashing.combine, content
        // through ListHashing.combine, and reward's hash is added last. All twelve fields take
        // part, matching equals.
        int instruct = this.id.hashCode() * 31;
        int combined = HashCombiner.combine(moduleId, instruct, 31);
        int combined2 = HashCombiner.combine(type, combined, 31);
        int variant3 = payload.hashCode();
        int payloadCombined = (variant3 + combined2) * 31;
        String str3 = this.title;
        if (str3 != null) {
            instruct = str3.hashCode();
        } else {
            instruct = 0;
        }
        int title = (payloadCombined + instruct) * 31;
        String str5 = this.instruct;
        if (str5 != null) {
            instruct = str5.hashCode();
        } else {
            instruct = 0;
        }
        int instruct2 = (title + instruct) * 31;
        String str7 = this.text;
        if (str7 != null) {
            instruct = str7.hashCode();
        } else {
            instruct = 0;
        }
        int text = (instruct2 + instruct) * 31;
        String str9 = this.description;
        if (str9 != null) {
            instruct = str9.hashCode();
        } else {
            instruct = 0;
        }
        int desc = (text + instruct) * 31;
        String str11 = this.imageUrl;
        if (str11 != null) {
            instruct = str11.hashCode();
        } else {
            instruct = 0;
        }
        int image = (desc + instruct) * 31;
        int sort = this.ordering;
        int variant4 = ListHashing.combine(IntHashing.combine(sort, image, 31), 31, content);
        int variant5 = reward.hashCode();
        return variant5 + variant4;
    }

    /**
     * Prints all twelve fields in constructor order; a null field is shown as null by string
     * concatenation.
     */
    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.moduleId;
        String str3 = this.type;
        JsonObject str4 = this.payload;
        String str5 = this.title;
        String str6 = this.instruct;
        String str8 = this.description;
        String str7 = this.imageUrl;
        int variant5 = this.ordering;
        List str9 = this.content;
        RewardDto rewardDto = this.reward;
        return "ItemDto(id=" + str + ", moduleId=" + str2 + ", type=" + str3 + ", payload=" + str4 + ", title=" + str5 + ", instruct=" + str6 + ", text=" + this.text + ", description=" + str8 + ", imageUrl=" + str7 + ", ordering=" + variant5 + ", content=" + str9 + ", reward=" + rewardDto + ")";
    }

    /**
     * Serializer singleton; descriptor indices 0–11 follow constructor order, and only id at index
     * 0 is marked required by the false flag.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginSerialDescriptor descriptor2 = new PluginSerialDescriptor("com.evreza.app.core.model.ItemDto", INSTANCE, 12);
            descriptor2.addElement("id", false);
            descriptor2.addElement("moduleId", true);
            descriptor2.addElement("type", true);
            descriptor2.addElement("payload", true);
            descriptor2.addElement("title", true);
            descriptor2.addElement("instruct", true);
            descriptor2.addElement("text", true);
            descriptor2.addElement("description", true);
            descriptor2.addElement("imageUrl", true);
            descriptor2.addElement("ordering", true);
            descriptor2.addElement("content", true);
            descriptor2.addElement("reward", true);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id unconditionally, then writes each other element at its index when
         * output.o0(serialDesc) returns true or the value differs from the constructor default.
         * The defaults are an empty string for moduleId and type, the v_2.l JsonObject for
         * payload, null for the five texts, 0 for ordering, the empty list for content and a new
         * RewardDto for reward. With o0 false, an item with only id set writes just the id.
         */
        public final void serialize(Encoder encoder, ItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            a_2 output = a_2.of(encoder.beginStructure(serialDesc));
            String id = value.id;
            output.N(serialDesc, 0, id);
            boolean omitDefault = output.o0(serialDesc);
            String moduleId = value.moduleId;
            if (omitDefault || !Intrinsics.areEqual(moduleId, "")) {
                output.N(serialDesc, 1, moduleId);
            }
            String type = value.type;
            if (output.o0(serialDesc) || !Intrinsics.areEqual(type, "")) {
                output.N(serialDesc, 2, type);
            }
            JsonObject payload = value.payload;
            if (output.o0(serialDesc) || !Intrinsics.areEqual(payload, new JsonObject(v_2.l))) {
                output.M(serialDesc, 3, JsonObjectSerializer.INSTANCE, payload);
            }
            String title = value.title;
            if (output.o0(serialDesc) || title != null) {
                // Nullable texts go through L with StringSerializer, while the non-null moduleId
                // and type go through N.
                output.L(serialDesc, 4, StringSerializer.INSTANCE, title);
            }
            String instruct = value.instruct;
            if (output.o0(serialDesc) || instruct != null) {
                output.L(serialDesc, 5, StringSerializer.INSTANCE, instruct);
            }
            String text = value.text;
            if (output.o0(serialDesc) || text != null) {
                output.L(serialDesc, 6, StringSerializer.INSTANCE, text);
            }
            String description = value.description;
            if (output.o0(serialDesc) || description != null) {
                output.L(serialDesc, 7, StringSerializer.INSTANCE, description);
            }
            String imageUrl = value.imageUrl;
            if (output.o0(serialDesc) || imageUrl != null) {
                output.L(serialDesc, 8, StringSerializer.INSTANCE, imageUrl);
            }
            int ordering = value.ordering;
            if (output.o0(serialDesc) || ordering != 0) {
                // The argument order for K differs from the other calls: index first, then value,
                // then descriptor.
                output.K(9, ordering, serialDesc);
            }
            List content = value.content;
            if (output.o0(serialDesc) || !Intrinsics.areEqual(content, EmptyList.INSTANCE)) {
                output.M(serialDesc, 10, ItemDto.serializers[10], content);
            }
            RewardDto reward = value.reward;
            // A new RewardDto is allocated on each call only to compare against.
            if (output.o0(serialDesc) || !Intrinsics.areEqual(reward, new RewardDto())) {
                output.M(serialDesc, 11, RewardDto.$serializer.INSTANCE, reward);
            }
            output.P(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ItemDto) value);
        }

        /**
         * Decodes into locals until decodeElementIndex returns -1, ORing one bit per element into
         * flags. It then passes the locals and the mask to the constructor, which checks id and
         * applies defaults. Locals for absent elements keep their starting null or 0, and the
         * constructor ignores them in favour of the defaults.
         */
        @Override
        public final ItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer[] kSerializerArr = ItemDto.serializers;
            String imageUrl = null;
            RewardDto reward = null;
            List content = null;
            String id = null;
            String moduleId = null;
            String type = null;
            JsonObject payload = null;
            String title = null;
            String instruct = null;
            String text = null;
            String description = null;
            int flags = 0;
            boolean more = true;
            int ordering = 0;
            while (more) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        flags |= 1;
                        break;
                    case 1:
                        moduleId = input.decodeStringElement(serialDesc, 1);
                        flags |= 2;
                        break;
                    case 2:
                        type = input.decodeStringElement(serialDesc, 2);
                        flags |= 4;
                        break;
                    case 3:
                        payload = (JsonObject) input.decodeSerializableElement(serialDesc, 3, JsonObjectSerializer.INSTANCE, payload);
                        flags |= 8;
                        break;
                    case 4:
                        // This element is nullable: an explicit null in the input still sets bit
                        // 16, so the constructor keeps that null rather than the default.
                        title = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, title);
                        flags |= 16;
                        break;
                    case 5:
                        instruct = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, instruct);
                        flags |= 32;
                        break;
                    case 6:
                        text = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, text);
                        flags |= 64;
                        break;
                    case 7:
                        description = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, description);
                        flags |= 128;
                        break;
                    case 8:
                        imageUrl = (String) input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, imageUrl);
                        flags |= 256;
                        break;
                    case 9:
                        // ordering is the only primitive element, so it is read with
                        // decodeIntElement.
                        ordering = input.decodeIntElement(serialDesc, 9);
                        flags |= 512;
                        break;
                    case 10:
                        // content uses the shared list serializer in slot 10 and receives the list
                        // decoded so far as its previous value.
                        content = (List) input.decodeSerializableElement(serialDesc, 10, kSerializerArr[10], content);
                        flags |= 1024;
                        break;
                    case 11:
                        reward = (RewardDto) input.decodeSerializableElement(serialDesc, 11, RewardDto.$serializer.INSTANCE, reward);
                        flags |= 2048;
                        break;
                    // Any index other than -1 and 0–11 raises UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before the constructor, so a missing id is reported only after the
            // whole object has been consumed.
            input.endStructure(serialDesc);
            return new ItemDto(flags, id, moduleId, type, payload, title, instruct, text, description, imageUrl, ordering, content, reward);
        }

        /**
         * Returns serializers in descriptor order. The five text elements are wrapped with
         * getNullable so they accept null, and content reuses slot 10 of the shared array.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = ItemDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer title = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer instruct = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer text = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer description = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer imageUrl = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer content = kSerializerArr[10];
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, JsonObjectSerializer.INSTANCE, title, instruct, text, description, imageUrl, IntSerializer.INSTANCE, content, RewardDto.$serializer.INSTANCE};
        }

        /**
         * ItemDto has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }
    }
}
