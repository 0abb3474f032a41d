// Compose stand-in: the DisposableEffect of androidx.compose.ui.window's Dialog (kind 0: shows the dialog; disposing dismisses it).
package e1;

public final class b_2 implements w5.c_2 {
    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        t_2 dialog = (t_2) this.target;
        dialog.show();
        return new Object() {
            public void dispose() {
                dialog.dismiss();
            }
        };
    }
}
