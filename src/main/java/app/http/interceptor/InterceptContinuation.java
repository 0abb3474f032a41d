/*
 * Coroutine continuation frame whose o stores the resumed value, sets the sign bit of state, and
 * re-enters point.invoke with itself.
 */
package app.http.interceptor;

public final class InterceptContinuation extends o5.c_2 {
    public Object result;
    public final ProgressCallback point;
    public int state;

    public InterceptContinuation(ProgressCallback point, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.point = point;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return point.invoke(null, this);
    }
}
