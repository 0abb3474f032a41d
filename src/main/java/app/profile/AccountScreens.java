package app.profile;

import material.PlayerText;

/** Account and support composables. */
public abstract class AccountScreens {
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
}
