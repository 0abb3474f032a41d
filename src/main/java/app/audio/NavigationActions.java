package app.audio;

import w5.ActionCallback;
import w5.ValueCallback;
import i5.VoidResult;

/**
 * The callback gets a Long for kinds 0 and 1 and a String otherwise, so it must accept both. Any
 * kind above 3 sends "tutorials".
 */
public final class NavigationActions implements ActionCallback {

    public final int kind;
    public final ValueCallback callback;

    public NavigationActions(int kind, ValueCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        VoidResult unit = VoidResult.INSTANCE;
        switch (kind) {
            case 0:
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
