/*
 * Holds three integer currency amounts and serializes them with kotlinx.serialization. Every
 * element is optional and defaults to 0. The nested $serializer's deserialize records in a bit
 * mask which of the three indices it read, and the mask constructor keeps the values that were
 * read and zeroes the rest. The no-argument constructor builds the all-zero value directly.
 * serialize mirrors that default: it passes an amount to the output only when the amount is
 * non-zero or o0 returns true, so zero amounts can be left out of the encoded form and still
 * decode back to an equal object.
 */
package com.evreza.app.core.model;

import io.sentry.config.a_2;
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
import kotlinx.serialization.internal.PluginHelpersKt;

/**
 * Reward amounts per currency.
 */
@Serializable
public final class RewardDto {
    public static final RewardDtoSerializer Companion = new RewardDtoSerializer();
    public final int coin;
    public final int elixir;
    public final int diamond;

    // Used by the generated serializer; absent properties default to 0.
    public RewardDto(int seenFields, int coin, int elixir, int diamond) {
        // Bits 1, 2 and 4 map to coin, elixir and diamond. Example: mask 6 keeps elixir and
        // diamond and forces coin to 0, even if a non-zero coin argument was passed.
        if ((seenFields & 1) == 0) {
            this.coin = 0;
        } else {
            this.coin = coin;
        }
        if ((seenFields & 2) == 0) {
            this.elixir = 0;
        } else {
            this.elixir = elixir;
        }
        if ((seenFields & 4) == 0) {
            this.diamond = 0;
        } else {
            this.diamond = diamond;
        }
    }

    /**
     * Produces the same value as decoding a structure in which no elements were present.
     */
    public RewardDto() {
        this.coin = 0;
        this.elixir = 0;
        this.diamond = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RewardDto)) {
            return false;
        }
        RewardDto that = (RewardDto)other;
        int var_coin = that.coin;
        if (this.coin != var_coin) {
            return false;
        }
        int var_elixir = that.elixir;
        if (this.elixir != var_elixir) {
            return false;
        }
        int var_diamond = that.diamond;
        return this.diamond == var_diamond;
    }

    @Override
    public final int hashCode() {
        // Example: coin 1, elixir 2, diamond 3 gives 1 * 31 = 31, then (31 + 2) * 31 = 1023, and
        // finally 3 + 1023 = 1026.
        int result = Integer.hashCode(this.coin) * 31;
        result = (result + Integer.hashCode(this.elixir)) * 31;
        return Integer.hashCode(this.diamond) + result;
    }

    @Override
    public final String toString() {
        return "RewardDto(coin=" + this.coin + ", elixir=" + this.elixir + ", diamond=" + this.diamond + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.RewardDto", INSTANCE, 3);
            // All three elements are optional, so decoding an empty structure succeeds and yields
            // zeros.
            pluginDescriptor.addElement("coin", true);
            pluginDescriptor.addElement("elixir", true);
            pluginDescriptor.addElement("diamond", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same IntSerializer instance serves all three indices.
            IntSerializer intSerializerA = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializerA, intSerializerA, intSerializerA};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpersKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, RewardDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 output = a_2.of(encoder.beginStructure(descriptor));
            // o0 is consulted once for each element, and each amount is then compared with 0.
            boolean encodeCoin = output.o0(descriptor);
            int coin = value.coin;
            if (encodeCoin || coin != 0) {
                // K takes the index first and the descriptor last, unlike N and L.
                output.K(0, coin, descriptor);
            }
            boolean encodeElixir = output.o0(descriptor);
            int elixir = value.elixir;
            if (encodeElixir || elixir != 0) {
                output.K(1, elixir, descriptor);
            }
            boolean encodeDiamond = output.o0(descriptor);
            int diamond = value.diamond;
            if (encodeDiamond || diamond != 0) {
                output.K(2, diamond, descriptor);
            }
            output.P(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RewardDto) value);
        }

        @Override
        public final RewardDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seenFields = 0;
            // These zeros are placeholders; the constructor applies 0 to every unread field in any
            // case.
            int coin = 0;
            int elixir = 0;
            int diamond = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        coin = input.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        elixir = input.decodeIntElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        diamond = input.decodeIntElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new RewardDto(seenFields, coin, elixir, diamond);
        }
    }
}
