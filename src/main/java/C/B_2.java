package C;

/**
 * The onDispose results of the app's DisposableEffects (R8 merged them under this name); kind picks
 * the body: 5 removes a back callback from its dispatcher, 6 gives an activity back its default
 * orientation, 7 runs a function.
 */
public final class B_2 implements V.s0_2 {
    public final int kind;
    public final Object target;

    public B_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 5:
                ((d.OnBackPressedCallback) this.target).e();
                return;
            case 6:
                ((android.app.Activity) this.target).setRequestedOrientation(-1);
                return;
            default:
                ((kotlin.jvm.functions.Function0) this.target).invoke();
        }
    }
}
