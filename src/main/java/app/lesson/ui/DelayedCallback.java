/*
 * Passes the stored string to the stored callback each time b() is called, and returns i5.z_2.a.
 */
package app.lesson.ui;

public final class DelayedCallback implements w5.a_2 {
    public final int kind;
    public final w5.c_2 callback;
    public final String value;

    public DelayedCallback(int i, String str, w5.c_2 callback) {
        this.kind = i;
        this.callback = callback;
        this.value = str;
    }

    @Override
    public final Object b() {
        // All five branches make the same call, so kind has no effect; note that the constructor
        // takes kind, then value, then callback.
        switch (kind) {
            case 0:
                callback.a(value);
                return i5.z_2.a;
            case 1:
                callback.a(value);
                return i5.z_2.a;
            case 2:
                callback.a(value);
                return i5.z_2.a;
            case 3:
                callback.a(value);
                return i5.z_2.a;
            default:
                callback.a(value);
                return i5.z_2.a;
        }
    }
}
