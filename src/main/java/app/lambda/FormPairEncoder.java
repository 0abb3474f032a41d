package app.lambda;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One query parameter of a playing link as name=value, form encoded (kind 18 of
 * app.lambda.LambdaDispatcher, split out: PlayingRoute.buildUrl joins its parameters with it).
 */
public final class FormPairEncoder implements Function1 {
    @Override
    public final Object invoke(Object item) {
                try {
                    i5.j pair = (i5.j) item;
                    Intrinsics.checkNotNullParameter(pair, "<destruct>");
                    String name = (String) pair.l;
                    String value = (String) pair.m;
                    // Form encoding turns a space into '+', e.g. ("a b", "x&y") gives "a+b=x%26y".
                    String encodedName = URLEncoder.encode(name, "UTF-8");
                    Intrinsics.checkNotNullExpressionValue(encodedName, "encode(...)");
                    String encodedValue = URLEncoder.encode(value, "UTF-8");
                    Intrinsics.checkNotNullExpressionValue(encodedValue, "encode(...)");
                    return encodedName + "=" + encodedValue;
                } catch (UnsupportedEncodingException exception) {
                    // Java platforms always support UTF-8, so this is not expected to run.
                    throw rethrow(exception);
                }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns. The RuntimeException return type only lets callers write throw
        // rethrow(e), so the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
