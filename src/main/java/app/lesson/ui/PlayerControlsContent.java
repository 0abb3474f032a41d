/*
 * Renders the question media list with playback controls from the practice view model's current
 * state. Each pass that isn't skipped reads the four observable playback values, then builds or
 * reuses four callbacks, each in its own remembered group. It passes those values and callbacks,
 * with the composer, to ComposeWidgets.QuestionMediaList. Callbacks are keyed on the view model,
 * and the navigation callback on the reviewed answer as well, so they are reused across passes
 * where those objects are unchanged.
 */
package app.lesson.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.compose.bridge.ComposeCallbackAdapter;
import app.compose.bridge.DispatchAction;
import app.compose.bridge.FunctionReferenceAdapter;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.ObservableValue;
import app.compose.runtime.UiComposer;
import app.handler.ActionFunction;
import app.question.ui.ComposeWidgets;
import kotlin.Unit;

public final class PlayerControlsContent implements Function2 {
    public final QuestionGuideCopy $styles;
    public final ObservableValue $audioEnabled;
    public final ObservableValue $durationMs;
    public final ObservableValue $isPlaying;
    public final ReviewedAnswer $navigator;
    public final ObservableValue $positionMs;
    public final PracticeViewModel $this_with;

    public PlayerControlsContent(QuestionGuideCopy questionGuideCopy, PracticeViewModel practiceViewModel, ReviewedAnswer reviewedAnswer, ObservableValue audioEnabled, ObservableValue positionMs, ObservableValue durationMs, ObservableValue isPlaying) {
        this.$styles = questionGuideCopy;
        this.$this_with = practiceViewModel;
        this.$navigator = reviewedAnswer;
        this.$audioEnabled = audioEnabled;
        this.$positionMs = positionMs;
        this.$durationMs = durationMs;
        this.$isPlaying = isPlaying;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Only the low two bits of the flags are tested: 2 or 6 (low bits 10) let the call skip
        // its body when the composer is skipping, while 0, 1 or 3 always go on to compose.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        QuestionGuideCopy styles = this.$styles;
        // The casts assume Boolean and Number values; a null here would throw when unboxed, so
        // each observable must hold a value before composition.
        boolean audioEnabled = (Boolean) this.$audioEnabled.getValue();
        long positionMs = ((Number) this.$positionMs.getValue()).longValue();
        long durationMs = ((Number) this.$durationMs.getValue()).longValue();
        boolean isPlaying = (Boolean) this.$isPlaying.getValue();
        // Each callback is remembered and rebuilt only when its captured values change.
        composer.startGroup(-349239012);
        PracticeViewModel viewModel = this.$this_with;
        boolean viewModelChanged = composer.changed(viewModel);
        ReviewedAnswer navigator = this.$navigator;
        // The non-short-circuit | makes both changed calls run on every pass, even when the view
        // model alone already differs.
        boolean navigatorChanged = viewModelChanged | composer.changed(navigator);
        Object rememberedNavigator = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // The cached ActionFunction is rebuilt when either captured object changed, or when the
        // slot still holds EMPTY on the first composition.
        if (navigatorChanged || rememberedNavigator == empty) {
            rememberedNavigator = new ActionFunction(3, viewModel, navigator);
            composer.updateRememberedValue(rememberedNavigator);
        }
        Function1 navigatorCallback = (Function1) rememberedNavigator;
        composer.endGroup(false);
        composer.startGroup(-349235573);
        boolean toggleChanged = composer.changed(viewModel);
        Object rememberedToggle = composer.rememberedValue();
        if (toggleChanged || rememberedToggle == empty) {
            // The trailing arguments describe the bound toggleAudio()V reference; while viewModel
            // is unchanged, later passes reuse this instance.
            DispatchAction toggleAudio = new DispatchAction(0, viewModel, PracticeViewModel.class, "toggleAudio", "toggleAudio()V", 0, 5);
            composer.updateRememberedValue(toggleAudio);
            rememberedToggle = toggleAudio;
        }
        Function0 onToggleAudio = (Function0) rememberedToggle;
        composer.endGroup(false);
        composer.startGroup(-349233719);
        boolean seekChanged = composer.changed(viewModel);
        Object rememberedSeek = composer.rememberedValue();
        if (seekChanged || rememberedSeek == empty) {
            // Per its descriptor, seekAudio takes a single long, which is why this reference is
            // exposed as a Function1.
            ComposeCallbackAdapter seekAudio = new ComposeCallbackAdapter(1, viewModel, PracticeViewModel.class, "seekAudio", "seekAudio(J)V", 0, 4);
            composer.updateRememberedValue(seekAudio);
            rememberedSeek = seekAudio;
        }
        Function1 onSeekAudio = (Function1) rememberedSeek;
        composer.endGroup(false);
        composer.startGroup(-349231896);
        boolean mediaUrlChanged = composer.changed(viewModel);
        Object rememberedMediaUrl = composer.rememberedValue();
        if (mediaUrlChanged || rememberedMediaUrl == empty) {
            // mediaUrl suspends and takes a String, so its reference is a Function2 whose second
            // argument is the continuation.
            FunctionReferenceAdapter mediaUrlReference = new FunctionReferenceAdapter(2, viewModel, PracticeViewModel.class, "mediaUrl",
                    "mediaUrl(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2);
            composer.updateRememberedValue(mediaUrlReference);
            rememberedMediaUrl = mediaUrlReference;
        }
        Function2 mediaUrl = (Function2) rememberedMediaUrl;
        composer.endGroup(false);
        // Only the media field of the styles object is used; the trailing 0 is passed through
        // unchanged.
        ComposeWidgets.QuestionMediaList(styles.media, audioEnabled, positionMs, durationMs, isPlaying, navigatorCallback, onToggleAudio, onSeekAudio, mediaUrl, composer, 0);
        return Unit.INSTANCE;
    }
}
