package app.navigation;

import app.ui.route.RouteDecoderSupport;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variants 2 to 4 of ScreenActions' lambda group: kotlinx-serialization's own lambdas (an enum's
 * descriptor, a structure's descriptor, Json's alternative-names map) that R8 merged with the app's.
 * A copy of the served library (kotlinx-serialization-json builds these itself); nothing of the
 * app builds these variants, so it stays out of the build.
 */
public final class SerializationLambdaCopies implements Function0 {
    public final int variant;
    public final Object secondary;
    public final Object payload;

    public SerializationLambdaCopies(int variant, Object payload, Object secondary) {
        this.variant = variant;
        this.payload = payload;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        Object secondary = this.secondary;
        Object payload = this.payload;
        switch (variant) {
            case 2:
                V5.y_2 enumSerializer = (V5.y_2) payload;
                enumSerializer.getClass();
                Enum[] enumArr = enumSerializer.a;
                int length = enumArr.length;
                String serialName = (String) secondary;
                V5.c0_2 descriptor = new V5.x_2(serialName, length);
                // Entries are added in declaration order under name(), not toString().
                for (Enum entry : enumArr) {
                    descriptor.m(entry.name(), false);
                }
                return descriptor;
            case 3:
                String structureName = (String) payload;
                T5.l_2 structureKind = T5.l_2.p;
                T5.g_2[] typeParameters = new T5.g_2[0];
                V5.Y_2 structureSource = (V5.Y_2) secondary;
                return RouteDecoderSupport.buildStructuredDescriptor(structureName, structureKind, typeParameters, new LambdaDispatcher(14, structureSource));
            default:
                // Maps every alternative element name to its element index.
                LinkedHashMap namesMap = new LinkedHashMap<>();
                W5.c_2 json = (W5.c_2) secondary;
                boolean caseInsensitiveOption = json.a.m;
                T5.g_2 fieldsDescriptor = (T5.g_2) payload;
                int lowerCase;
                // Names are lowercased only when both hold: the option is set and the descriptor
                // kind equals T5.k_2.m. Either alone leaves names as written.
                if (caseInsensitiveOption && Intrinsics.areEqual(fieldsDescriptor.c(), T5.k_2.m)) {
                    lowerCase = 1;
                } else {
                    lowerCase = 0;
                }
                X5.l_2.p(fieldsDescriptor, json);
                int elementCount = fieldsDescriptor.e();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = fieldsDescriptor.j(index);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof W5.p_2) {
                            matching.add(annotation);
                        }
                    }
                    // An element carrying zero or several matching annotations contributes no
                    // alternative names. Only exactly one is used.
                    W5.p_2 namesAnnotation = (W5.p_2) (matching.size() == 1 ? matching.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowerCase != 0) {
                                    // Locale.ROOT keeps the result the same on every device
                                    // locale. Under a Turkish locale "I" would not lower to "i".
                                    name = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }
                                X5.l_2.g(namesMap, fieldsDescriptor, name, index);
                            }
                        }
                    }
                    // The element's own name is added only in lowercase mode. Otherwise only
                    // alternative names go into the map.
                    String lowerName;
                    if (lowerCase != 0) {
                        lowerName = fieldsDescriptor.f(index).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                    } else {
                        lowerName = null;
                    }
                    if (lowerName != null) {
                        X5.l_2.g(namesMap, fieldsDescriptor, lowerName, index);
                    }
                }
                // An empty map is never returned. j5.v_2.l is returned instead.
                return namesMap.isEmpty() ? j5.v_2.l : namesMap;
        }
    }
}
