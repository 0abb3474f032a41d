/*
 * Runs one fixed action on the callback, chosen by kind. Kinds 0 and 1 pass the numbers -10000 and
 * 20000, kinds 2 and 3 pass "about" and "faq", and any other kind passes "tutorials".
 */
package app.audio;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NavigationActions implements Function0 {

    public final int kind;
    public final Function1 callback;

    public NavigationActions(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The callback's return value is discarded, and invoke always returns Unit.
                callback.invoke(-10000L);
                return unit;
            case 1:
                callback.invoke(20000L);
                return unit;
            case 2:
                callback.invoke("about");

                return unit;
            case 3:
                callback.invoke("faq");

                return unit;
            default:
                callback.invoke("tutorials");

                return unit;
        }
    }
}
