package app.lambda;

import kotlinx.coroutines.CoroutineDispatcher;

import M0.t_2;

import V2.J_2;

import V5.a0_2;

import X5.y_2;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.ui.PlayerView;

import app.activity.SizeLimit;
import app.navigation.RouteProvider;
import app.ui.components.AppTheme;

import com.evreza.app.ModuleContentRoute;

import F5.i_2;
import F5.o_2;

import W5.l_2;

import app.audio.I_2;

import app.profile.n_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.JsonElement;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Map;

import n0.e_2;

/**
 * Each case casts item to the type that case expects, so passing another type to this instance
 * throws ClassCastException. Kinds without a case fall to default.
 */
public final class LambdaDispatcher implements Function1 {
    public final int kind;

    public LambdaDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object item) {
        Object result;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "it");
                return SizeLimit.DEFAULT.invoke();
            case 1:
                // Returns true only for a null item.
                return Boolean.valueOf(item == null);
            case 2: {
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) item;
                // Narrows to w_2, returning null rather than throwing when the element is another
                // m5.f_2.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
            }
            // Cases 3 to 8 behave identically: each only sets b to true on the navigate builder.
            case 3: {
                J_2 builder = (J_2) item;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 4: {
                J_2 builder = (J_2) item;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 5: {
                J_2 builder = (J_2) item;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 6: {
                J_2 builder = (J_2) item;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 7: {
                J_2 builder = (J_2) item;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 8: {
                J_2 builder = (J_2) item;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 9: {
                J_2 builder = (J_2) item;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.g = Reflection.getOrCreateKotlinClass(ModuleContentRoute.class);
                builder.d = -1;
                builder.e = true;
                builder.f = false;
                return Unit.INSTANCE;
            }
            case 10: {
                kotlin.reflect.KClass type = (kotlin.reflect.KClass) item;
                Intrinsics.checkNotNullParameter(type, "it");
                // Tries v4.a_2.F first. An R5.d_2 is built only when that gives null and
                // a0_2.g(type) holds, otherwise null is returned.
                R5.a_2 serializer = v4.a_2.F(type);
                if (serializer == null) {
                    serializer = a0_2.g(type) ? new R5.d_2(type) : null;
                }
                return serializer;
            }
            case 11: {
                kotlin.reflect.KClass type = (kotlin.reflect.KClass) item;
                Intrinsics.checkNotNullParameter(type, "it");
                R5.a_2 serializer = v4.a_2.F(type);
                // Same lookup as case 10, but a found serializer is passed through n_2.F. A
                // missing one stays null and is not wrapped.
                if (serializer == null && (serializer = a0_2.g(type) ? new R5.d_2(type) : null) == null) {
                    result = null;
                } else {
                    result = n_2.F(serializer);
                }
                return result;
            }
            case 12:
                // Two lowercase hex digits per byte. A negative Byte prints unsigned, e.g. 10
                // gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) item}, 1));
            case 13: {
                W5.f_2 builder = (W5.f_2) item;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.c = true;
                return Unit.INSTANCE;
            }
            case 14:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) item}, 1));
            // Kind 15 (the API Json settings) is app.http.interceptor.ApiJsonSettings.
            case 16:
                // Only the null check runs; otherwise a no-op.
                Intrinsics.checkNotNullParameter((T5.a_2) item, "<this>");
                return Unit.INSTANCE;
            case 17: {
                Map.Entry entry = (Map.Entry) item;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                // Count first, then a tab, then the key, e.g. key "a" with 3 gives "3\ta".
                // Non-integral Numbers are truncated by longValue.
                return ((Number) entry.getValue()).longValue() + "\t" + key;
            }
            case 20: {
                W5.f_2 builder = (W5.f_2) item;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.c = true;
                builder.a = true;
                return Unit.INSTANCE;
            }
            case 21: {
                T5.a_2 descriptorBuilder = (T5.a_2) item;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                RouteProvider primitiveProvider = new RouteProvider(7);
                // One element per JSON element kind, added in this order and paired with
                // RouteProvider kinds 7 to 11.
                T5.a_2.a(descriptorBuilder, "JsonPrimitive", new l_2(primitiveProvider));
                RouteProvider nullProvider = new RouteProvider(8);
                T5.a_2.a(descriptorBuilder, "JsonNull", new l_2(nullProvider));
                RouteProvider literalProvider = new RouteProvider(9);
                T5.a_2.a(descriptorBuilder, "JsonLiteral", new l_2(literalProvider));
                RouteProvider objectProvider = new RouteProvider(10);
                T5.a_2.a(descriptorBuilder, "JsonObject", new l_2(objectProvider));
                RouteProvider arrayProvider = new RouteProvider(11);
                T5.a_2.a(descriptorBuilder, "JsonArray", new l_2(arrayProvider));
                return Unit.INSTANCE;
            }
            case 22: {
                Map.Entry entry = (Map.Entry) item;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Output is whatever y_2.a writes for the key, then a colon, then the value's
                // toString.
                y_2.a(sb, key);
                String text = sb.append(':').append(value).toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                return text;
            }
            case 23: {
                F5.j match = (F5.j) item;
                Intrinsics.checkNotNullParameter(match, "it");
                // Uses capture group 1, passed through o_2.S0. A match without that group fails on
                // get(1).
                return o_2.S0((String) ((i_2) match.a()).get(1)).toString();
            }
            case 24: {
                String text = (String) item;
                Intrinsics.checkNotNullParameter(text, "it");
                return Boolean.valueOf(text.length() > 0);
            }
            case 25: {
                M0.j receiver = (M0.j) item;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                t_2.d(receiver, "Guide");
                return Unit.INSTANCE;
            }
            case 26:
                ((Long) item).longValue();
                return Unit.INSTANCE;
            case 27: {
                q0.d_2 drawScope = (q0.d_2) item;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float strokeWidth = drawScope.D((float) 1.5d);
                long color = AppTheme.colorF;
                // Drawn with the same color and stroke width as the two lines below.
                q0.d_2.w(drawScope, color, 0.0f, 0L, new q0.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 110);
                // Inset is 32% of e_2.c(size), e.g. 100 gives 32. The lines run from (inset,
                // inset) to (d - inset, b - inset) and from (d - inset, inset) to (inset, b -
                // inset).
                float inset = e_2.c(drawScope.b()) * 0.32f;
                q0.d_2.n(drawScope, color, I_2.a(inset, inset), I_2.a(e_2.d(drawScope.b()) - inset, e_2.b(drawScope.b()) - inset), strokeWidth);
                q0.d_2.n(drawScope, color, I_2.a(e_2.d(drawScope.b()) - inset, inset), I_2.a(inset, e_2.b(drawScope.b()) - inset), strokeWidth);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) item;
                Intrinsics.checkNotNullParameter(text, "it");
                return o_2.S0(text).toString();
            }
        }
    }
}
