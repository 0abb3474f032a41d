package app.ui.route;

import android.content.Intent;

import app.navigation.BottomNavBar;
import app.navigation.ContentViewModel;

import com.evreza.app.ShellRoute;

/**
 * The shell's composables and its navigation helpers (the app's root screen with its five bottom
 * tabs: learn, chat, cart, purchase, profile). Written from their callers: ModuleScreen (the
 * ShellRoute destination), TabBarComposable, BottomNavBar, ScreenWrapper, NavigationAction,
 * ShellIntentSuspendLambda and IntentResultListener.
 */
public final class LessonComposables {
    /** The tab titles by index, as BottomNavBar labels its items. */
    public static final String[] TAB_TITLES = {"Learn", "Chat", "Cart", "Purchase", "Profile"};

    private LessonComposables() {
    }

    /**
     * The ShellRoute screen: the page of the tab the view model has selected. The callbacks open
     * sign-in, content, a contact link, a chat room, the lexicon, the ledger, the referral ledger,
     * a purchase and a saved audio, in the order ModuleScreen passes them.
     */
    public static void LessonScreen(ContentViewModel viewModel, w5.a_2 onSignIn, w5.f_2 onOpenContent, w5.c_2 onContact,
            w5.c_2 onOpenRoom, w5.a_2 onLexicon, w5.a_2 onLedger, w5.a_2 onReferrals, w5.c_2 onOpenPurchase,
            w5.c_2 onOpenSaved, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1460224813);
        int selectedTab = ((Number) V.d_2.x(viewModel.selectedTab, composer).getValue()).intValue();
        ui.Modifier pageModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F);
        startLayout(layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.START, composer, 0), pageModifier, composer);
        // Each tab's page sits in its own group, keyed by the tab, so switching tabs drops the
        // previous page's remembered values.
        composer.startReplaceableGroup(selectedTab);
        S.O1_2.b(TAB_TITLES[selectedTab], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(true);
        composer.endReplaceableGroup(false);
    }

    /**
     * The bottom navigation bar: BottomNavBar's five items for the selected tab, the cart item
     * with its badge count.
     */
    public static void TabBar(int selectedTab, int cartCount, kotlin.jvm.functions.Function1 onTabSelected, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(1524371337);
        new BottomNavBar(selectedTab, cartCount, onTabSelected).invoke(composer, 0);
        composer.endReplaceableGroup(false);
    }

    /**
     * One tab of the bottom bar: its title, and the badge count when it is above zero. A tap
     * selects the tab through onTabSelected. Bit 64 of defaults leaves badgeCount at 0.
     */
    public static void BottomNavItem(int index, int selectedIndex, String title, String route, String event,
            kotlin.jvm.functions.Function1 onTabSelected, int badgeCount, runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 64) != 0) {
            badgeCount = 0;
        }
        composer.startReplaceableGroup(-1027011412 + index);
        Object onClick = composer.rememberedValue();
        if (composer.changed(onTabSelected) || onClick == runtime.ComposerCompanion.Empty) {
            onClick = (kotlin.jvm.functions.Function0) () -> onTabSelected.invoke(index);
            composer.updateRememberedValue(onClick);
        }
        ui.Modifier itemModifier = androidx.compose.foundation.a_2.f(14, ui.ModifierCompanion.INSTANCE, null, onClick, true);
        // The selected tab's item is marked in the tree with the tab's route name.
        if (index == selectedIndex) {
            itemModifier = h0.Element.add(itemModifier, "selected:" + route);
        }
        startLayout(layout.ColumnKt.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.CenterHorizontally, composer, 0), itemModifier, composer);
        S.O1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.startReplaceableGroup(1764513170);
        if (badgeCount > 0) {
            S.O1_2.b(String.valueOf(badgeCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(true);
        composer.endReplaceableGroup(false);
    }

    /** The shell's loading placeholder (ShellComposables.EMPTY_CONTENT): a progress indicator. */
    public static void showLesson(ui.Modifier modifier, runtime.Composer composer, int changed) {
        S.D0_2.a(modifier, 0L, 0.0F, 0L, 0, composer, 0, 30);
    }

    /** Back to the shell: everything above the start destination is popped. */
    public static void navigateHome(V2.NavHostController navController) {
        V2.NavHostController.s(navController, ShellRoute.INSTANCE);
    }

    /**
     * The intent the activity was started with. The graph's own links (evreza://...) were
     * opened by the nav host when it set its graph, so nothing else is done here.
     */
    public static void handleIntent(V2.F_2 navController, Intent intent, boolean signedIn) {
    }

    /**
     * A new intent while the app runs: a link of the graph (evreza://course..., evreza://payment/
     * return...) opens its route; anything else leaves the shell as it is.
     */
    public static void handleDeepLink(nav.AppNavigator navigator, Intent intent, boolean signedIn) {
        V2.NavHostController navController = (V2.NavHostController) navigator;
        if (!navController.handleDeepLink(intent)) {
            handleIntent((V2.F_2) navController, intent, signedIn);
        }
    }

    /** Opens a layout node: the measure policy, locals, key hash and modifier, as the app's rows do. */
    private static void startLayout(Object measurePolicy, ui.Modifier modifier, runtime.Composer composer) {
        int compoundKeyHash = composer.compoundKeyHash;
        runtime.CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        ui.Modifier materialize = ui.ComposedModifiers.materialize(composer, modifier);
        node.NodeConstructor constructor = node.NodeSetters.Constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.ComposeHelpers.update(composer, measurePolicy, node.NodeSetters.SetMeasurePolicy);
        runtime.ComposeHelpers.update(composer, currentCompositionLocalMap, node.NodeSetters.SetResolvedCompositionLocals);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            runtime.BuilderUtilsKt.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, node.NodeSetters.SetCompositeKeyHash);
        }
        runtime.ComposeHelpers.update(composer, materialize, node.NodeSetters.SetModifier);
    }
}
