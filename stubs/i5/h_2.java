// Hand-on: kotlin.LazyThreadSafetyMode under its minified name (the modes callers name).
package i5;

import kotlin.LazyThreadSafetyMode;

public final class h_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private h_2() {
    }
}
