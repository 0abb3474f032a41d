/*
 * Builds an audio item screen for Jetpack Compose and a speech recognition Intent.
 * AudioPlayerScreen takes two callbacks, an optional ItemViewModel and the composer. When needed
 * it obtains the view model from the current ViewModelStoreOwner, then turns the view model's
 * flows into state holders. If the loaded ItemPage has type "voice", it passes playback state and
 * cached view-model method references to PlayerComponents.playerScreen and returns. Otherwise it
 * lays out a column with a header and StatefulContent drawn by ContentRenderer. Both normal exits
 * attach a LambdaInvoker to the non-null scope object from composer.t().
 */
package app.audio;


import app.playback2.StateUpdater;

import android.content.Intent;

import app.navigation.LambdaDispatcher;

import com.evreza.app.core.model.ItemDto;

import app.ui.components.UiComponents;
import app.ui.components.ScreenState;




/**
 * An abstract class whose shown members are all static: two int constants, both 0, a speech Intent
 * builder and the screen function.
 */
public abstract class ComposeHelpers {
    public static final int STABILITY = 0;
    public static final int HOLDER_STABILITY = 0;

    /**
     * Each call returns a new Intent for the standard RECOGNIZE_SPEECH action. The language model
     * is fixed to free_form, the language tag to en-US, and the prompt text to "Repeat the
     * sentence", so no caller can change them here.
     */
    public static final Intent createSpeechIntent() {
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        intent.putExtra("android.speech.extra.LANGUAGE", "en-US");
        intent.putExtra("android.speech.extra.PROMPT", "Repeat the sentence");
        return intent;
    }

