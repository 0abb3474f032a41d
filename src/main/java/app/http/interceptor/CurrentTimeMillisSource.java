/*
 * Wraps System.currentTimeMillis as a no-argument callable whose b() returns the current epoch
 * milliseconds, boxed. EncryptedPinCache uses the single INSTANCE as its clock.
 */
package app.http.interceptor;

public final class CurrentTimeMillisSource extends x5.h_2 implements w5.a_2 {
    public static final CurrentTimeMillisSource INSTANCE = new CurrentTimeMillisSource(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object b() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisSource(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
