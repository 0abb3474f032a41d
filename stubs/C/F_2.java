// Compose stand-in: the restart lambda of the Dialog body ComposeWidgets.hostComposeView holds.
package C;

public final class F_2 implements w5.e_2 {
    public final w5.a_2 onDismissRequest;
    public final e1.r_2 properties;
    public final d0.a_2 content;
    public final int changed;
    public final int defaults;

    public F_2(w5.a_2 onDismissRequest, e1.r_2 properties, d0.a_2 content, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        app.question.ui.ComposeWidgets.hostComposeView(this.onDismissRequest, this.properties, this.content, (V.q_2) composer, V.d_2.b0(this.changed | 1), this.defaults);
        return i5.z_2.a;
    }
}
