// Hand-on: kotlin.Result under its minified name (a = exceptionOrNull of a result value).
package i5;

import kotlin.Result;

public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
