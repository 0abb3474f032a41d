/*
 * Takes a boxed Boolean and, only when it is true, passes the intent from
 * ComposeHelpers.createSpeechIntent to the stored launcher's z method. Both branches of the kind
 * switch do the same thing, and every call returns i5.z_2.a.
 */
package app.audio;

import android.content.Intent;

public final class IntentLaunchCallback implements w5.c_2 {
    public final int kind;
    public final e.f_2 launcher;

    public IntentLaunchCallback(e.f_2 f_2Var, int i) {
        this.kind = i;
        this.launcher = f_2Var;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                // A null argument, or one that is not a Boolean, throws here because the value is
                // cast and unboxed without a check.
                if (((Boolean) obj).booleanValue()) {
                    Intent intent = ComposeHelpers.createSpeechIntent();
                    this.launcher.z(intent);
                }
                return i5.z_2.a;
            default:
                if (((Boolean) obj).booleanValue()) {
                    Intent intent = ComposeHelpers.createSpeechIntent();
                    this.launcher.z(intent);
                }
                return i5.z_2.a;
        }
    }
}
