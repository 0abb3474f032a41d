/*
 * Models a dictionary entry with a required id and five other string elements, and converts it
 * through the nested $serializer. Decoding dispatches each index through a switch, sets one
 * presence bit per element and passes the bits to the checking constructor. That constructor
 * demands id, turns absent word, partOfSpeech, definition and translation into empty strings, and
 * turns absent phonetic into null. Encoding always writes id and writes each other element only
 * when o0 returns true or the value is not that default, so omitted elements decode back
 * unchanged.
 */
package com.evreza.app.core.model;

@R5.g_2
public final /* data */ class DictionaryEntryDto {
    public static final DictionaryEntryDtoCompanion Companion = new DictionaryEntryDtoCompanion();
    public final String id;
    public final String word;
    public final String partOfSpeech;
    public final String definition;
    public final String translation;
    public final String phonetic;

    @Override
    public String toString() {
        // Example for an entry holding only id "x": DictionaryEntryDto(id=x, word=, partOfSpeech=,
        // definition=, translation=, phonetic=null).
        StringBuilder out = new StringBuilder();
        out.append("DictionaryEntryDto(");
        out.append("id=").append(this.id);
        out.append(", word=").append(this.word);
        out.append(", partOfSpeech=").append(this.partOfSpeech);
        out.append(", definition=").append(this.definition);
        out.append(", translation=").append(this.translation);
        out.append(", phonetic=").append(this.phonetic);
        out.append(')');
        return out.toString();
    }

    @Override
    public int hashCode() {
        // phonetic is the only field with a null guard, adding 0 when null. For an id-only entry
        // all five later terms are 0, so the hash is id.hashCode() * 28629151 (31^5), with int
        // overflow wrapping.
        int combined = this.id.hashCode();
        combined = combined * 31 + this.word.hashCode();
        combined = combined * 31 + this.partOfSpeech.hashCode();
        combined = combined * 31 + this.definition.hashCode();
        combined = combined * 31 + this.translation.hashCode();
        return combined * 31 + (this.phonetic == null ? 0 : this.phonetic.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DictionaryEntryDto)) return false;
        DictionaryEntryDto that = (DictionaryEntryDto) other;
        // The first field pair that x5.j.a rejects, in declaration order, returns false.
        if (!x5.j.a(this.id, that.id)) return false;
        if (!x5.j.a(this.word, that.word)) return false;
        if (!x5.j.a(this.partOfSpeech, that.partOfSpeech)) return false;
        if (!x5.j.a(this.definition, that.definition)) return false;
        if (!x5.j.a(this.translation, that.translation)) return false;
        if (!x5.j.a(this.phonetic, that.phonetic)) return false;
        return true;
    }

    // Deserialization constructor: bit n of seenFields marks element n as present.
    public DictionaryEntryDto(int seenFields, String id, String word, String partOfSpeech, String definition, String translation, String phonetic) {
        // Bit 0 (id) is required. Without it, V5.a0_2.j runs and then throw null, so construction
        // cannot complete.
        if (1 != (seenFields & 1)) {
            // the required "id" element is absent
            V5.a0_2.j(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 1 to 4 (2, 4, 8, 16) default their strings to "", and bit 5 (32) defaults phonetic
        // to null. Example: seenFields 33 keeps id and phonetic and empties the other four.
        if ((seenFields & 2) == 0) {
            this.word = "";
        } else {
            this.word = word;
        }
        if ((seenFields & 4) == 0) {
            this.partOfSpeech = "";
        } else {
            this.partOfSpeech = partOfSpeech;
        }
        if ((seenFields & 8) == 0) {
            this.definition = "";
        } else {
            this.definition = definition;
        }
        if ((seenFields & 0x10) == 0) {
            this.translation = "";
        } else {
            this.translation = translation;
        }
        if ((seenFields & 0x20) == 0) {
            this.phonetic = null;
        } else {
            this.phonetic = phonetic;
        }
    }

    @i5.c_2
    public static final class $serializer implements V5.C_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        @Override
        public T5.g_2 getDescriptor() { return descriptor; }

        @Override
        public R5.a_2[] typeParametersSerializers() {
            return V5.a0_2.b;
        }

        @Override
        public R5.a_2[] childSerializers() {
            V5.n0_2 stringSerializer = V5.n0_2.a;
            // Only phonetic, at index 5, is wrapped by g4.n_2.F, matching its read through
            // stream.l. The other five are read with stream.d.
            return new R5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, g4.n_2.F(stringSerializer)};
        }

        @Override
        public DictionaryEntryDto deserialize(U5.b_2 decoder) {
            x5.j.f(decoder, "decoder");
            T5.g_2 descriptor = getDescriptor();
            U5.a_2 stream = decoder.a(descriptor);
            boolean running = true;
            String id = null;
            String word = null;
            String partOfSpeech = null;
            String definition = null;
            String translation = null;
            String phonetic = null;
            int decoded = 0;
            while (running) {
                int index = stream.s(descriptor);
                // -1 ends the loop, each index 0 to 5 reads one element and sets bit 1 << index,
                // and any other index throws R5.l_2.
                switch (index) {
                    case -1: running = false; break;
                    case 0: id = stream.d(descriptor, 0); decoded |= 1; break;
                    case 1: word = stream.d(descriptor, 1); decoded |= 2; break;
                    case 2: partOfSpeech = stream.d(descriptor, 2); decoded |= 4; break;
                    case 3: definition = stream.d(descriptor, 3); decoded |= 8; break;
                    case 4: translation = stream.d(descriptor, 4); decoded |= 16; break;
                    case 5: phonetic = (String) stream.l(descriptor, 5, V5.n0_2.a, phonetic); decoded |= 32; break;
                    default: throw new R5.l_2(index);
                }
            }
            stream.D(descriptor);
            return new DictionaryEntryDto(decoded, id, word, partOfSpeech, definition, translation, phonetic);
        }

        public void serialize(U5.c_2 encoder, DictionaryEntryDto value) {
            x5.j.f(encoder, "encoder");
            x5.j.f(value, "value");
            T5.g_2 descriptor = getDescriptor();
            io.sentry.config.a_2 stream = encoder.a(descriptor);
            // id goes out unconditionally. The later elements are skipped when they equal their
            // constructor default, unless o0 returns true.
            stream.N(descriptor, 0, value.id);
            if (stream.o0(descriptor) || !x5.j.a(value.word, "")) {
                stream.N(descriptor, 1, value.word);
            }
            if (stream.o0(descriptor) || !x5.j.a(value.partOfSpeech, "")) {
                stream.N(descriptor, 2, value.partOfSpeech);
            }
            if (stream.o0(descriptor) || !x5.j.a(value.definition, "")) {
                stream.N(descriptor, 3, value.definition);
            }
            if (stream.o0(descriptor) || !x5.j.a(value.translation, "")) {
                stream.N(descriptor, 4, value.translation);
            }
            // phonetic is written when non-null, or when o0 returns true even though it is null.
            if (stream.o0(descriptor) || value.phonetic != null) {
                stream.L(descriptor, 5, V5.n0_2.a, value.phonetic);
            }
            stream.P(descriptor);
        }

        /**
         * Bridge for the generic interface. The cast throws ClassCastException for other types.
         */
        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            serialize(encoder, (DictionaryEntryDto) value);
        }

        private $serializer() {}

        static {
            // Registration order fixes indexes 0 to 5. Only id gets false, matching the
            // constructor's one required bit.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            V5.c0_2 serialDescriptor = new V5.c0_2("com.evreza.app.core.model.DictionaryEntryDto", serializer, 6);
            serialDescriptor.m("id", false);
            serialDescriptor.m("word", true);
            serialDescriptor.m("partOfSpeech", true);
            serialDescriptor.m("definition", true);
            serialDescriptor.m("translation", true);
            serialDescriptor.m("phonetic", true);
            descriptor = serialDescriptor;
        }

        private static final T5.g_2 descriptor;
    }
}
