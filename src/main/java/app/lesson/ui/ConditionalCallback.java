/*
 * Routes a single invocation. Nothing happens while blocked. Otherwise onStart receives the key
 * when nothing is in progress and no amount remains, and onContinue runs in every other case.
 */
package app.lesson.ui;

public final class ConditionalCallback implements w5.a_2 {
    public final boolean blocked;
    public final boolean inProgress;
    public final long remaining;
    public final w5.a_2 onContinue;
    public final w5.c_2 onStart;
    public final String key;

    public ConditionalCallback(boolean blocked, boolean inProgress, long remaining, w5.a_2 onContinue,
            w5.c_2 onStart, String key) {
        this.blocked = blocked;
        this.inProgress = inProgress;
        this.remaining = remaining;
        this.onContinue = onContinue;
        this.onStart = onStart;
        this.key = key;
    }

    @Override
    public final Object b() {
        if (!this.blocked) {
            // A remaining value of 0 or below counts as none left: remaining 0 with inProgress
            // false starts, and remaining 5 continues.
            if (!this.inProgress && this.remaining <= 0L) {
                this.onStart.a(this.key);
            } else {
                this.onContinue.b();
            }
        }
        return i5.z_2.a;
    }
}