    /**
     * Shows either the audio player or the generic item content, depending on the loaded item's
     * type. valueCallback and actionCallback are not called here: they are passed on to
     * ContentRenderer and to the LambdaInvoker stored at each exit.
     */
    public static final void AudioPlayerScreen(w5.c_2 valueCallback, w5.a_2 actionCallback, ItemViewModel itemViewModel, V.q_2 composer, int changed) {
        x5.j.f(valueCallback, "onQuiz");
        x5.j.f(actionCallback, "onChat");
        composer.X(-1413431663);
        int dirty;
        // Builds the dirty mask from changed, two bits per parameter. When bits 0x6 are clear, the
        // composer's boolean answer for valueCallback picks 4 or 2; bits 0x30 do the same for
        // actionCallback with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(valueCallback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(actionCallback) ? 32 : 16;
        }
        ItemViewModel value;
        // When bits 0x180 of changed are clear, 0x80 is forced on before masking with 0x93.
        // Example: changed is 0 and both answers are false, so dirty is 2|16|0x80 = 0x92 = 146.
        // The test then matches, and the whole body is skipped if composer.B() also holds.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
            value = itemViewModel;
        } else {
            composer.R();
            // The passed itemViewModel is reused only when bit 1 of changed is set and
            // composer.z() is false. Otherwise a view model is fetched from the owner below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                value = itemViewModel;
            } else {
                composer.W(1890788296);
                androidx.lifecycle.T_2 owner = I1.b_2.a(composer);
                // Failing fast here keeps a null owner from reaching the factory and provider
                // calls.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d5.f_2 factory = z5.a_2.w(owner, composer);
                composer.W(1729797275);
                // Creation extras come from the owner when it implements androidx.lifecycle.i_2.
                // Otherwise the fixed H1.a_2.n value is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : H1.a_2.n;
                androidx.lifecycle.ViewModel viewModel = android.support.v4.media.session.b_2.M(ItemViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                value = (ItemViewModel) viewModel;
            }
            composer.q();
            // Each view-model flow is collected into its own holder, and the branches below read
            // these holders.
            V.O0_2 uiState = V.d_2.x(value.itemState, composer);
            V.X_2 statusMessage = V.d_2.x(value.errorMessage, composer);
            V.O0_2 isPlaying = V.d_2.x(value.getPlaybackState(), composer);
            V.O0_2 position = V.d_2.x(value.getPlaybackPosition(), composer);
            V.O0_2 duration = V.d_2.x(value.getPlaybackDuration(), composer);
            V.O0_2 volume = V.d_2.x(value.getPlaybackVolume(), composer);
            V.O0_2 waveform = V.d_2.x(value.audio.getLevelsFlow(), composer);
            V.O0_2 downloading = V.d_2.x(value.getBusyFlag(), composer);
            V.O0_2 downloadProgress = V.d_2.x(value.downloadProgress, composer);
            composer.V(1254576021);
            // The text holder for pending input starts as an empty string. It is created only on
            // the first pass, when the slot still holds the companion marker, and is reused after
            // that.
            Object inputSlot = composer.K();
            V.Q composer$Companion = V.l_2.a;
            V.Q mutableState$Companion = V.Q.q;
            if (inputSlot == composer$Companion) {
                inputSlot = V.d_2.P("", mutableState$Companion);
                composer.f0(inputSlot);
            }
            V.X_2 pendingInput = (V.X_2) inputSlot;
            // The mic-check holder follows the same once-only rule as pendingInput, but starts as
            // null.
            Object micSlot = V.m_2.g(1254577696, composer, false);
            if (micSlot == composer$Companion) {
                micSlot = V.d_2.P(null, mutableState$Companion);
                composer.f0(micSlot);
            }
            V.X_2 micCheckResult = (V.X_2) micSlot;
            composer.p(false);
            g4.b_2 speechContract = new g4.b_2(4);
            composer.V(1254582390);
            Object speechResultSlot = composer.K();
            if (speechResultSlot == composer$Companion) {
                // The StateUpdater captures only pendingInput, which never changes once created.
                // That is why it is built once and never rebuilt.
                speechResultSlot = new StateUpdater(pendingInput, 18);
                composer.f0(speechResultSlot);
            }
            w5.c_2 updateSpeechResult = (w5.c_2) speechResultSlot;
            composer.p(false);
            e.f_2 speechLauncher = v4.a_2.A(speechContract, updateSpeechResult, composer, 48);
            g4.b_2 chatPermissionContract = new g4.b_2(false);
            composer.V(1254589438);
            // This callback is rebuilt whenever speechLauncher changes. IntentLaunchCallback must
            // always hold the current launcher, or a permission result could go to a stale one.
            boolean speechLauncherChanged = composer.h(speechLauncher);
            Object chatPermissionSlot = composer.K();
            if (speechLauncherChanged || chatPermissionSlot == composer$Companion) {
                chatPermissionSlot = new IntentLaunchCallback(speechLauncher, 0);
                composer.f0(chatPermissionSlot);
            }
            w5.c_2 onChatPermission = (w5.c_2) chatPermissionSlot;
            composer.p(false);
            e.f_2 chatPermissionLauncher = v4.a_2.A(chatPermissionContract, onChatPermission, composer, 0);
            g4.b_2 permissionContract = new g4.b_2(false);
            composer.V(1254594935);
            // The permission callback captures the view model. It is rebuilt when a different
            // ItemViewModel instance arrives.
            boolean viewModelChanged = composer.h(value);
            Object permissionSlot = composer.K();
            if (viewModelChanged || permissionSlot == composer$Companion) {
                permissionSlot = new LambdaDispatcher(23, value);
                composer.f0(permissionSlot);
            }
            w5.c_2 onPermission = (w5.c_2) permissionSlot;
            composer.p(false);
            e.f_2 permissionLauncher = v4.a_2.A(permissionContract, onPermission, composer, 0);
            i5.z_2 unit = i5.z_2.a;
            composer.V(1254596810);
            boolean startChanged = composer.h(value);
            Object startSlot = composer.K();
            if (startChanged || startSlot == composer$Companion) {
                // ModuleStartCoroutine captures the view model. It is passed below with the
                // constant unit value as its key, unlike the item-keyed call in the voice branch.
                startSlot = new ModuleStartCoroutine(value, null);
                composer.f0(startSlot);
            }
            kotlin.jvm.functions.Function2 viewModeCallback = (kotlin.jvm.functions.Function2) startSlot;
            composer.p(false);
            V.d_2.f(composer, unit, viewModeCallback);
            ItemPage voiceItem = (ItemPage) ((ScreenState) uiState.getValue()).data;
            // voiceItem stays non-null only when state data exists and F5.v_2.d0 accepts its type
            // against "voice" with the flag true. Any other item falls through to the generic
            // layout.
            if (voiceItem == null || !F5.v_2.d0(voiceItem.item.type, "voice", true)) {
                voiceItem = null;
            }
            composer.V(1254601561);
            if (voiceItem != null) {
                // Voice items are shown in the audio player instead of the detail content
                ItemDto itemDto = voiceItem.item;
                String itemId = itemDto.id;
                composer.V(1254602411);
                // The effect object depends on both the permission launcher and the view model. It
                // is rebuilt if either changes, and is then passed with the item id as its key.
                boolean effectChanged = composer.h(permissionLauncher) | composer.h(value);
                Object effectSlot = composer.K();
                if (effectChanged || effectSlot == composer$Companion) {
                    effectSlot = new NotificationPermissionCoroutine(permissionLauncher, value, null);
                    composer.f0(effectSlot);
                }
                kotlin.jvm.functions.Function2 itemEffect = (kotlin.jvm.functions.Function2) effectSlot;
                composer.p(false);
                V.d_2.f(composer, itemId, itemEffect);
                String voiceTitle = voiceItem.voiceTitle;
                // Title fallback order: voiceTitle, then the item's title, then "Audio". For
                // example, when F5.o_2.y0 accepts voiceTitle and the item title is null, the
                // player shows "Audio".
                if (F5.o_2.y0(voiceTitle)) {
                    voiceTitle = itemDto.title;
                    if (voiceTitle == null) {
                        voiceTitle = "Audio";
                    }
                }
                String description = itemDto.text;
                // A null text or imageUrl becomes an empty string, so the player receives only
                // non-null strings for these two.
                if (description == null) {
                    description = "";
                }
                String imageUrl = itemDto.imageUrl;
                if (imageUrl == null) {
                    imageUrl = "";
                }
                boolean inPlaying = (Boolean) isPlaying.getValue();
                long currentPosition = ((Number) position.getValue()).longValue();
                long totalDuration = ((Number) duration.getValue()).longValue();
                // This array comes from value.audio.getLevelsFlow(), not from any speed setting.
                float[] playbackSpeeds = (float[]) waveform.getValue();
                float volume1 = ((Number) volume.getValue()).floatValue();
                boolean isLoading = (Boolean) downloading.getValue();
                Float progress = (Float) downloadProgress.getValue();
                String value2 = (String) statusMessage.getValue();
                composer.V(1254628952);
                Object handlerSlot = composer.K();
                if (handlerSlot == composer$Companion) {
                    // RouteProvider(4) captures nothing from this call, so it is created once and
                    // cached for good.
                    handlerSlot = new app.navigation.RouteProvider(4);
                    composer.f0(handlerSlot);
                }
                w5.a_2 resolvedInteractionHandler = (w5.a_2) handlerSlot;
                composer.p(false);
                // Each player action wraps one ItemViewModel method: stop, toggle, seekBy(long),
                // seekFraction(float), setVolume(float) or download. Each is cached in its own
                // slot and rebuilt only when the view model instance changes, so the player never
                // calls into a replaced view model.
                composer.V(1254629797);
                boolean stopChanged = composer.h(value);
                Object stopSlot = composer.K();
                if (stopChanged || stopSlot == composer$Companion) {
                    app.compose.bridge.DispatchAction stopReference = new app.compose.bridge.DispatchAction(0, value, ItemViewModel.class, "stop", "stop()V", 0, 27);
                    composer.f0(stopReference);
                    stopSlot = stopReference;
                }
                x5.h_2 stopFunction = (x5.h_2) stopSlot;
                composer.p(false);
                w5.a_2 onStop = (w5.a_2) stopFunction;
                composer.V(1254631079);
                boolean toggleChanged = composer.h(value);
                Object toggleSlot = composer.K();
                if (toggleChanged || toggleSlot == composer$Companion) {
                    app.compose.bridge.DispatchAction toggleReference = new app.compose.bridge.DispatchAction(0, value, ItemViewModel.class, "toggle", "toggle()V", 0, 28);
                    composer.f0(toggleReference);
                    toggleSlot = toggleReference;
                }
                x5.h_2 toggleFunction = (x5.h_2) toggleSlot;
                composer.p(false);
                w5.a_2 onToggle = (w5.a_2) toggleFunction;
                composer.V(1254632423);
                boolean seekByChanged = composer.h(value);
                Object seekBySlot = composer.K();
                if (seekByChanged || seekBySlot == composer$Companion) {
                    app.compose.bridge.ComposeCallbackAdapter seekByReference = new app.compose.bridge.ComposeCallbackAdapter(1, value, ItemViewModel.class, "seekBy", "seekBy(J)V", 0, 10);
                    composer.f0(seekByReference);
                    seekBySlot = seekByReference;
                }
                x5.h_2 seekByFunction = (x5.h_2) seekBySlot;
                composer.p(false);
                w5.c_2 onSeekBy = (w5.c_2) seekByFunction;
                composer.V(1254633709);
                boolean seekFractionChanged = composer.h(value);
                Object seekFractionSlot = composer.K();
                if (seekFractionChanged || seekFractionSlot == composer$Companion) {
                    app.compose.bridge.ComposeCallbackAdapter seekFractionReference = new app.compose.bridge.ComposeCallbackAdapter(1, value, ItemViewModel.class, "seekFraction", "seekFraction(F)V", 0, 11);
                    composer.f0(seekFractionReference);
                    seekFractionSlot = seekFractionReference;
                }
                x5.h_2 seekFractionFunction = (x5.h_2) seekFractionSlot;
                composer.p(false);
                w5.c_2 onSeekFraction = (w5.c_2) seekFractionFunction;
                composer.V(1254635242);
                boolean volumeChanged = composer.h(value);
                Object volumeSlot = composer.K();
                if (volumeChanged || volumeSlot == composer$Companion) {
                    app.compose.bridge.ComposeCallbackAdapter volumeReference = new app.compose.bridge.ComposeCallbackAdapter(1, value, ItemViewModel.class, "setVolume", "setVolume(F)V", 0, 12);
                    composer.f0(volumeReference);
                    volumeSlot = volumeReference;
                }
                x5.h_2 volumeFunction = (x5.h_2) volumeSlot;
                composer.p(false);
                w5.c_2 onSetVolume = (w5.c_2) volumeFunction;
                composer.V(1254636745);
                boolean downloadChanged = composer.h(value);
                Object downloadSlot = composer.K();
                if (downloadChanged || downloadSlot == composer$Companion) {
                    app.compose.bridge.DispatchAction downloadReference = new app.compose.bridge.DispatchAction(0, value, ItemViewModel.class, "download", "download()V", 0, 24);
                    composer.f0(downloadReference);
                    downloadSlot = downloadReference;
                }
                x5.h_2 downloadFunction = (x5.h_2) downloadSlot;
                composer.p(false);
                w5.a_2 onDownload = (w5.a_2) downloadFunction;
                // The player gets the values read from the state holders above, together with the
                // voice item's eyebrow, mark URL and downloaded flag, and the cached action
                // references.
                PlayerComponents.playerScreen(voiceItem.voiceEyebrow, voiceTitle, description, imageUrl, voiceItem.markUrl, inPlaying,
                        currentPosition, totalDuration, playbackSpeeds, volume1, voiceItem.downloaded, isLoading,
                        progress, value2, 0, 0, resolvedInteractionHandler, onStop, onToggle, onSeekBy, onSeekFraction,
                        onSetVolume, onDownload, composer, 0, 1794048, 0, 0);
                composer.p(false);
                // The voice branch stores a LambdaInvoker with last argument 0 and returns early.
                // Because of that, the column layout and the final registration (last argument 1)
                // are skipped on this path.
                V.l0_2 scopeUpdateScope = composer.t();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new LambdaInvoker(valueCallback, actionCallback, value, changed, 0);
                }
                return;
            }
            // Execution reaches here only when voiceItem is null, meaning there is no data or the
            // type is not "voice".
            composer.p(false);
            // The column's modifier is built from the values shown. The layout policy, composition
            // tree and materialized modifier are then written through V.d_2.X with the F0.j
            // entries.
            h0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, o0.v_2.d, o0.M.a);
            z.v_2 columnPolicy = z.t_2.a(z.j.c, h0.b_2.x, composer, 0);
            int compositeKeyHash = composer.P;
            V.h0_2 compositionTree = composer.m();
            h0.q_2 materializedModifier = h0.a_2.d(composer, background);
            F0.i_2 composeNode = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNode);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, columnPolicy, F0.j.f);
            V.d_2.X(composer, compositionTree, F0.j.e);
            F0.h_2 setCompositeKeyHash = F0.j.g;
            // The key hash is written only when composer.O is set or the value read from the slot
            // differs from compositeKeyHash.
            if (composer.O || !x5.j.a(composer.K(), compositeKeyHash)) {
                V.m_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.X(composer, materializedModifier, F0.j.d);
            ItemPage itemSelection = (ItemPage) ((ScreenState) uiState.getValue()).data;
            ItemDto item;
            String title;
            // The header title falls back to "Item" when there is no selection, no item, or no
            // title. Any one null is enough.
            if (itemSelection == null || (item = itemSelection.item) == null || (title = item.title) == null) {
                title = "Item";
            }
            UiComponents.UserHeader(title, null, composer, 0, 2);
            ScreenState currentState = (ScreenState) uiState.getValue();
            composer.V(1051604388);
            // The load reference is rebuilt only for a new view model instance. It is passed to
            // StatefulContent together with the current ScreenState.
            boolean loadChanged = composer.h(value);
            Object loadSlot = composer.K();
            if (loadChanged || loadSlot == composer$Companion) {
                loadSlot = new app.compose.bridge.DispatchAction(0, value, ItemViewModel.class, "load", "load()V", 0, 25);
                composer.f0(loadSlot);
            }
            x5.h_2 loadFunction = (x5.h_2) loadSlot;
            composer.p(false);
            // ContentRenderer receives both launchers, both callbacks, the mic-check holder, the
            // pending input and the status message. The generic content therefore gets the same
            // permission and speech plumbing that the voice branch leaves unused.
            UiComponents.StatefulContent(currentState, (w5.a_2) loadFunction, null,
                    d0.f_2.b(-864249644, new app.lesson.ui.ContentRenderer(value, permissionLauncher, chatPermissionLauncher, valueCallback, actionCallback, micCheckResult, pendingInput, statusMessage), composer), composer, 3072, 4);
            composer.p(true);
        }
        // This registration runs for the skipped path and for the generic layout path, always with
        // last argument 1.
        V.l0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new LambdaInvoker(valueCallback, actionCallback, value, changed, 1);
        }
    }
}
