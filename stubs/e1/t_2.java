// Compose stand-in: androidx.compose.ui.window.DialogWrapper: a real android.app.Dialog whose content view is the
// DialogLayout r; back and a tap outside cancel it (as its DialogProperties allow), which runs onDismissRequest.
package e1;

import android.view.View;

public final class t_2 extends android.app.Dialog {
    public final q_2 r;
    public Object onDismissRequest;
    public r_2 properties;

    public t_2(Object onDismissRequest, r_2 properties, View view, a1.k_2 layoutDirection, a1.b_2 density, java.util.UUID dialogId) {
        super(view.getContext());
        this.r = new q_2(view.getContext());
        setContentView(r);
        setOnCancelListener(dialog -> {
            if (this.onDismissRequest instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) this.onDismissRequest).invoke();
            }
        });
        a(onDismissRequest, properties, layoutDirection);
    }

    /** updateParameters */
    public void a(Object onDismissRequest, r_2 properties, a1.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties != null ? properties : new r_2(true, true, 0, true, true);
        setCancelable(this.properties.a);
        setCanceledOnTouchOutside(this.properties.b);
    }
}
