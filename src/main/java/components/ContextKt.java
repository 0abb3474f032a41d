package components;

import android.content.Context;
import android.content.ContextWrapper;

import app.navigation.NewIntentEffect;
import app.navigation.ContentViewModel;
import app.navigation.ListItemContent;
import app.navigation.ReleaseDialogContent;
import app.navigation.RouteTrackingFlow;
import app.navigation.ShellContentLambda;
import app.navigation.TabBarComposable;

import com.evreza.app.core.model.ReleaseDto;

/**
 * The app's root composable (ListItemContent kind 0 calls it inside the theme): the nav host with
 * the shell's bottom tab bar, the release notice, route tracking for presence, and new intents
 * handed to the navigator.
 */
public final class ContextKt {
    private ContextKt() {
    }

    /**
     * hasDeepLink is true once a playing link (the media notification's) opened the activity; the tab
     * bar is then left out.
     */
    public static void StatusBanner(int changed, runtime.Composer composerObject, boolean hasDeepLink) {
        V.q_2 composer = (V.q_2) composerObject;
        composer.V(1389401208);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Context base = context;
        while (!(base instanceof d.m_2) && base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        d.m_2 activity = (d.m_2) base;
        Object navObject = composer.K();
        if (navObject == V.l_2.a) {
            navObject = new V2.F_2(context);
            composer.f0(navObject);
        }
        V2.F_2 navController = (V2.F_2) navObject;
        // The shell view model comes from the activity's Hilt factory, like every screen's.
        androidx.lifecycle.T_2 storeOwner = I1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d5.f_2 factory = z5.a_2.w(storeOwner, composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.i_2
                ? ((androidx.lifecycle.i_2) storeOwner).e() : H1.a_2.n;
        ContentViewModel viewModel = android.support.v4.media.session.b_2.M(ContentViewModel.class, storeOwner, factory, extras, composer);
        V.e0_2 signedIn = V.d_2.x(viewModel.sessionState, composer);
        // A route handler's SessionExpiry notice (a tap that needs the session once it has ended) opens sign-in, as
        // AuthGatedAction does for a signed-out tap; notices from before this shell composed are not its own.
        V.e0_2 expiry = V.d_2.x(app.session.SessionExpiry.state, composer);
        Object seenExpiry = composer.K();
        if (seenExpiry == V.l_2.a) {
            seenExpiry = expiry.getValue();
            composer.f0(seenExpiry);
        }
        Object seen = seenExpiry;
        V.d_2.g(expiry.getValue(), seen, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (!seen.equals(expiry.getValue()) && viewModel.session.isExpired()) {
                V2.F_2.q(navController, com.evreza.app.AuthRoute.INSTANCE, null, 6);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        V.e0_2 selectedTab = V.d_2.x(viewModel.selectedTab, composer);
        // The cart's line count, for the cart tab's badge.
        V.e0_2 cartCount = V.d_2.x(viewModel.cartSummary, composer);
        V.e0_2 release = V.d_2.x(viewModel.selectedItemFlow, composer);
        Object showReleaseObject = composer.K();
        if (showReleaseObject == V.l_2.a) {
            showReleaseObject = V.d_2.P(Boolean.FALSE, V.Q.q);
            composer.f0(showReleaseObject);
        }
        V.e0_2 showRelease = (V.e0_2) showReleaseObject;
        V.e0_2 currentEntry = navController.currentEntry;
        V2.l_2 entry = (V2.l_2) currentEntry.getValue();
        // The tab bar stands under every page (a tab opens the shell again: OpenTabFunction); it is left out
        // (onDemandTest) when a playing link opened the activity.
        androidx.compose.material3.ScaffoldKt.Scaffold(null, null,
                new TabBarComposable(hasDeepLink, viewModel, navController, selectedTab, cartCount),
                new ShellContentLambda(navController, viewModel, context, signedIn, activity, showRelease, currentEntry), composer, 0);
        ReleaseDto releaseDto = (ReleaseDto) release.getValue();
        composer.V(-2091407165);
        if ((Boolean) showRelease.getValue() && releaseDto != null) {
            androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(null, new ListItemContent(2, viewModel), null, null, null,
                    new ReleaseDialogContent(releaseDto, 0), new ReleaseDialogContent(releaseDto, 1), composer, 0);
        }
        composer.p(false);
        V.d_2.g(entry, signedIn.getValue(), new RouteTrackingFlow(viewModel, signedIn, currentEntry, null), composer);
        // Presence shares the location once signed in: LocationPermissionFlow asks for the permission (a grant
        // starts the updates) or, when one is granted already, starts them.
        e.f_2 locationLauncher = v4.a_2.A(new g4.b_2(3), (kotlin.jvm.functions.Function1) granted -> {
            if (Boolean.TRUE.equals(granted)) {
                viewModel.presence.startLocation();
            }
            return i5.z_2.a;
        }, composer, 0);
        V.d_2.g(signedIn.getValue(), null, new app.navigation.LocationPermissionFlow(context, viewModel, locationLauncher, (V.MutableState) signedIn, null), composer);
        V.d_2.c(activity, navController, new NewIntentEffect(activity, navController, viewModel, 0), composer);
        composer.p(false);
    }
}
