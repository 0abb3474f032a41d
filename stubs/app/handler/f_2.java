// Hand-on name: kotlinx-coroutines-android's HandlerContext (n = its Handler) as R8 left it in this package; the
// served jar's class is internal, so the copies of its lambdas (ActionFunction kind 0) see this one.
package app.handler;

public class f_2 {
    public final android.os.Handler n;

    public f_2(android.os.Handler handler) {
        this.n = handler;
    }
}
