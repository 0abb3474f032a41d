package app.profile

import app.ui.route.LessonComposables.remember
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

    /**
     * The account card (ProfileSectionComposable replays it; AccountSettingsContent shows it outside
     * edit mode): the photo (tap: onPhoto, the photo sheet), the name, contact line and level, then
     * three tabs (sessions, downloads, purchases; a tap hands its index to onPage) over the chosen
     * tab's list. Downloads list through showDownloads (onOpen, onDelete); while canEdit, the email
     * line offers its change (onEditEmail with the current address).
     */
    @JvmStatic
    fun showProfileCard(name: String, contact: String, level: String?, image: String?, sessions: List<*>, downloads: List<*>,
                        purchases: List<*>, page: Int, onPage: w5.c_2, canEdit: Boolean, email: String?, onEditEmail: w5.c_2?,
                        onDelete: w5.c_2, onOpen: w5.c_2, onPhoto: w5.a_2?, composer: V.q_2, changed: Int, defaults: Int) {
        composer.startReplaceableGroup(-1045326131)
        action(if (image.isNullOrBlank()) "Add photo" else "Change photo", onPhoto, composer)
        text(name, null, composer)
        if (contact.isNotBlank()) text(contact, null, composer)
        if (!level.isNullOrBlank()) text("Level: $level", null, composer)
        if (canEdit && email != null) action("Change email ($email)", onEditEmail?.let { w5.a_2 { it.a(email) } }, composer)
        listOf("Sessions", "Downloads", "Purchases").forEachIndexed { index, tab ->
            action(if (index == page) "[$tab]" else tab, w5.a_2 { onPage.a(index) }, composer)
        }
        when (page) {
            0 -> sessions.forEach { text(it.toString(), null, composer) }
            1 -> showDownloads(downloads, onOpen, onDelete, composer, 0)
            else -> showPurchases(ArrayList(purchases), onOpen, null, composer, 0)
        }
        composer.endReplaceableGroup(false)
    }

    /**
     * The purchases list (ProfileListComposable replays it): one tappable row per purchase, its image and
     * title; a tap hands the purchase to onItemClick. With none, the empty slot shows.
     */
    @JvmStatic
    fun showPurchases(items: ArrayList<*>, onItemClick: w5.c_2, empty: d0.a_2?, composer: V.q_2, changed: Int) {
        composer.startReplaceableGroup(1262520838)
        if (items.isEmpty()) {
            if (empty != null) empty.i(composer, 0) else text("No purchases yet", null, composer)
        }
        // each purchase's row is the first commit's (UiContentLambda's purchase kind: ProfileActionRunner 3 hands it to onItemClick)
        val row = app.lesson.ui.UiContentLambda(8, onItemClick)
        for (item in items) {
            val purchase = item as com.evreza.app.core.model.PurchaseItemDto
            composer.T(-1975277000, purchase.id)
            row.invoke(purchase, composer, 0)
            composer.p(false)
        }
        composer.endReplaceableGroup(false)
    }

    /**
     * The edit page (ProfileFormComposable replays it; AccountSettingsContent shows it in edit mode):
     * the name and gender fields (Save hands onSave an UpdateProfileBody holding only what changed,
     * through SaveProfileAction), the photo (onPhoto), then the email change in its steps: a code to the
     * current address (onStart), its confirmation (onConfirmCurrent), the new address (onRequestNew)
     * and its code (onConfirmNew), each a showEmailChange step; Back leaves (onLeave). The support,
     * help and tutorial loaders (loadContacts, loadHelp, playbackUrl) are the help section's.
     */
    @JvmStatic
    fun showProfileForm(user: UserDto, confirming: Boolean, newEmail: String?, onLeave: w5.a_2?, onSave: w5.c_2, onStart: w5.c_2?,
                        onConfirmCurrent: w5.e_2?, onRequestNew: w5.e_2?, onConfirmNew: w5.f_2?, loadContacts: w5.c_2?, loadHelp: w5.c_2?,
                        playbackUrl: w5.e_2?, composer: V.q_2, changed: Int, defaults: Int) {
        composer.startReplaceableGroup(-1720468515)
        val first = remember(composer) { V.e0_2(user.name ?: "") }
        val last = remember(composer) { V.e0_2(user.username ?: "") }
        val gender = remember(composer) { V.e0_2(user.gender?.replaceFirstChar { it.uppercase() } ?: "") }
        val step = remember(composer) { V.e0_2(if (confirming) 3 else 0) }
        val field = remember(composer) { V.e0_2("") }
        val address = remember(composer) { V.e0_2(newEmail ?: "") }
        action("Back", onLeave, composer)
        showTextField("Name", first.value as String, w5.c_2 { first.value = it; Unit }, 0, true, composer, 0, 0)
        showTextField("Gender", gender.value as String, w5.c_2 { gender.value = it; Unit }, 0, true, composer, 0, 0)
        action("Save", SaveProfileAction(user, onLeave ?: w5.a_2 { Unit }, onSave, first, last, gender), composer)
        val next = { to: Int -> w5.a_2 { step.value = to; field.value = ""; Unit } }
        val stepNow = step.value as Int
        val label = listOf("Send a code to " + (user.email ?: ""), "Code sent to your current email", "New email", "Code sent to the new email")[stepNow.coerceIn(0, 3)]
        AccountScreens.showEmailChange(field.value as String, stepNow > 0, w5.c_2 { field.value = it; Unit }, w5.e_2 { c, _ -> text(label, null, c as V.q_2); Unit },
            null, w5.f_2 { _, c, _ ->
                action(if (stepNow == 0) "Send code" else "Confirm", w5.a_2 {
                    val value = (field.value as String).trim()
                    when (stepNow) {
                        0 -> onStart?.a(next(1))
                        1 -> onConfirmCurrent?.i(value, next(2))
                        2 -> { address.value = value; onRequestNew?.i(value, next(3)) }
                        else -> onConfirmNew?.h(address.value, value, onLeave ?: next(0))
                    }
                    Unit
                }, c as V.q_2)
                Unit
            }, composer, 0)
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
