/*
 * Holds one ledger entry: a required id, an integer amount, kind, status and createdAt strings,
 * and a nullable note. The nested $serializer converts entries to and from the serialization
 * format. Decoding collects fields by index into locals and a bit mask. The mask constructor then
 * insists that id was seen and fills each absent field with 0, the empty string or null. Encoding
 * always writes id and writes every other field only when it differs from that default or the o0
 * check on the encoder returns true, so the writer's defaults and the constructor's defaults must
 * change together.
 */
package com.evreza.app.core.model;

@R5.g_2
public final class LedgerEntryDto {
    public static final LedgerEntryDtoCompanion Companion = new LedgerEntryDtoCompanion();
    public final int amount;
    public final String createdAt;
    public final String id;
    public final String kind;
    public final String note;
    public final String status;

    // Used by the generated serializer; each bit of seenMask marks a property that was present.
    public LedgerEntryDto(int seenMask, String id, int amount, String kind, String status, String note, String createdAt) {
        // Only bit 1 (id) is required. A mask of 0 takes this branch, and if V5.a0_2.j returns,
        // `throw null` still raises a NullPointerException.
        if (1 != (seenMask & 1)) {
            V5.a0_2.j(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: mask 19 (bits 1, 2, 16) keeps id, amount and note, while kind, status and
        // createdAt become the empty string.
        this.amount = (seenMask & 2) == 0 ? 0 : amount;
        this.kind = (seenMask & 4) == 0 ? "" : kind;
        this.status = (seenMask & 8) == 0 ? "" : status;
        // note is the only field whose default is null, so it may be null after construction while
        // kind, status and createdAt are not set to null by a missing bit.
        this.note = (seenMask & 16) == 0 ? null : note;
        this.createdAt = (seenMask & 32) == 0 ? "" : createdAt;
    }

    @Override
    public String toString() {
        return "LedgerEntryDto(id=" + this.id + ", amount=" + this.amount + ", kind=" + this.kind + ", status=" + this.status + ", note=" + this.note + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals in a multiply-by-31 chain. A null note contributes 0
        // instead of calling hashCode.
        return (((((((((this.id.hashCode() * 31) + Integer.hashCode(this.amount)) * 31) + this.kind.hashCode()) * 31) + this.status.hashCode()) * 31) + (this.note == null ? 0 : this.note.hashCode())) * 31) + this.createdAt.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerEntryDto)) {
            return false;
        }
        LedgerEntryDto ledgerEntryDto = (LedgerEntryDto) obj;
        // amount is compared with ==; the strings and the nullable note go through x5.j.a.
        return x5.j.a(this.id, ledgerEntryDto.id) && this.amount == ledgerEntryDto.amount && x5.j.a(this.kind, ledgerEntryDto.kind) && x5.j.a(this.status, ledgerEntryDto.status) && x5.j.a(this.note, ledgerEntryDto.note) && x5.j.a(this.createdAt, ledgerEntryDto.createdAt);
    }

    @i5.c_2
    public static final class $serializer implements V5.C_2 {
        public static final $serializer INSTANCE;
        private static final T5.g_2 descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six properties at indices 0 through 5. Only id is marked false, which is why the
            // constructor checks bit 1 alone.
            V5.c0_2 pluginSerialDescriptor = new V5.c0_2("com.evreza.app.core.model.LedgerEntryDto", serializer, 6);
            pluginSerialDescriptor.m("id", false);
            pluginSerialDescriptor.m("amount", true);
            pluginSerialDescriptor.m("kind", true);
            pluginSerialDescriptor.m("status", true);
            pluginSerialDescriptor.m("note", true);
            pluginSerialDescriptor.m("createdAt", true);
            descriptor = pluginSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public R5.a_2[] childSerializers() {
            V5.n0_2 stringSerializer = V5.n0_2.a;
            // Slot order follows the descriptor. Slot 4 wraps the string serializer with g4.n_2.F,
            // matching the note field that deserialize reads with l and serialize writes with L.
            return new R5.a_2[]{stringSerializer, V5.J_2.a, stringSerializer, stringSerializer, g4.n_2.F(stringSerializer), stringSerializer};
        }

        @Override
        public T5.g_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public R5.a_2[] typeParametersSerializers() {
            return V5.a0_2.b;
        }

        @Override
        public LedgerEntryDto deserialize(U5.b_2 decoder) {
            T5.g_2 desc = getDescriptor();
            U5.a_2 composite = decoder.a(desc);
            boolean reading = true;
            String id = null;
            String kind = null;
            String status = null;
            String note = null;
            String createdAt = null;
            int seenMask = 0;
            int amount = 0;
            while (reading) {
                int index = composite.s(desc);
                // Each case stores its field and sets bit 1 << index. Repeats overwrite the
                // earlier value, arrival order does not matter, and -1 ends the loop.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.d(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        amount = composite.o(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        kind = composite.d(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        status = composite.d(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The nullable note is read through composite.l with the string
                        // serializer, and the current local note is passed along.
                        note = (String) composite.l(desc, 4, V5.n0_2.a, note);
                        seenMask |= 16;
                        break;
                    case 5:
                        createdAt = composite.d(desc, 5);
                        seenMask |= 32;
                        break;
                    default:
                        // Indices past 5 have no matching property and abort decoding.
                        throw new R5.l_2(index);
                }
            }
            composite.D(desc);
            return new LedgerEntryDto(seenMask, id, amount, kind, status, note, createdAt);
        }

        public void serialize(U5.c_2 encoder, LedgerEntryDto value) {
            T5.g_2 desc = getDescriptor();
            io.sentry.config.a_2 composite = encoder.a(desc);
            composite.N(desc, 0, value.id);
            // amount is skipped when 0 unless o0 returns true. On decode, bit 2 then stays unset
            // and the constructor restores 0, so the value survives the round trip.
            if (composite.o0(desc) || value.amount != 0) {
                composite.K(1, value.amount, desc);
            }
            if (composite.o0(desc) || !x5.j.a(value.kind, "")) {
                composite.N(desc, 2, value.kind);
            }
            if (composite.o0(desc) || !x5.j.a(value.status, "")) {
                composite.N(desc, 3, value.status);
            }
            // note is skipped when null. Otherwise it is written with L and the string serializer,
            // mirroring the l read at index 4.
            if (composite.o0(desc) || value.note != null) {
                composite.L(desc, 4, V5.n0_2.a, value.note);
            }
            if (composite.o0(desc) || !x5.j.a(value.createdAt, "")) {
                composite.N(desc, 5, value.createdAt);
            }
            composite.P(desc);
        }

        @Override
        public void serialize(U5.c_2 encoder, Object value) {
            // Untyped entry point; any other type fails the cast with ClassCastException.
            serialize(encoder, (LedgerEntryDto) value);
        }
    }
}
