// Sentry stand-in: io.sentry.Hint (final in the jar) under its minified name (a = its storage, c = its lock;
// c(value, name) = set, b(type, name) = getAs).
package io.sentry;

import java.util.HashMap;
import java.util.Map;

public final class G_2 {
    public final Map<String, Object> a = new HashMap<>();
    public final io.sentry.android.core.internal.util.a_2.Lock c = new io.sentry.android.core.internal.util.a_2.Lock();

    public void c(Object value, String name) {
        try (q_2 token = this.c.a()) {
            this.a.put(name, value);
        }
    }

    public Object b(Class type, String name) {
        try (q_2 token = this.c.a()) {
            Object value = this.a.get(name);
            return type.isInstance(value) ? value : null;
        }
    }
}
