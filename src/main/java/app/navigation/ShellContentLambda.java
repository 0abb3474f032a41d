/*
 * Content lambda taking padding. After a skip check it shows ShellRoute inside a padded modifier,
 * with a remembered NavGraphBuilderAction as its builder, and runs ShellIntentSuspendLambda
 * through V.d_2.f. Back handling then chains several steps: a remembered NavigationAction is
 * turned into a state by V.d_2.T, a BackCallbackHandler reads that state, a ConditionalAction gets
 * the handler, an enabled flag and the dispatcher, and a BackCallbackEffect is keyed on the
 * dispatcher. Each remembered object sits in its own V(...) group closed by p(false), and it is
 * rebuilt only when its keys change or the slot still holds V.l_2.a.
 */
package app.navigation;

import android.content.Context;

import app.lesson.ui.NavGraphBuilderAction;
import app.navigation2.AppPage;
import app.ui.route.RouteDecoderSupport;

import com.evreza.app.ShellRoute;

public final class ShellContentLambda implements w5.f_2 {

    public final V2.F_2 navController;

    public final ContentViewModel viewModel;

    public final Context context;

    public final V.X_2 currentEntry;

    public final d.m_2 activity;

    public final V.X_2 dialogState;

    public final V.X_2 navController2;

    public ShellContentLambda(V2.F_2 appNavigator, ContentViewModel contentViewModel, Context context, V.X_2 mutableState, d.m_2 activity, V.X_2 mutableState2, V.X_2 mutableState3) {
        this.navController = appNavigator;
        this.viewModel = contentViewModel;
        this.context = context;
        this.currentEntry = mutableState;
        this.activity = activity;
        this.dialogState = mutableState2;
        this.navController2 = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        z.a0_2 paddingValues = (z.a0_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x5.j.f(paddingValues, "padding");
        // Only compare the padding when its change bits were not supplied by the caller.
        int i = (intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue;
        // For example, flags 16 with unchanged padding give 18, so P is called if B() is true.
        // With changed padding they give 20, which masks to 16, and the body runs.
        if ((i & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            ShellRoute shellRoute = ShellRoute.INSTANCE;
            h0.q_2 modifier2Then = androidx.compose.foundation.layout.a_2.i(h0.n_2.a, paddingValues).i(androidx.compose.foundation.layout.c_2.c);
            composer.V(826681290);
            ContentViewModel contentViewModel = this.viewModel;
            V2.F_2 appNavigator = this.navController;
            boolean changedInstance = composer.h(contentViewModel) | composer.h(appNavigator);
            Context context = this.context;
            boolean changedInstance2 = changedInstance | composer.h(context);
            V.X_2 mutableState = this.currentEntry;
            boolean changed = changedInstance2 | composer.f(mutableState);
            Object objRememberedValue = composer.K();
            V.Q emptyMarker = V.l_2.a;
            if (changed || objRememberedValue == emptyMarker) {
                objRememberedValue = new NavGraphBuilderAction(this.viewModel, this.navController, this.context, this.currentEntry, 2);
                composer.f0(objRememberedValue);
            }
            w5.c_2 valueCallback = (w5.c_2) objRememberedValue;
            composer.p(false);
            // ShellRoute goes in as the second argument and the remembered action as the twelfth;
            // the slots in between are null.
            android.support.v4.media.session.b_2.c(this.navController, shellRoute, modifier2Then, null, null, null, null, null, null, null, null, valueCallback, composer, 48, 0);
            composer.V(827181897);
            boolean changedInstance3 = composer.h(this.navController);
            d.m_2 bundle2 = this.activity;
            boolean changedInstance4 = changedInstance3 | composer.h(bundle2);
            Object objRememberedValue2 = composer.K();
            if (changedInstance4 || objRememberedValue2 == emptyMarker) {
                // Keyed on navController and activity only; dialogState is captured but is not a
                // key, so a new state holder alone does not rebuild this lambda.
                objRememberedValue2 = new ShellIntentSuspendLambda(this.navController, bundle2, this.dialogState, null);
                composer.f0(objRememberedValue2);
            }
            composer.p(false);
            V.d_2.f(composer, i5.z_2.a, (w5.e_2) objRememberedValue2);
            composer.V(827186499);
            boolean changedInstance5 = composer.h(this.navController);
            Object objRememberedValue3 = composer.K();
            if (changedInstance5 || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new NavigationAction(this.navController, 0);
                composer.f0(objRememberedValue3);
            }
            composer.p(false);
            // Wrapping the action with V.d_2.T lets the handler below read the newest
            // NavigationAction through one holder.
            V.X_2 mutableStateRememberCallbackState = V.d_2.T((w5.a_2) objRememberedValue3, composer);
            d.w_2 dispatcherOwner = e.e_2.a(composer);
            // The dispatcher is null when e.e_2.a returns null, and that null still flows into
            // ConditionalAction and V.d_2.d.
            d.v_2 dispatcher = dispatcherOwner != null ? dispatcherOwner.a() : null;
            V2.l_2 entry = (V2.l_2) this.navController2.getValue();
            AppPage appPageResolveRouteTarget = entry != null ? RouteDecoderSupport.resolveRouteTarget(entry) : null;
            // True only for a non-null entry that resolves to a page not named "shell" or "auth":
            // a page named "lesson" gives true, and no entry gives false.
            boolean z = (appPageResolveRouteTarget == null || x5.j.a(appPageResolveRouteTarget.name, "shell") || x5.j.a(appPageResolveRouteTarget.name, "auth")) ? false : true;
            composer.V(827194795);
            Object objRememberedValue4 = composer.K();
            if (objRememberedValue4 == emptyMarker) {
                // Remembered without keys, so one handler lasts across passes while its action can
                // still change through the state.
                objRememberedValue4 = new BackCallbackHandler(mutableStateRememberCallbackState);
                composer.f0(objRememberedValue4);
            }
            BackCallbackHandler backCallbackHandler = (BackCallbackHandler) objRememberedValue4;
            composer.p(false);
            composer.V(827201156);
            boolean zChanged = composer.g(z) | composer.h(dispatcher);
            Object objRememberedValue5 = composer.K();
            if (zChanged || objRememberedValue5 == emptyMarker) {
                // Rebuilt whenever the flag flips or the dispatcher differs, then passed to
                // V.d_2.i.
                objRememberedValue5 = new ConditionalAction(backCallbackHandler, z, dispatcher);
                composer.f0(objRememberedValue5);
            }
            composer.p(false);
            V.d_2.i((w5.a_2) objRememberedValue5, composer);
            composer.V(827206916);
            Object objRememberedValue6 = composer.K();
            if (objRememberedValue6 == emptyMarker) {
                objRememberedValue6 = new BackCallbackEffect(backCallbackHandler);
                composer.f0(objRememberedValue6);
            }
            composer.p(false);
            V.d_2.d(dispatcher, (w5.c_2) objRememberedValue6, composer);
        }
        return i5.z_2.a;
    }
}
