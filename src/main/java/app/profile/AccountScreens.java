package app.profile;

import material.PlayerText;

/** Account and support composables. */
public abstract class AccountScreens {
    /** Read where a composable first touches this class (R8 kept the load). */
    public static final int ZERO = 0;

    /** The account page's row surface, its selected (accent) and plain text colours. */
    public static final long SURFACE_COLOR = app.ui.components.AppTheme.COLOR_FFF5F3FA;
    public static final long ACCENT_COLOR = app.ui.components.AppTheme.COLOR_FFFF6CB5;
    public static final long TEXT_COLOR = app.ui.components.AppTheme.COLOR_FF393D69;

    /**
     * One support channel of the contact card: its title over its detail; tapping the row runs
     * onClick (which opens the channel's link).
     */
    public static final void showItemRow(SupportChannel channel, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        h0.q_2 row = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f),
                null, onClick, true);
        composer.open("Column", row);
        PlayerText.draw(channel.title, null, app.ui.components.AppTheme.textPrimary,
                android.support.v4.media.session.b_2.w(14), null, null, app.ui.components.AppTheme.shape, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        PlayerText.draw(channel.detail, null, app.ui.components.AppTheme.textSecondary,
                android.support.v4.media.session.b_2.w(13), null, null, app.ui.components.AppTheme.shape, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.close();
    }

    /**
     * The lexicon page (LexiconRoute): a word search (the field, then Search: ActionDispatcher kind 7, whose
     * results list each dictionary entry as ListItemContent kind 8: word, definition, translation); then the due
     * word cards, loaded when first shown (ProfileLoadCoroutine), each with its word and meaning and the three
     * answers that review it (UiContentLambda kind 7: LexiconEntryContent); an error shows its line instead.
     */
    public static final void showDictionary(LexiconViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1939361263);
        // The nav graph (NavComposableLambda) passes none: the page's own from the activity's Hilt factory.
        if (viewModel == null) {
            androidx.lifecycle.T_2 owner = I1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            viewModel = android.support.v4.media.session.b_2.M(LexiconViewModel.class, owner, z5.a_2.w(owner, composer),
                    owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : H1.a_2.n, composer);
        }
        V.d_2.g(viewModel, null, new ProfileLoadCoroutine(viewModel, null), composer);
        app.ui.components.ScreenState state = (app.ui.components.ScreenState) V.d_2.x(viewModel.uiState, composer).getValue();
        java.util.List<DueCard> cards = (java.util.List<DueCard>) state.data;
        V.q_2 c = (V.q_2) composer;
        Object querySlot = c.K();
        if (querySlot == V.l_2.a) {
            querySlot = V.d_2.P("", null);
            c.f0(querySlot);
        }
        V.X_2 query = (V.X_2) querySlot;
        Object resultsSlot = c.K();
        if (resultsSlot == V.l_2.a) {
            resultsSlot = V.d_2.P(new java.util.ArrayList<>(), null);
            c.f0(resultsSlot);
        }
        V.X_2 results = (V.X_2) resultsSlot;
        composer.open("Column", androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f));
        H.i_2.a((String) query.getValue(), (w5.c_2) value -> {
            query.setValue(value);
            return i5.z_2.a;
        }, null, true, false, null, null, null, true, 1, 1, null, null, null, null, null, c, 0, 0, 0);
        line("Search", app.ui.components.AppTheme.textPrimary, new app.lesson.ui.ActionDispatcher(viewModel, query, results, 7), composer);
        for (Object entry : (java.util.List) results.getValue()) {
            composer.open("Column", null);
            new app.navigation.ListItemContent(8, entry).invoke(composer, 0);
            composer.close();
        }
        if (state.error != null) {
            line(state.error, app.ui.components.AppTheme.textSecondary, null, composer);
        } else if (cards == null) {
            line("Loading...", app.ui.components.AppTheme.textSecondary, null, composer);
        } else {
            new app.lesson.ui.UiContentLambda(7, viewModel).invoke(cards, composer, 0);
        }
        composer.close();
        composer.endReplaceableGroup(false);
    }

    /** One line of the lexicon page; with onClick it is a tappable answer. */
    private static void line(String text, long color, w5.a_2 onClick, runtime.Composer composer) {
        h0.q_2 modifier = onClick == null ? null : androidx.compose.foundation.a_2.f(7, h0.n_2.a, null, onClick, true);
        PlayerText.draw(text, modifier, color, android.support.v4.media.session.b_2.w(14), null, null,
                app.ui.components.AppTheme.shape, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /**
     * One step of the email change form: its label slot, a field holding text (editable while
     * enabled; each edit goes to onValueChange), its hint slot, then the step's buttons in a row.
     */
    public static final void showEmailChange(String text, boolean enabled, w5.c_2 onValueChange, w5.e_2 label,
            w5.e_2 hint, w5.f_2 actions, V.q_2 composer, int changed) {
        composer.X(-1166520513);
        h0.q_2 fill = androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f);
        composer.open("Column", fill);
        if (label != null) {
            label.i(composer, 0);
        }
        H.i_2.a(text, onValueChange, fill, enabled, false, null, null, null, true, 1, 1, null, null, null, null, null,
                composer, 0, 0, 0);
        if (hint != null) {
            hint.i(composer, 0);
        }
        composer.open("Row", fill);
        actions.h(new z.h0_2() {
        }, composer, 0);
        composer.close();
        composer.close();
        V.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.course.SessionCardComposable(text, enabled, onValueChange, label, hint, actions, changed);
        }
    }

    /**
     * The account page's closing rows (ScreenLambda kind 11 replays it): contact support, help and
     * sign out, each a HelpMenuItem that runs its action.
     */
    public static final void showHelpSection(w5.a_2 onSupport, w5.a_2 onHelp, w5.a_2 onSignOut, V.q_2 composer, int changed) {
        composer.X(-1424433532);
        composer.open("Column", androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0f));
        HelpScreenKt.HelpMenuItem(new u0.e_2("Filled.SupportAgent", new java.util.ArrayList<>()), "Contact support", onSupport, composer, 0);
        HelpScreenKt.HelpMenuItem(new u0.e_2("AutoMirrored.Filled.Help", new java.util.ArrayList<>()), "Help", onHelp, composer, 0);
        HelpScreenKt.HelpMenuItem(new u0.e_2("AutoMirrored.Filled.Logout", new java.util.ArrayList<>()), "Sign out", onSignOut, composer, 0);
        composer.close();
        composer.t();
    }

    /**
     * The photo the picker or the camera handed back (ActionFunction kind 21, CallbackAction kind
     * 5): read and shrunk to a JPEG (MediaUtils.readCompressedImage) off the main thread, then
     * uploaded as the avatar (UploadBytesJob); an unreadable image shows its message instead. A picker closed
     * without a choice hands back no uri: nothing is uploaded.
     */
    public static final void uploadAvatar(ContentViewModel viewModel, android.content.Context context, android.net.Uri uri) {
        if (uri == null) {
            return;
        }
        I5.D_2.t(androidx.lifecycle.H_2.k(viewModel), kotlinx.coroutines.Dispatchers.getIO(), null, (scope, continuation) -> {
            byte[] jpeg;
            try {
                jpeg = app.audio.MediaUtils.readCompressedImage(context, uri);
            } catch (Exception e) {
                viewModel.getErrorMessage().setValue(app.http.interceptor.ErrorMessages.userMessage(e));
                return i5.z_2.a;
            }
            return new UploadBytesJob(viewModel, jpeg).run((kotlin.coroutines.Continuation) continuation);
        }, 2);
    }
}
