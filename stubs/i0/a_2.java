// Compose stand-in: androidx.compose.ui.autofill.AndroidAutofill (a = the view, c = the platform AutofillManager).
package i0;

public final class a_2 implements c_2 {
    public final androidx.compose.ui.platform.AndroidComposeView a;
    public final android.view.autofill.AutofillManager c;

    public a_2(androidx.compose.ui.platform.AndroidComposeView view) {
        this.a = view;
        this.c = view.getContext().getSystemService(android.view.autofill.AutofillManager.class);
    }
}
