/*
 * Wraps a QuizViewModel.moveOption call as a no-argument callback. Mode 0 calls it with the stored
 * key and true, any other mode calls it with false, and both branches return i5.z_2.a.
 */
package app.lesson.ui;

import kotlin.jvm.functions.Function0;

public final class BooleanSetterAction implements Function0 {
    public final int mode;
    public final QuizViewModel store;
    public final String key;

    public BooleanSetterAction(QuizViewModel store, String key, int mode) {
        this.mode = mode;
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                store.moveOption(key, true);
                return i5.z_2.a;
            default:
                store.moveOption(key, false);
                return i5.z_2.a;
        }
    }
}
