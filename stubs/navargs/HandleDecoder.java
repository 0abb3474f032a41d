// androidx.navigation.serialization.RouteDecoder stand-in: decodes a typed route from its arguments by name,
// held in a Bundle or a SavedStateHandle (primitives as themselves or as text, anything else as JSON text).
package navargs;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.Map;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class HandleDecoder extends AbstractDecoder {
    public final Object store;
    public final Map types;
    public int index = -1;
    public String key;

    public HandleDecoder(Object store, Map types) {
        this.store = store;
        this.types = types;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleKt.getEmptySerializersModule();
    }

    private boolean has(String name) {
        return store instanceof Bundle ? ((Bundle) store).containsKey(name) : ((SavedStateHandle) store).contains(name);
    }

    private Object value() {
        return store instanceof Bundle ? ((Bundle) store).get(key) : ((SavedStateHandle) store).get(key);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++index < descriptor.getElementsCount()) {
            String name = descriptor.getElementName(index);
            if (has(name)) {
                key = name;
                return index;
            }
        }
        return CompositeDecoder.DECODE_DONE;
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> strategy) {
        if (key != null && !(strategy.getDescriptor().getKind() instanceof PrimitiveKind) && value() instanceof String) {
            return Json.Default.decodeFromString(strategy, (String) value());
        }
        return super.decodeSerializableValue(strategy);
    }

    @Override
    public boolean decodeNotNullMark() {
        return value() != null;
    }

    @Override
    public Object decodeValue() {
        return value();
    }

    @Override
    public String decodeString() {
        return String.valueOf(value());
    }

    @Override
    public int decodeInt() {
        Object v = value();
        return v instanceof Number ? ((Number) v).intValue() : Integer.parseInt(v.toString());
    }

    @Override
    public long decodeLong() {
        Object v = value();
        return v instanceof Number ? ((Number) v).longValue() : Long.parseLong(v.toString());
    }

    @Override
    public float decodeFloat() {
        Object v = value();
        return v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(v.toString());
    }

    @Override
    public double decodeDouble() {
        Object v = value();
        return v instanceof Number ? ((Number) v).doubleValue() : Double.parseDouble(v.toString());
    }

    @Override
    public boolean decodeBoolean() {
        Object v = value();
        return v instanceof Boolean ? (Boolean) v : Boolean.parseBoolean(v.toString());
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        Object v = value();
        return v instanceof Number ? ((Number) v).intValue() : enumDescriptor.getElementIndex(v.toString());
    }
}
