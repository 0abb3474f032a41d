package app.http.interceptor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The API's Json settings (kind 15 of app.lambda.LambdaDispatcher, split out): unknown keys ignored, input values
 * coerced, nulls left out, lenient parsing.
 */
public final class ApiJsonSettings implements Function1 {
    @Override
    public final Object invoke(Object item) {
        W5.f_2 builder = (W5.f_2) item;
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        builder.c = true;
        builder.g = true;
        builder.b = false;
        builder.d = true;
        return Unit.INSTANCE;
    }
}
