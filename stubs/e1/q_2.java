// Compose stand-in: androidx.compose.ui.window.DialogLayout, the dialog's ComposeView (u = its content, w = content set;
// d(), inherited, composes it into the dialog window's own node tree).
package e1;

import android.content.Context;

public final class q_2 extends G0.a_2 {
    public final V.e0_2 u = new V.e0_2(null);
    public boolean w;

    public q_2(Context context) {
        super(context, null, 0);
    }

    @Override
    public void a(int changed, V.q_2 composer) {
        Object content = u.getValue();
        if (content != null) {
            V.d_2.content(content, null, composer);
        }
    }
}
