package app.profile

import app.ui.components.ScreenState
import com.evreza.app.core.model.UserDto

/**
 * The profile tab's screens (one class under this name), written from their callers. So far the
 * account page that ProfileHeaderComposable replays (and the fields, buttons and score its restart
 * lambdas replay): the signed-in user's data, loaded through the
 * view model when the page is first shown (ProfileObserveCoroutine), as text rows, with the
 * view model's last message and the page's actions (edit or save, refresh).
 */
object ProfileScreenKt {
    @JvmStatic
    fun showAccountScreen(enabled: Boolean, onBack: w5.a_2?, onEdit: w5.a_2?, onSave: w5.a_2?, onRefresh: w5.a_2?, onDelete: w5.a_2?,
                          onFirstChange: w5.c_2?, onLastChange: w5.c_2?, viewModel: ContentViewModel, composer: runtime.Composer, changed: Int) {
        composer.startReplaceableGroup(-1305474427)
        V.d_2.g(viewModel, null, ProfileObserveCoroutine(viewModel, null), composer)
        val state = V.d_2.x(viewModel.loadStateHolder, composer).value as ScreenState<*>
        val message = V.d_2.x(viewModel.searchTextFlow, composer).value as String?
        val data = state.data as UserSessionState?
        when {
            data != null -> {
                val user: UserDto = data.user
                text(listOfNotNull(user.name, user.username).joinToString(" ").ifBlank { "No name" }, null, composer)
                text(user.email.orEmpty(), null, composer)
                if (!user.mobile.isNullOrBlank()) text(user.mobile, null, composer)
                text("Wallet: ${data.wallet.rial} rial, ${data.wallet.coin} coins", null, composer)
                text("Sessions: ${data.sessions.size}", null, composer)
                text("Purchases: ${data.purchases.size}", null, composer)
                text("Saved audio: ${data.downloads.size}", null, composer)
            }
            state.error != null -> text(state.error, null, composer)
            else -> text("Loading...", null, composer)
        }
        if (message != null) text(message, null, composer)
        if (enabled) action("Save", onSave, composer) else action("Edit", onEdit, composer)
        action("Refresh", onRefresh, composer)
        composer.endReplaceableGroup(false)
    }

    /**
     * A labelled field of the profile form (ProfileButtonComposable replays it): typing hands the new
     * text to onValueChange; a field that is not enabled only shows its value.
     */
    @JvmStatic
    fun showTextField(label: String, value: String, onValueChange: w5.c_2?, keyboardType: Int, enabled: Boolean, composer: V.q_2, changed: Int, defaults: Int) {
        text(label, null, composer)
        H.i_2.a(value, onValueChange, null, enabled, false, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0)
    }

    /** A page's button (ProfileTextFieldComposable replays it): it runs onClick only when enabled and not read-only. */
    @JvmStatic
    fun showActionButton(label: String, readOnly: Boolean, enabled: Boolean, onClick: w5.a_2?, composer: V.q_2, changed: Int, defaults: Int) {
        action(label, if (enabled && !readOnly) onClick else null, composer)
    }

    /** A score from 0 to 1 as a percentage (ScoreComposable replays it). */
    @JvmStatic
    fun showProgressBar(progress: Double, composer: V.q_2, changed: Int) {
        text(Math.round(progress * 100).toString() + "%", null, composer)
    }

    /**
     * The downloads page (J25): the saved audio grouped into course cards (AppUtils.DownloadsContent:
     * a lesson's tap opens its audio with onOpen, a term's saved icon removes its files with onDelete),
     * or one line when nothing is saved. DownloadListRecomposer kind 1 replays it.
     */
    @JvmStatic
    fun showDownloads(downloads: List<*>, onOpen: w5.c_2, onDelete: w5.c_2, composer: V.q_2, changed: Int) {
        composer.startReplaceableGroup(-1903374329)
        if (downloads.isEmpty()) text("No downloads yet", null, composer)
        else AppUtils.DownloadsContent(downloads, onOpen, onDelete, composer, 0)
        composer.endReplaceableGroup(false)
    }

    private fun text(value: String, modifier: Any?, composer: runtime.Composer) {
        S.O1_2.b(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }

    /** A tappable label; without a callback it is only shown. */
    private fun action(label: String, onClick: w5.a_2?, composer: runtime.Composer) {
        val modifier = if (onClick == null) null else androidx.compose.foundation.a_2.f(14, ui.ModifierCompanion.INSTANCE, null, onClick, true)
        text(label, modifier, composer)
    }
}
