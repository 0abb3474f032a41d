/*
 * Holds a question record of 17 fields and converts it to and from a kotlinx.serialization
 * structure. The nested $serializer reads elements in whatever order the decoder reports them and
 * records each one it sees as a bit in a mask. It then hands the values and the mask to the mask
 * constructor, which gives every absent field a fixed default. Serializing runs the other way: id
 * is always passed to N, and any other field is passed only when o0 returns true or the value
 * differs from that same default. Because both directions use the same defaults, a skipped field
 * comes back unchanged. The list elements use the serializers of QuestionMediaDto,
 * QuestionSegmentDto, QuestionOptionDto and QuestionRowDto, held in $childSerializers.
 */
package com.evreza.app.core.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class QuestionDto {

    public static final QuestionDtoCompanion Companion = new QuestionDtoCompanion();

    /**
     * Indexed by element position. Only slots 10 to 14, the five list fields, hold entries; every
     * other slot is null. deserialize, serialize and childSerializers read only those five slots,
     * so a null slot is never used.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, new V5.d_2(StringSerializer.INSTANCE, 0), new V5.d_2(QuestionMediaDto.$serializer.INSTANCE, 0), new V5.d_2(QuestionSegmentDto.$serializer.INSTANCE, 0), new V5.d_2(QuestionOptionDto.$serializer.INSTANCE, 0), new V5.d_2(QuestionRowDto.$serializer.INSTANCE, 0), null, null};

    /**
     * The only required element. The descriptor marks it non-optional, and the mask constructor
     * refuses input that lacks it.
     */
    public final String id;

    public final String title;

    public final String instruct;

    public final String level;

    /**
     * score and time default to 0 when absent, and serialize leaves out a value of 0 unless o0
     * returns true.
     */
    public final int score;

    public final int time;

    public final String skill;

    /**
     * kind defaults to "single" and layout to "auto", unlike the other strings, which default to
     * "" or null. Any change to these defaults must be made in both the constructor and serialize.
     */
    public final String kind;

    public final String layout;

    public final String text;

    public final List<String> gaps;

    public final List<QuestionMediaDto> media;

    public final List<QuestionSegmentDto> segments;

    public final List<QuestionOptionDto> options;

    public final List<QuestionRowDto> rows;

    public final String positiveFeedback;

    public final String negativeFeedback;

    // Used by the serializer; each bit of seen marks a field that was present in the input
    public QuestionDto(int seen, String id, String title, String instruct, String level, int score, int time,
            String skill, String kind, String layout, String text, List<String> gaps, List<QuestionMediaDto> media,
            List<QuestionSegmentDto> segments, List<QuestionOptionDto> options, List<QuestionRowDto> rows,
            String positiveFeedback, String negativeFeedback) {
        // Bit 1 is id, the one required element. Without it, V5.a0_2.j receives the seen mask, the
        // required mask 1 and the descriptor, and the throw null that follows means construction
        // can never finish on this path.
        if (1 != (seen & 1)) {
            V5.a0_2.j(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No default branch is needed here, because the check above guarantees that bit 1 is set.
        this.id = id;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.instruct = null;
        } else {
            this.instruct = instruct;
        }
        if ((seen & 8) == 0) {
            this.level = "";
        } else {
            this.level = level;
        }
        if ((seen & 0x10) == 0) {
            this.score = 0;
        } else {
            this.score = score;
        }
        if ((seen & 0x20) == 0) {
            this.time = 0;
        } else {
            this.time = time;
        }
        if ((seen & 0x40) == 0) {
            this.skill = "";
        } else {
            this.skill = skill;
        }
        // For example, a mask without 0x80 yields kind "single" even if a non-null kind argument
        // was passed, so the mask alone decides which argument is used.
        this.kind = (seen & 0x80) == 0 ? "single" : kind;
        this.layout = (seen & 0x100) == 0 ? "auto" : layout;
        if ((seen & 0x200) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        // A single EmptyList instance serves as the default for all five list fields. serialize
        // compares against the same instance, so an absent list is left out again when written.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 0x400) == 0) {
            this.gaps = emptyList;
        } else {
            this.gaps = gaps;
        }
        if ((seen & 0x800) == 0) {
            this.media = emptyList;
        } else {
            this.media = media;
        }
        if ((seen & 0x1000) == 0) {
            this.segments = emptyList;
        } else {
            this.segments = segments;
        }
        if ((seen & 0x2000) == 0) {
            this.options = emptyList;
        } else {
            this.options = options;
        }
        if ((seen & 0x4000) == 0) {
            this.rows = emptyList;
        } else {
            this.rows = rows;
        }
        if ((seen & 0x8000) == 0) {
            this.positiveFeedback = null;
        } else {
            this.positiveFeedback = positiveFeedback;
        }
        // 0x10000 is bit 16, the seventeenth and last element, which matches the 17 elements
        // declared in the descriptor.
        if ((seen & 0x10000) == 0) {
            this.negativeFeedback = null;
        } else {
            this.negativeFeedback = negativeFeedback;
        }
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Compares all 17 fields in declaration order. Intrinsics.areEqual treats two nulls as equal,
     * and the list fields compare element by element through List.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QuestionDto)) return false;
        QuestionDto other = (QuestionDto) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.instruct, other.instruct)) return false;
        if (!Intrinsics.areEqual(this.level, other.level)) return false;
        if (this.score != other.score) return false;
        if (this.time != other.time) return false;
        if (!Intrinsics.areEqual(this.skill, other.skill)) return false;
        if (!Intrinsics.areEqual(this.kind, other.kind)) return false;
        if (!Intrinsics.areEqual(this.layout, other.layout)) return false;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        if (!Intrinsics.areEqual(this.gaps, other.gaps)) return false;
        if (!Intrinsics.areEqual(this.media, other.media)) return false;
        if (!Intrinsics.areEqual(this.segments, other.segments)) return false;
        if (!Intrinsics.areEqual(this.options, other.options)) return false;
        if (!Intrinsics.areEqual(this.rows, other.rows)) return false;
        if (!Intrinsics.areEqual(this.positiveFeedback, other.positiveFeedback)) return false;
        if (!Intrinsics.areEqual(this.negativeFeedback, other.negativeFeedback)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the usual multiply-by-31 chain in declaration order. The nullable
        // strings instruct, text, positiveFeedback and negativeFeedback add 0 when null; every
        // other reference field is dereferenced directly, so it must be non-null.
        int result = this.id.hashCode() * 31;
        result = (result + this.title.hashCode()) * 31;
        String str = this.instruct;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        result = (result + this.level.hashCode()) * 31;
        result = (result + this.score) * 31;
        result = (result + this.time) * 31;
        result = (result + this.skill.hashCode()) * 31;
        result = (result + this.kind.hashCode()) * 31;
        result = (result + this.layout.hashCode()) * 31;
        String text = this.text;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        result = (result + this.gaps.hashCode()) * 31;
        result = (result + this.media.hashCode()) * 31;
        result = (result + this.segments.hashCode()) * 31;
        result = (result + this.options.hashCode()) * 31;
        result = (result + this.rows.hashCode()) * 31;
        String positive = this.positiveFeedback;
        result = (result + (positive == null ? 0 : positive.hashCode())) * 31;
        String negative = this.negativeFeedback;
        return result + (negative == null ? 0 : negative.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order. Nulls print as "null", and the lists use their
        // own toString.
        StringBuilder sb = new StringBuilder("QuestionDto(id=").append(this.id);
        sb.append(", title=").append(this.title);
        sb.append(", instruct=").append(this.instruct);
        sb.append(", level=").append(this.level);
        sb.append(", score=").append(this.score);
        sb.append(", time=").append(this.time);
        sb.append(", skill=").append(this.skill);
        sb.append(", kind=").append(this.kind);
        sb.append(", layout=").append(this.layout);
        sb.append(", text=").append(this.text);
        sb.append(", gaps=").append(this.gaps);
        sb.append(", media=").append(this.media);
        sb.append(", segments=").append(this.segments);
        sb.append(", options=").append(this.options);
        sb.append(", rows=").append(this.rows);
        sb.append(", positiveFeedback=").append(this.positiveFeedback);
        sb.append(", negativeFeedback=").append(this.negativeFeedback);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stateless singleton reached through INSTANCE. It is also used from the serializers of other
     * types that hold a QuestionDto.
     */
    @i5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count of 17 must match the number of addElement calls. Each element's position
            // in this sequence is the index used by deserialize, serialize, childSerializers and
            // the constructor's mask bits.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.QuestionDto", instance, 17);
            // The second argument marks optionality: id is the only element passed false.
            serialDesc.addElement("id", false);
            serialDesc.addElement("title", true);
            serialDesc.addElement("instruct", true);
            serialDesc.addElement("level", true);
            serialDesc.addElement("score", true);
            serialDesc.addElement("time", true);
            serialDesc.addElement("skill", true);
            serialDesc.addElement("kind", true);
            serialDesc.addElement("layout", true);
            serialDesc.addElement("text", true);
            serialDesc.addElement("gaps", true);
            serialDesc.addElement("media", true);
            serialDesc.addElement("segments", true);
            serialDesc.addElement("options", true);
            serialDesc.addElement("rows", true);
            serialDesc.addElement("positiveFeedback", true);
            serialDesc.addElement("negativeFeedback", true);
            descriptor = serialDesc;
        }
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = QuestionDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer makeNullable = g4.n_2.F(stringSerializer);
            KSerializer makeNullable2 = g4.n_2.F(stringSerializer);
            KSerializer[] kSerializerArr2 = kSerializerArr;
            return new KSerializer[]{stringSerializer, stringSerializer, makeNullable, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, makeNullable2, kSerializerArr2[10], kSerializerArr2[11], kSerializerArr2[12], kSerializerArr2[13], kSerializerArr2[14], g4.n_2.F(stringSerializer), g4.n_2.F(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V5.a0_2.b;
        }

        @Override
        public final QuestionDto deserialize(Decoder decoder) {
            // Loops over decodeElementIndex until it returns -1. Each element is decoded with the
            // reader matching its type, and bit 1<<index is set for it. An element that appears
            // twice simply overwrites the earlier value. The structure is then closed and all
            // values are handed to the mask constructor.
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder reader = decoder.beginStructure(descriptor);
            KSerializer[] kSerializerArr = QuestionDto.$childSerializers;
            int i2 = 0;
            int i3 = 0;
            int i4 = 0;
            // The local names do not follow field order. str6 is id, str7 title, str9 instruct,
            // str10 level, str5 skill, str11 kind, str4 layout, str12 text and str/str2 the two
            // feedback strings. list8 through list4 are gaps, media, segments, options and rows.
            // The constructor call below puts them back into parameter order.
            String str = null;
            String str2 = null;
            String str4 = null;
            String str5 = null;
            List list4 = null;
            List list5 = null;
            List list6 = null;
            List list7 = null;
            List list8 = null;
            String str6 = null;
            String str7 = null;
            String str9 = null;
            String str10 = null;
            String str11 = null;
            String str12 = null;
            boolean decoding = true;
            while (decoding) {
                // -1 means the decoder has no more elements, which ends the loop. Any other value
                // is an index into the descriptor.
                int countOf = reader.decodeElementIndex(descriptor);
                int i;
                switch (countOf) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        str6 = reader.decodeStringElement(descriptor, 0);
                        i2 |= 1;
                        continue;
                    case 1:
                        str7 = reader.decodeStringElement(descriptor, 1);
                        i2 |= 2;
                        continue;
                    case 2:
                        // The previous value of str9 is passed along so that a repeated element
                        // can build on it. On first sight that value is still null.
                        str9 = (String) reader.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str9);
                        i2 |= 4;
                        continue;
                    case 3:
                        str10 = reader.decodeStringElement(descriptor, 3);
                        i2 |= 8;
                        continue;
                    case 4:
                        i3 = reader.decodeIntElement(descriptor, 4);
                        i2 |= 16;
                        continue;
                    case 5:
                        i4 = reader.decodeIntElement(descriptor, 5);
                        i2 |= 32;
                        continue;
                    case 6:
                        str5 = reader.decodeStringElement(descriptor, 6);
                        i2 |= 64;
                        continue;
                    case 7:
                        str11 = reader.decodeStringElement(descriptor, 7);
                        i2 |= 128;
                        continue;
                    case 8:
                        str4 = reader.decodeStringElement(descriptor, 8);
                        i2 |= 256;
                        continue;
                    case 9:
                        str12 = (String) reader.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, str12);
                        i2 |= 512;
                        continue;
                    case 10:
                        // The list serializer comes from $childSerializers[10], the same slot that
                        // childSerializers and serialize use.
                        list8 = (List) reader.decodeSerializableElement(descriptor, 10, kSerializerArr[10], list8);
                        i2 |= 1024;
                        continue;
                    case 11:
                        list7 = (List) reader.decodeSerializableElement(descriptor, 11, kSerializerArr[11], list7);
                        i2 |= 2048;
                        continue;
                    case 12:
                        list6 = (List) reader.decodeSerializableElement(descriptor, 12, kSerializerArr[12], list6);
                        i2 |= 4096;
                        continue;
                    case 13:
                        list5 = (List) reader.decodeSerializableElement(descriptor, 13, kSerializerArr[13], list5);
                        i2 |= 8192;
                        continue;
                    case 14:
                        list4 = (List) reader.decodeSerializableElement(descriptor, 14, kSerializerArr[14], list4);
                        i2 |= 16384;
                        continue;
                    // Cases 15 and 16 break out of the switch instead of continuing. Their bit
                    // values are therefore applied by the shared i2 |= i after the switch, while
                    // every earlier case sets its bit inline.
                    case 15:
                        str = (String) reader.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, str);
                        i = 32768;
                        break;
                    case 16:
                        str2 = (String) reader.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, str2);
                        i = 65536;
                        break;
                    default:
                        // An index outside 0 to 16 can only come from a decoder that does not
                        // match this descriptor, and it stops decoding.
                        throw new UnknownFieldException(countOf);
                }
                i2 |= i;
            }
            reader.endStructure(descriptor);
            // For example, input with only id, kind and rows yields the mask 1 | 0x80 | 0x4000 =
            // 0x4081. The constructor then keeps those three values and fills title "", layout
            // "auto", score 0, an empty gaps list and so on for the rest.
            return new QuestionDto(i2, str6, str7, str9, str10, i3, i4, str5, str11, str4, str12, list8, list7, list6, list5, list4, str, str2);
        }

        /**
         * Element 0 is passed unconditionally. Every later element first asks o0 and then compares
         * the value with the constructor's default, so the element is passed only when o0 is true
         * or the value differs. The order of the calls follows the element indices 0 to 16.
         */
        public final void serialize(Encoder encoder, QuestionDto value) {
            SerialDescriptor fieldDescriptorDescriptor = getDescriptor();
            io.sentry.config.a_2 beginStructure = io.sentry.config.a_2.of(encoder.beginStructure(fieldDescriptorDescriptor));
            beginStructure.N(fieldDescriptorDescriptor, 0, value.id);
            // o0 is called once per optional element, before that element's value is read. Its
            // result alone can force a default value to be passed on.
            boolean shouldEncodeElementDefault = beginStructure.o0(fieldDescriptorDescriptor);
            String str = value.title;
            if (shouldEncodeElementDefault || !Intrinsics.areEqual(str, "")) {
                beginStructure.N(fieldDescriptorDescriptor, 1, str);
            }
            boolean shouldEncodeElementDefault2 = beginStructure.o0(fieldDescriptorDescriptor);
            String str2 = value.instruct;
            if (shouldEncodeElementDefault2 || str2 != null) {
                beginStructure.L(fieldDescriptorDescriptor, 2, StringSerializer.INSTANCE, str2);
            }
            boolean shouldEncodeElementDefault3 = beginStructure.o0(fieldDescriptorDescriptor);
            String str3 = value.level;
            if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(str3, "")) {
                beginStructure.N(fieldDescriptorDescriptor, 3, str3);
            }
            boolean shouldEncodeElementDefault4 = beginStructure.o0(fieldDescriptorDescriptor);
            int i2 = value.score;
            if (shouldEncodeElementDefault4 || i2 != 0) {
                beginStructure.K(4, i2, fieldDescriptorDescriptor);
            }
            boolean shouldEncodeElementDefault5 = beginStructure.o0(fieldDescriptorDescriptor);
            int i3 = value.time;
            if (shouldEncodeElementDefault5 || i3 != 0) {
                beginStructure.K(5, i3, fieldDescriptorDescriptor);
            }
            boolean shouldEncodeElementDefault6 = beginStructure.o0(fieldDescriptorDescriptor);
            String str4 = value.skill;
            if (shouldEncodeElementDefault6 || !Intrinsics.areEqual(str4, "")) {
                beginStructure.N(fieldDescriptorDescriptor, 6, str4);
            }
            boolean shouldEncodeElementDefault7 = beginStructure.o0(fieldDescriptorDescriptor);
            String str5 = value.kind;
            // For example, a kind of "single" is left out unless o0 returns true, while any other
            // kind is passed to N at index 7.
            if (shouldEncodeElementDefault7 || !Intrinsics.areEqual(str5, "single")) {
                beginStructure.N(fieldDescriptorDescriptor, 7, str5);
            }
            boolean shouldEncodeElementDefault8 = beginStructure.o0(fieldDescriptorDescriptor);
            String str6 = value.layout;
            if (shouldEncodeElementDefault8 || !Intrinsics.areEqual(str6, "auto")) {
                beginStructure.N(fieldDescriptorDescriptor, 8, str6);
            }
            boolean shouldEncodeElementDefault9 = beginStructure.o0(fieldDescriptorDescriptor);
            String str7 = value.text;
            if (shouldEncodeElementDefault9 || str7 != null) {
                beginStructure.L(fieldDescriptorDescriptor, 9, StringSerializer.INSTANCE, str7);
            }
            boolean shouldEncodeElementDefault10 = beginStructure.o0(fieldDescriptorDescriptor);
            // Intrinsics.areEqual uses List.equals, so any empty list, not only this EmptyList
            // instance, counts as the default and is left out.
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = QuestionDto.$childSerializers;
            List list = value.gaps;
            if (shouldEncodeElementDefault10 || !Intrinsics.areEqual(list, emptyList)) {
                beginStructure.M(fieldDescriptorDescriptor, 10, kSerializerArr[10], list);
            }
            boolean shouldEncodeElementDefault11 = beginStructure.o0(fieldDescriptorDescriptor);
            List list2 = value.media;
            if (shouldEncodeElementDefault11 || !Intrinsics.areEqual(list2, emptyList)) {
                beginStructure.M(fieldDescriptorDescriptor, 11, kSerializerArr[11], list2);
            }
            boolean shouldEncodeElementDefault12 = beginStructure.o0(fieldDescriptorDescriptor);
            List list3 = value.segments;
            if (shouldEncodeElementDefault12 || !Intrinsics.areEqual(list3, emptyList)) {
                beginStructure.M(fieldDescriptorDescriptor, 12, kSerializerArr[12], list3);
            }
            boolean shouldEncodeElementDefault13 = beginStructure.o0(fieldDescriptorDescriptor);
            List list4 = value.options;
            if (shouldEncodeElementDefault13 || !Intrinsics.areEqual(list4, emptyList)) {
                beginStructure.M(fieldDescriptorDescriptor, 13, kSerializerArr[13], list4);
            }
            boolean shouldEncodeElementDefault14 = beginStructure.o0(fieldDescriptorDescriptor);
            List list5 = value.rows;
            if (shouldEncodeElementDefault14 || !Intrinsics.areEqual(list5, emptyList)) {
                beginStructure.M(fieldDescriptorDescriptor, 14, kSerializerArr[14], list5);
            }
            boolean shouldEncodeElementDefault15 = beginStructure.o0(fieldDescriptorDescriptor);
            String str8 = value.positiveFeedback;
            if (shouldEncodeElementDefault15 || str8 != null) {
                beginStructure.L(fieldDescriptorDescriptor, 15, StringSerializer.INSTANCE, str8);
            }
            boolean shouldEncodeElementDefault16 = beginStructure.o0(fieldDescriptorDescriptor);
            String str9 = value.negativeFeedback;
            if (shouldEncodeElementDefault16 || str9 != null) {
                beginStructure.L(fieldDescriptorDescriptor, 16, StringSerializer.INSTANCE, str9);
            }
            // P receives the descriptor only after all 17 elements have been handled, so the
            // element order above is fixed.
            beginStructure.P(fieldDescriptorDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a QuestionDto fails the
            // cast with ClassCastException.
            serialize(encoder, (QuestionDto) value);
        }
    }

}
