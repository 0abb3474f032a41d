/*
 * Holds a key, a title and a double percent, with a serializer that maps three named elements to
 * these fields. Decoding gathers elements into locals and a seen bit mask, and the constructor
 * replaces each missing one with its default: "" for the two strings and 0.0 for percent. Encoding
 * leaves a field out when o0 returns false and the field still holds its default. equals and
 * hashCode both treat percent by its bit pattern, so NaN equals NaN and 0.0 differs from -0.0.
 */
package com.evreza.app.core.model;

import V5.a0_2;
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SectionMasteryDto {
    public static final SectionMasteryDtoSerializerProvider Companion = new SectionMasteryDtoSerializerProvider();
    public final String key;
    /**
     * Defaults to 0.0 when the element is absent, and no range is checked here.
     */
    public final double percent;
    public final String title;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Elements key, title and percent get indices 0, 1 and 2 in this order, and
            // deserialize and serialize both rely on those indices.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.evreza.app.core.model.SectionMasteryDto", INSTANCE, 3);
            pluginDescriptor.addElement("key", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("percent", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must follow the element order: two string serializers, then DoubleSerializer for
            // percent.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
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
        public final SectionMasteryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            String key = null;
            String title = null;
            // percent starts at 0.0 but only counts when bit 4 is set; otherwise the constructor
            // applies 0.0 itself.
            double percent = 0.0;
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        key = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        title = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // decodeDoubleElement returns a primitive, so percent needs no null
                        // handling.
                        percent = composite.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    default: {
                        // Any index other than 0, 1 or 2 is rejected instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            composite.endStructure(descriptor);
            // Input with only percent = 42.5 gives seen = 4, so key and title become "" and
            // percent stays 42.5.
            return new SectionMasteryDto(seen, key, title, percent);
        }

        public final void serialize(Encoder encoder, SectionMasteryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = a_2.of(encoder.beginStructure(descriptor));
            boolean writeKey = composite.o0(descriptor);
            String key = value.key;
            // An empty key is written only when o0 returns true; otherwise decoding restores it as
            // "", so the field still survives a round trip.
            if(writeKey || !Intrinsics.areEqual(key, "")) {
                composite.N(descriptor, 0, key);
            }
            boolean writeTitle = composite.o0(descriptor);
            String title = value.title;
            if(writeTitle || !Intrinsics.areEqual(title, "")) {
                composite.N(descriptor, 1, title);
            }
            boolean writePercent = composite.o0(descriptor);
            // Double.compare treats -0.0 as different from 0.0, so -0.0 and NaN are always
            // written, while 0.0 is left out unless o0 returns true.
            if(writePercent || Double.compare(value.percent, 0.0) != 0) {
                composite.I(descriptor, 2);
                composite.d(value.percent);
            }
            composite.P(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SectionMasteryDto)value);
        }
    }

    // Bit n of seen is set when element n was decoded; missing elements get their defaults.
    public SectionMasteryDto(int seen, String key, String title, double percent) {
        if((seen & 1) == 0) {
            key = "";
        }
        this.key = key;
        if((seen & 2) == 0) {
            title = "";
        }
        this.title = title;
        // Bit 4 clear means percent was absent, so the 0.0 default is applied whatever value was
        // passed.
        this.percent = (seen & 4) == 0 ? 0.0 : percent;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SectionMasteryDto)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.key, ((SectionMasteryDto)other).key)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((SectionMasteryDto)other).title)) {
            return false;
        }
        // Double.compare is used instead of == so that NaN equals NaN, which keeps equals
        // consistent with the Double.hashCode used below.
        return Double.compare(this.percent, ((SectionMasteryDto)other).percent) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(this.title, this.key.hashCode() * 0x1F, 0x1F);
        // Double.hashCode works from the bit pattern of the value, so equal percents under
        // Double.compare hash alike. For example, 0.0 and -0.0 hash differently, just as they
        // compare unequal.
        return Double.hashCode(this.percent) + hash;
    }

    @Override
    public final String toString() {
        return "SectionMasteryDto(key=" + this.key + ", title=" + this.title + ", percent=" + this.percent + ")";
    }
}
