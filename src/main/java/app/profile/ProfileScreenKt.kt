package app.profile

import app.ui.route.LessonComposables.remember
import app.ui.components.ScreenState
import com.evreza.app.core.model.UserDto
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The profile tab's screens (one class under this name), written from their callers. The account
 * page (ProfileHeaderComposable replays it) loads the signed-in user's data through the view model
 * when first shown (ProfileObserveCoroutine) and draws it with the first commit's page body,
 * AccountSettingsContent (the account card, its photo sheet, or in edit mode the profile form),
 * with the view model's last message, the page's actions (edit, refresh), the lexicon, ledger and
 * referral pages, and the help section (support, help, sign out).
 */
object ProfileScreenKt {
    @JvmStatic
    fun showAccountScreen(canEdit: Boolean, onLexicon: w5.a_2?, onLedger: w5.a_2?, onReferrals: w5.a_2?, onSupport: w5.a_2?, onHelp: w5.a_2?,
                          onOpenPurchase: w5.c_2?, onOpenSaved: w5.c_2?, viewModel: ContentViewModel, composer: runtime.Composer, changed: Int) {
        composer.startReplaceableGroup(-1305474427)
        val c = composer as V.q_2
        V.d_2.g(viewModel, null, ProfileObserveCoroutine(viewModel, null), composer)
        val state = V.d_2.x(viewModel.loadStateHolder, composer).value as ScreenState<*>
        val message = V.d_2.x(viewModel.errorMessageFlow, composer).value as String?
        val data = state.data as UserSessionState?
        val pageIndex = remember(c) { V.e0_2(0) }
        val showPhotoSheet = remember(c) { V.e0_2(false) }
        val editMode = remember(c) { V.e0_2(false) }
        val editable = remember(c) { V.e0_2(canEdit) }
        val confirming = remember(c) { V.e0_2(false) }
        val newEmail = remember(c) { V.e0_2("") }
        val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        val photoFile = remember(c) { java.io.File(context.cacheDir, "profile/photo.jpg") }
        val photoUri = remember(c) { android.net.Uri.fromFile(photoFile) }
        // The photo sheet's launchers, as AccountSettingsContent hands them on: the gallery picker (its uri
        // is uploaded), the camera writing photoUri (uploaded when taken) and the camera permission.
        val picker = v4.a_2.A(g4.b_2(6), app.handler.ActionFunction(21, viewModel, context), c, 0)
        val camera = v4.a_2.A(g4.b_2(5), app.navigation.CallbackAction(photoUri, viewModel, context, 5), c, 0)
        val permission = v4.a_2.A(g4.b_2(3), app.navigation.CallbackAction(viewModel, camera, photoUri, 6), c, 0)
        // Contact support and help open over the page (onSupport / onHelp, where the caller passes none).
        val panel = remember(c) { V.e0_2(0) }
        val close = w5.a_2 { panel.value = 0; Unit }
        // System Back closes an open panel: the first commit's back handler pieces, as the shell joins them.
        val dispatcher = e.e_2.a(c)?.a()
        val closeState = V.d_2.T(close, c)
        val onBack = remember(c) { app.navigation.BackCallbackHandler(closeState) }
        V.d_2.i(app.navigation.ConditionalAction(onBack, panel.value != 0, dispatcher), c)
        V.d_2.d(dispatcher, app.navigation.BackCallbackEffect(onBack), c)
        if (panel.value != 0) {
            composer.startReplaceableGroup(panel.value as Int)
            if (panel.value == 1) showSupport(viewModel, context, close, c) else showHelp(viewModel, close, c)
            composer.endReplaceableGroup(false)
            composer.endReplaceableGroup(false)
            return
        }
        // A tapped download opens in the saved player, a tapped purchase its page.
        val onOpen = w5.c_2 { if (it is com.evreza.app.core.model.PurchaseItemDto) onOpenPurchase?.a(it) else onOpenSaved?.a(it); Unit }
        when {
            data != null -> {
                // The wallet above the account card (the card names the user, the form edits).
                if (editMode.value != true) text("Wallet: ${data.wallet.rial} rial, ${data.wallet.coin} coins", null, composer)
                AccountSettingsContent(pageIndex, data.user.email, w5.c_2 { editMode.value = true; Unit }, viewModel, onOpen,
                showPhotoSheet, editMode, editable, picker, photoFile, context, camera, permission, photoUri, confirming, newEmail).h(data, c, 0)
            }
            state.error != null -> text(state.error, null, composer)
            else -> text("Loading...", null, composer)
        }
        if (message != null) text(message, null, composer)
        if (data != null && editMode.value != true) action("Edit", w5.a_2 { editMode.value = true; Unit }, composer)
        action("Refresh", w5.a_2 {
            app.ui.route.RouteDecoderSupport.launchInScope(viewModel.loadStateHolder, androidx.lifecycle.H_2.k(viewModel), false, ScheduledTaskContinuation(0, viewModel))
            Unit
        }, composer)
        action("Lexicon", onLexicon, composer)
        action("Transactions", onLedger, composer)
        action("Referral rewards", onReferrals, composer)
        // Sign out: the content and HTTP caches are cleared and the session ends (CacheClearJob).
        AccountScreens.showHelpSection(onSupport ?: w5.a_2 { panel.value = 1; Unit }, onHelp ?: w5.a_2 { panel.value = 2; Unit }, w5.a_2 {
            viewModel.viewModelScope.launch { CacheClearJob(viewModel) { Unit }.run() }
            Unit
        }, c, 0)
        composer.endReplaceableGroup(false)
    }

