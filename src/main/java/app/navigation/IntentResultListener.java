/*
 * Routes an incoming Intent to deep-link handling. onResult reads the view model's session flag
 * once, when the intent arrives. It then passes that flag, the navigator and the intent to
 * handleDeepLink.
 */
package app.navigation;

import android.content.Intent;

public final class IntentResultListener implements util.ResultCallback {
    public final nav.AppNavigator launcher;
    public final ContentViewModel viewModel;

    public IntentResultListener(ContentViewModel contentViewModel, nav.AppNavigator appNavigator) {
        this.launcher = appNavigator;
        this.viewModel = contentViewModel;
    }

    @Override
    public final void onResult(Object obj) {
        Intent intent = (Intent) obj;
        // A null intent throws here, before any navigation takes place.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "incoming");
        // This is a snapshot of the flow's current value, so a session change after this point
        // does not affect this intent.
        boolean booleanValue = (Boolean) ((kotlinx.coroutines.flow.StateFlow) this.viewModel.sessionState.flow).getValue();
        app.ui.route.LessonComposables.handleDeepLink(this.launcher, intent, booleanValue);
    }
}
