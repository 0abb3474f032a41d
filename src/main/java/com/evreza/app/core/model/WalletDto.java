/*
 * Holds a wallet's id and four int balances and serializes them through the nested $serializer,
 * which WalletDtoCompanion hands out. All five elements are optional. Decoding records each
 * decoded index in a bit mask, and the mask constructor fills any absent element with "" or 0.
 * Encoding leaves out each value equal to that default unless o0 returns true for the descriptor.
 * An empty structure therefore decodes to an object equal to one built by the no-argument
 * constructor.
 */
package com.evreza.app.core.model;

import annotations.SerializerAnnotation;
import combiners.IntCombiner;
import common.HashCombiner;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class WalletDto {
    public static final WalletDtoCompanion Companion;
    /**
     * Unlike UserDto.id, this is optional and defaults to "". hashCode still dereferences it
     * directly.
     */
    public final String id;
    /**
     * rial, coin, elixir and diamond are plain ints that default to 0. This class applies no range
     * or sign checks to them, so negative values pass through unchanged.
     */
    public final int rial;
    public final int coin;
    public final int elixir;
    public final int diamond;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        static {
            $stable = 8;
            // The element count of 5 must equal the number of addElement calls and the length of
            // the childSerializers array.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.WalletDto", INSTANCE, 5);
            // Every element is passed isOptional true, so no field is required and an empty object
            // decodes without error.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("rial", true);
            serialDescriptor.addElement("coin", true);
            serialDescriptor.addElement("elixir", true);
            serialDescriptor.addElement("diamond", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WalletDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Bit n is set when element n is decoded. For example, input holding only coin 5 and
            // diamond 2 gives mask 4 | 0x10 = 0x14, and the constructor then sets id to "" and
            // rial and elixir to 0.
            int mask = 0;
            int rial = 0;
            int coin = 0;
            int elixir = 0;
            int diamond = 0;
            String id = null;
            boolean done = false;
            while(!done) {
                // -1 means no elements remain and ends the loop. A repeated key overwrites the
                // earlier value.
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        done = true;
                        break;
                    }
                    case 0: {
                        id = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        rial = input.decodeIntElement(descriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        coin = input.decodeIntElement(descriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        elixir = input.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        diamond = input.decodeIntElement(descriptor, 4);
                        mask |= 0x10;
                        break;
                    }
                    default: {
                        // Any index outside -1 through 4 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // The argument order must match the mask constructor's parameters. No missing-field
            // check exists here, because every element has a default.
            return new WalletDto(mask, id, rial, coin, elixir, diamond);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped entry point. It casts and delegates, so a value that is not a
            // WalletDto raises ClassCastException.
            this.serialize(encoder, ((WalletDto)value));
        }

        public final void serialize(Encoder encoder, WalletDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            io.sentry.config.a_2 output = io.sentry.config.a_2.of(encoder.beginStructure(descriptor));
            // id is written only when o0 is true or it differs from its "" default, so a default
            // wallet may encode with no id at all.
            if(output.o0(descriptor) || !Intrinsics.areEqual(value.id, "")) {
                output.N(descriptor, 0, value.id);
            }
            // Zero balances are left out unless o0 is true. For a wallet with only coin 5 set,
            // only element 2 is written, and decoding restores 0 for the others.
            if(output.o0(descriptor) || value.rial != 0) {
                // The int writer takes its arguments as index, value and descriptor. This order
                // differs from the descriptor-first order of the string write above.
                output.K(1, value.rial, descriptor);
            }
            if(output.o0(descriptor) || value.coin != 0) {
                output.K(2, value.coin, descriptor);
            }
            if(output.o0(descriptor) || value.elixir != 0) {
                output.K(3, value.elixir, descriptor);
            }
            if(output.o0(descriptor) || value.diamond != 0) {
                output.K(4, value.diamond, descriptor);
            }
            // Closes the structure after all five conditional writes.
            output.P(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZERS;
        }
    }

    static {
        Companion = new WalletDtoCompanion();
    }

    /**
     * Uses the same defaults as the mask constructor given mask 0. The two results are equal, and
     * such a wallet encodes as an empty structure when o0 is false.
     */
    public WalletDto() {
        this.id = "";
        this.rial = 0;
        this.coin = 0;
        this.elixir = 0;
        this.diamond = 0;
    }

    // Bit n of mask tells whether field n was present in the decoded input; absent fields get their defaults.
    public WalletDto(int mask, String id, int rial, int coin, int elixir, int diamond) {
        // No required-field check happens here. Any mask from 0 to 0x1F is accepted, and each
        // clear bit falls back to "" or 0.
        this.id = (mask & 1) == 0 ? "" : id;
        if((mask & 2) == 0) {
            this.rial = 0;
        }
        else {
            this.rial = rial;
        }
        if((mask & 4) == 0) {
            this.coin = 0;
        }
        else {
            this.coin = coin;
        }
        if((mask & 8) == 0) {
            this.elixir = 0;
        }
        else {
            this.elixir = elixir;
        }
        if((mask & 16) == 0) {
            this.diamond = 0;
        }
        else {
            this.diamond = diamond;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof WalletDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((WalletDto)other).id)) {
            return false;
        }
        if(this.rial != ((WalletDto)other).rial) {
            return false;
        }
        if(this.coin != ((WalletDto)other).coin) {
            return false;
        }
        if(this.elixir != ((WalletDto)other).elixir) {
            return false;
        }
        return this.diamond == ((WalletDto)other).diamond;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.diamond) + IntCombiner.combine(this.elixir, IntCombiner.combine(this.coin, IntCombiner.combine(this.rial, this.id.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WalletDto(id=");
        builder.append(this.id);
        builder.append(", rial=");
        builder.append(this.rial);
        builder.append(", coin=");
        builder.append(this.coin);
        builder.append(", elixir=");
        builder.append(this.elixir);
        builder.append(", diamond=");
        return HashCombiner.finishWithInt(builder, this.diamond, ")");
    }
}
