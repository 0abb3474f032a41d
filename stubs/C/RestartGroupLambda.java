// Compose stand-in: foundation's restart lambda group under the name C.RestartGroupLambda (kind 12 = Canvas, i.e. ViewUtils.drawWithContent).
package C;

public final class RestartGroupLambda implements w5.e_2 {
    private final Object modifier;
    private final Object block;
    private final int changed;
    private final int kind;

    public RestartGroupLambda(Object modifier, Object block, int changed, int kind) {
        this.modifier = modifier;
        this.block = block;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.audio.ViewUtils.drawWithContent((h0.Modifier2) modifier, (kotlin.jvm.functions.Function1) block, (V.ComposeSession) composer, V.d_2.b0(changed | 1));
        return i5.z_2.a;
    }
}
