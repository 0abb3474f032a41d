// Compose stand-in: androidx.compose.ui.platform.AndroidComposeView, the View a composition draws into; the
// stand-in's ComposeView (G0.a_2) lays its nodes out itself, so this is only the plain View its helpers name.
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.view.View {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }
}