    /**
     * The support card: the channels the settings name (phone, WhatsApp, Telegram, email: SupportContacts), loaded
     * when it opens (listRefreshTask over the view model's settings); a tap opens the channel's link, Close leaves.
     */
    private fun showSupport(viewModel: ContentViewModel, context: android.content.Context, onClose: w5.a_2, c: V.q_2) {
        val shown = remember(c) { V.e0_2(true) }
        val channels = remember(c) { V.e0_2(emptyList<Any?>()) }
        remember(c) {
            viewModel.viewModelScope.launch {
                listRefreshTask(shown as androidx.compose.runtime.MutableState<Boolean>, {
                    SupportContacts.buildOptions((viewModel.loadSettings() as Map<*, *>).toList())
                }, channels as androidx.compose.runtime.MutableState<List<Any?>>)
            }
        }
        app.playback2.ContactScreen(channels.value, context, onClose, 0).i(c, 0)
    }

    /**
     * Help: its menu (about, FAQ, tutorials) and the chosen part (HelpScreen) over the help content, loaded when
     * help opens (helpContentLoader); tutorials play their media through the catalog's playback urls. Back leaves.
     */
    private fun showHelp(viewModel: ContentViewModel, onClose: w5.a_2, c: V.q_2) {
        val loading = remember(c) { V.e0_2(true) }
        val content = remember(c) { V.e0_2(null) }
        val error = remember(c) { V.e0_2(null) }
        val tab = remember(c) { V.e0_2(null) }
        remember(c) {
            viewModel.viewModelScope.launch {
                helpContentLoader(loading as androidx.compose.runtime.MutableState<Boolean>,
                    content as androidx.compose.runtime.MutableState<com.evreza.app.core.model.HelpContentDto?>,
                    error as androidx.compose.runtime.MutableState<String?>, {
                        viewModel.platform.caller.run({ app.auth.ReleaseInfoFetcher(viewModel.platform).loadSettingsSummary() })
                            as com.evreza.app.core.model.HelpContentDto?
                    })
            }
        }
        val open = tab.value as String?
        if (open == null) {
            action("Back", onClose, c)
            HelpScreenKt.HelpMenu(null, w5.c_2 { tab.value = it; Unit }, c, 0)
        } else {
            HelpScreenKt.HelpScreen(open, content.value as com.evreza.app.core.model.HelpContentDto?, error.value as String?,
                app.compose.bridge.FunctionReferenceAdapter(2, viewModel, ContentViewModel::class.java, "playbackUrl",
                    "playbackUrl(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 17) as w5.e_2,
                w5.a_2 { tab.value = null; Unit }, c, 0)
        }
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
     * The downloads page: the saved audio grouped into course cards (AppUtils.DownloadsContent:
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
     * three tabs (sections' mastery, downloads, purchases; a tap hands its index to onPage) over the chosen
     * tab's list. Downloads list through showDownloads (onOpen, onDelete); while canEdit, the email
     * line offers its change (onEditEmail with the current address).
     */
    @JvmStatic
    fun showProfileCard(name: String, contact: String, level: String?, image: String?, sessions: List<*>, downloads: List<*>,
                        purchases: List<*>, page: Int, onPage: w5.c_2, canEdit: Boolean, email: String?, onEditEmail: w5.c_2?,
                        onDelete: w5.c_2, onOpen: w5.c_2, onPhoto: w5.a_2?, composer: V.q_2, changed: Int, defaults: Int) {
        composer.startReplaceableGroup(-1045326131)
        if (!image.isNullOrBlank()) app.ui.components.UiComponents.CachedImage(image, null, null, 0.0f, null, composer, 0, 28)
        action(if (image.isNullOrBlank()) "Add photo" else "Change photo", onPhoto, composer)
        text(name, null, composer)
        if (contact.isNotBlank()) text(contact, null, composer)
        if (!level.isNullOrBlank()) text("Level: $level", null, composer)
        if (canEdit && email != null) action("Change email ($email)", onEditEmail?.let { w5.a_2 { it.a(email) } }, composer)
        listOf("Sections", "Downloads", "Purchases").forEachIndexed { index, tab ->
            action(if (index == page) "[$tab]" else tab, w5.a_2 { onPage.a(index) }, composer)
        }
        when (page) {
            // The sections' mastery: each title with its score (percent out of 100).
            0 -> sessions.forEach {
                val section = it as com.evreza.app.core.model.SectionMasteryDto
                text(section.title ?: section.key ?: "", null, composer)
                showProgressBar(section.percent / 100, composer, 0)
            }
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
     * the name, username and gender fields (the mobile only shown) (Save hands onSave an UpdateProfileBody holding only what changed,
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
        // the fields start from the user's values (ProfileFieldSupplier: name, username, mobile, gender's label)
        val first = remember(composer) { ProfileFieldSupplier(user, 0).b() as V.X_2 }
        val last = remember(composer) { ProfileFieldSupplier(user, 1).b() as V.X_2 }
        val mobile = remember(composer) { ProfileFieldSupplier(user, 2).b() as V.X_2 }
        val gender = remember(composer) { ProfileFieldSupplier(user, 3).b() as V.X_2 }
        val step = remember(composer) { V.e0_2(if (confirming) 3 else 0) }
        val field = remember(composer) { V.e0_2("") }
        val address = remember(composer) { V.e0_2(newEmail ?: "") }
        action("Back", onLeave, composer)
        showTextField("Name", first.value as String, w5.c_2 { first.value = it; Unit }, 0, true, composer, 0, 0)
        showTextField("Username", last.value as String, w5.c_2 { last.value = it; Unit }, 0, true, composer, 0, 0)
        showTextField("Mobile", mobile.value as String, null, 3, false, composer, 0, 0)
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
