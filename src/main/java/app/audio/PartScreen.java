/*
 * Draws one part of an opened module, choosing the layout from the module's presentation kind.
 * PartContent takes the passed QuizViewModel or creates one through the lifecycle store owner,
 * reads its observables into state holders and registers three effects before branching. With no
 * module it shows a header with progress, or an error with retry. A locked module gets a no-access
 * notice and returns early. Otherwise a switch-map index picks PlayerComponents.playerScreen, one
 * of two PlaybackContent layouts, or a column drawing text, lines, video, a quiz, speech practice
 * or cards. TextPart, TextBubble, NavButton, SpeechPart and ResumeDialog are pieces those branches
 * draw, and the read helpers cast state values for them.
 */
package app.audio;

import S.O1_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.components.AppTheme;
import app.ui.components.ScreenState;
import app.ui.components.UiComponents;
import com.evreza.app.core.model.ItemDto;
import com.evreza.app.core.model.QuestionDto;

import java.util.Iterator;
import java.util.List;

public abstract class PartScreen {
    public static final int $stable = 0;
    /**
     * Fill color behind every TextBubble, whether or not the line is highlighted. It is computed
     * once when the class loads, from the fixed value passed to o0.M.c.
     */
    public static final long BUBBLE_COLOR = o0.M.c(208432383);
    /**
     * Text color for TextBubble lines whose persian flag is false, and the color of the mode
     * toggle NavButton in TextPart. It is computed once when the class loads, through o0.M.d.
     */
    public static final long SECONDARY_COLOR = o0.M.d(4294929589L);
    /** Read where a lambda first touches this class (R8 kept the load: DefaultValueProvider 1, PlaybackPermissionRequest). */
    public static final int DefaultIndex = 0;

    /**
     * Resolves the view model, reads the module from the screen state, and draws exactly one of:
     * the locked notice, the loading or error column, or a kind-specific layout. On a bypassed
     * pass it draws none of these. None of the four lambdas is invoked directly here. Each is
     * wrapped into a callback for a child: onItem for the card list, onQuiz for the Start quiz
     * button, pulseProgress for the quiz finish action, and onStartPlaybackForQuiz for the
     * quiz-start action of one playback layout. The viewModel argument is used only on the paths
     * that do not create their own.
     */
    public static final void PartContent(w5.c_2 onItem, w5.c_2 onQuiz, w5.e_2 pulseProgress,
            w5.f_2 onStartPlaybackForQuiz, QuizViewModel viewModel, V.q_2 composer, int changed) {
        x5.j.f(onItem, "onItem");
        x5.j.f(onQuiz, "onQuiz");
        composer.X(-908748585);
        int dirty;
        // Each lambda parameter gets its own bit group in dirty. onItem's group takes 4 when
        // composer.h(onItem) is true and 2 otherwise; onQuiz takes 32 or 16, pulseProgress 256 or
        // 128, and onStartPlaybackForQuiz 2048 or 1024. A group whose bits the caller already set
        // in changed is kept as given and not tested again.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onQuiz) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pulseProgress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onStartPlaybackForQuiz) ? 2048 : 1024;
        }
        // The viewModel group gets its low value 0x2000 whenever the caller left it clear, and no
        // composer.h test is made for it. So the passed viewModel alone never moves dirty away
        // from the bypass pattern checked next.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        QuizViewModel model;
        // 0x2493 keeps bit 0 and the low bit of each of the five groups; 9362 is 0x2492. Example:
        // changed 0 with every composer.h test false gives 2|16|128|1024|0x2000 = 9362. If
        // composer.B() is then true, none of the drawing below runs, model is simply the passed
        // viewModel, and only the final registration runs. A single true test, such as onQuiz
        // giving 32, clears bit 4 of the masked value and forces the full body.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
            model = viewModel;
        } else {
            composer.R();
            V.Q empty = V.l_2.a;
            int flags;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.z() is
            // false. In every other case a QuizViewModel is obtained from the store owner below,
            // even if the caller passed one. Both paths clear the viewModel bits (0xe000) in
            // flags, so the callback checks further down read only the four lambda groups.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                model = viewModel;
                flags = dirty & ~0xe000;
            } else {
                composer.W(1890788296);
                // Without a store owner the method throws IllegalStateException before anything is
                // drawn and before any observable is read.
                androidx.lifecycle.T_2 storeOwner = I1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                d5.f_2 factory = z5.a_2.w(storeOwner, composer);
                composer.W(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.i_2
                        ? ((androidx.lifecycle.i_2) storeOwner).e() : H1.a_2.n;
                // The creation call receives QuizViewModel.class together with the owner, factory
                // and extras, and its result is cast to QuizViewModel. The class passed and the
                // cast type have to agree.
                androidx.lifecycle.ViewModel created = android.support.v4.media.session.b_2.M(QuizViewModel.class, storeOwner,
                        factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (QuizViewModel) created;
                flags = dirty & ~0xe000;
            }
            composer.q();
            // All observables are read here, before any branch, so they are taken the same way
            // whichever layout is drawn. Several names differ from their sources: amplitudeState
            // holds getVolumeLiveData, waveformState holds getLevelsLiveData, recordingState holds
            // getSubmittingState, playingRecordingState holds getFeedbackVisibleState and
            // scoreState holds getDownloadProgressState. The read helpers at the bottom cast these
            // values, so each source's value type and its helper must agree.
            V.X_2 screenState = V.d_2.x(model.contentState, composer);
            V.O0_2 errorState = V.d_2.x(model.getErrorMessageState(), composer);
            V.O0_2 playingState = V.d_2.x(model.isPlayingLiveData(), composer);
            V.O0_2 bufferingState = V.d_2.x(model.isBufferingLiveData(), composer);
            V.O0_2 positionState = V.d_2.x(model.getPositionLiveData(), composer);
            V.O0_2 durationState = V.d_2.x(model.getDurationLiveData(), composer);
            V.X_2 amplitudeState = V.d_2.x(model.getVolumeLiveData(), composer);
            V.X_2 waveformState = V.d_2.x(model.getLevelsLiveData(), composer);
            V.X_2 recordingState = V.d_2.x(model.getSubmittingState(), composer);
            V.X_2 playingRecordingState = V.d_2.x(model.getFeedbackVisibleState(), composer);
            V.X_2 scoreState = V.d_2.x(model.getDownloadProgressState(), composer);
            // The launcher built from contract g4.b_2(3) delivers its results to a
            // LambdaDispatcher wrapping model. The launcher is also an input of the presentation
            // effect below, so it has to exist before that effect is built.
            g4.b_2 contract = new g4.b_2(3);
            composer.V(-1436280862);
            boolean modelChanged = composer.h(model);
            // Pattern used for callbacks throughout this file: the object read back from
            // composer.K() is rebuilt and stored through composer.f0 only when an input check
            // reports a change, or when the read equals the marker V.l_2.a. Otherwise the earlier
            // object is reused, so a callback keeps whatever it captured until one of its listed
            // inputs changes.
            Object rememberedResult = composer.K();
            if (modelChanged || rememberedResult == empty) {
                rememberedResult = new app.navigation.LambdaDispatcher(24, model);
                composer.f0(rememberedResult);
            }
            w5.c_2 onLauncherResult = (w5.c_2) rememberedResult;
            composer.s();
            e.f_2 launcher = v4.a_2.A(contract, onLauncherResult, composer, 0);
            i5.z_2 unit = i5.z_2.a;
            composer.V(-1436279018);
            boolean modelChangedForStart = composer.h(model);
            Object rememberedStart = composer.K();
            if (modelChangedForStart || rememberedStart == empty) {
                // The DownloadAudioCoroutine object is rebuilt only on a model change. It is
                // passed to V.d_2.f with the constant key i5.z_2.a, before the items effect and
                // the presentation effect.
                rememberedStart = new DownloadAudioCoroutine(model, null);
                composer.f0(rememberedStart);
            }
            w5.e_2 startEffect = (w5.e_2) rememberedStart;
            composer.s();
            V.d_2.f(composer, unit, startEffect);
            // type stays null while the state holds no OpenedModule. That sends rendering to the
            // title, status and retry column in the final else branch.
            OpenedModule current = (OpenedModule) readUiState(screenState).data;
            ItemKind type;
            if (current != null) {
                type = current.getPresentation();
            } else {
                type = null;
            }
            OpenedModule currentForItems = (OpenedModule) readUiState(screenState).data;
            // items is null when there is no OpenedModule. itemsEffect below is paired with this
            // list, including the null.
            List items = currentForItems != null ? currentForItems.getItems() : null;
            composer.V(-1436275586);
            boolean modelChangedForItems = composer.h(model);
            Object rememberedItems = composer.K();
            if (modelChangedForItems || rememberedItems == empty) {
                rememberedItems = new ItemDictionaryUpdate(model, null);
                composer.f0(rememberedItems);
            }
            w5.e_2 itemsEffect = (w5.e_2) rememberedItems;
            composer.s();
            V.d_2.f(composer, items, itemsEffect);
            OpenedModule currentForLock = (OpenedModule) readUiState(screenState).data;
            // locked is null when there is no module. It is the second key, after type, passed to
            // V.d_2.g with the presentation effect, so a change of the lock flag alone also
            // reaches that call with new keys.
            Boolean locked = currentForLock != null ? Boolean.valueOf(currentForLock.locked) : null;
            composer.V(-1436272545);
            // PlaybackPermissionRequest is rebuilt when screenState, type, model or launcher
            // report a change. It captures both the launcher and screenState, which is why the
            // launcher is created before this point.
            boolean typeInputsChanged = composer.f(screenState) | composer.f(type) | composer.h(model)
                    | composer.h(launcher);
            Object rememberedType = composer.K();
            if (typeInputsChanged || rememberedType == empty) {
                rememberedType = new PlaybackPermissionRequest(type, model, launcher, screenState, null);
                composer.f0(rememberedType);
            }
            w5.e_2 typeEffect = (w5.e_2) rememberedType;
            composer.s();
            V.d_2.g(type, locked, typeEffect, composer);
            composer.V(-1436258365);
            OpenedModule currentForAccess = (OpenedModule) readUiState(screenState).data;
            h0.g_2 start = h0.b_2.x;
            h0.n_2 modifier = h0.n_2.a;
            // title starts as "Part" on both paths below. Only the quiz-question branch replaces
            // it, and only with a model.title that F5.o_2.y0 does not accept.
            String title;
            // The access check runs before any kind-specific drawing. A locked module draws a
            // column with the part header and the fixed no-access text, closes its groups, and
            // registers ContentInvoker with 1 as its last argument. It then returns, so neither
            // the layouts below nor the final registration with 0 run on that pass.
            if (currentForAccess != null) {
                boolean isLocked = currentForAccess.locked;
                title = "Part";
                if (isLocked) {
                    // Every column, box and row in this file is emitted with this same sequence:
                    // policy, composite hash, locals, materialized modifier, node creation or
                    // reuse after composer.Z(), then the F0.j setters. Each copy stands alone, so
                    // a change to one layout's modifier or arrangement must be made in that copy.
                    h0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                    int colorCompanion = o0.v_2.i;
                    h0.q_2 background = androidx.compose.foundation.a_2.c(columnModifier, o0.M.v());
                    z.v_2 columnPolicy = z.t_2.a(z.j.c, start, composer, 0);
                    int columnHash = V.d_2.I(composer);
                    V.h0_2 columnLocals = composer.x();
                    h0.q_2 columnMaterialized = h0.a_2.d(composer, background);
                    F0.k_2.a.getClass();
                    F0.i_2 nodeFactory = F0.j.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    V.d_2.X(composer, columnPolicy, F0.j.c());
                    V.d_2.X(composer, columnLocals, F0.j.e());
                    F0.h_2 setCompositeHash = F0.j.b();
                    if (composer.A() || !x5.j.a(composer.K(), columnHash)) {
                        V.m_2.t(columnHash, composer, columnHash, setCompositeHash);
                    }
                    V.d_2.X(composer, columnMaterialized, F0.j.d());
                    String partTitle = model.title;
                    // The header falls back to the fixed "Part" when F5.o_2.y0 accepts
                    // model.title. The generic column and the loading column use the same
                    // fallback.
                    UiComponents.UserHeader(F5.o_2.y0(partTitle) ? "Part" : partTitle, null, composer, 0, 2);
                    UiComponents.DownloadStatus("You do not have access to this content", null, composer, 6, 2);
                    composer.r();
                    composer.s();
                    // The restart hook gets the resolved model, not the viewModel argument.
                    // Because of the return below, this is the only registration on a locked pass.
                    V.l0_2 lockedScope = composer.t();
                    if (lockedScope != null) {
                        lockedScope.f(new ContentInvoker(onItem, onQuiz, pulseProgress, onStartPlaybackForQuiz, model, changed, 1));
                    }
                    return;
                }
            } else {
                title = "Part";
            }
            composer.s();
            int typeIndex;
            // typeIndex is -1 when there is no type. Index 1 leads to PracticePart, 2 to PlaybackContent
            // without quiz start, 3 to PlaybackContent with quiz start, and any other index to the
            // generic column.
            if (type == null) {
                typeIndex = -1;
            } else {
                typeIndex = PlaceSwitchMap.$SwitchMap$app$audio$ItemKind[type.ordinal()];
            }
            h0.i_2 center = h0.b_2.l;
            if (typeIndex != -1) {
                // audioTitle starts from model.lessonTitle for all three non-column layouts. Each
                // falls back to model.title when F5.o_2.y0 accepts lessonTitle, and the index-1
                // layout prefers a voice title that the same check does not accept.
                String audioTitle = model.lessonTitle;
                String subtitle = "";
                // Index 1 reaches the last else of this if, which prepares the arguments of
                // PlayerComponents.playerScreen. Index 2 and index 3 reach PlaybackContent, and
                // every other index reaches the column with the inner switch.
                if (typeIndex != 1) {
                    // emptyList replaces each null list handed to a child in the branches below.
                    // The only nullable value passed on is TextItem's content string.
                    List emptyList = j5.u_2.l;
                    // description holds model.getImageUrl(). In both PlaybackContent layouts it
                    // becomes the subtitle when F5.o_2.y0 does not accept it.
                    String description = model.getImageUrl();
                    if (typeIndex != 2) {
                        if (typeIndex != 3) {
                            composer.V(-1436159940);
                            h0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                            int colorCompanion = o0.v_2.i;
                            h0.q_2 background = androidx.compose.foundation.a_2.c(columnModifier, o0.M.v());
                            z.v_2 columnPolicy = z.t_2.a(z.j.c, start, composer, 0);
                            int columnHash = V.d_2.I(composer);
                            V.h0_2 columnLocals = composer.x();
                            h0.q_2 columnMaterialized = h0.a_2.d(composer, background);
                            F0.k_2.a.getClass();
                            F0.i_2 nodeFactory = F0.j.a();
                            composer.Z();
                            if (composer.A()) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            V.d_2.X(composer, columnPolicy, F0.j.c());
                            V.d_2.X(composer, columnLocals, F0.j.e());
                            F0.h_2 setCompositeHash = F0.j.b();
                            if (composer.A() || !x5.j.a(composer.K(), columnHash)) {
                                V.m_2.t(columnHash, composer, columnHash, setCompositeHash);
                            }
                            V.d_2.X(composer, columnMaterialized, F0.j.d());
                            // dispatcher is null when e.e_2.a returns no owner. Only the quiz back
                            // callback captures it, and that callback is rebuilt when dispatcher
                            // reports a change.
                            d.w_2 dispatcherOwner = e.e_2.a(composer);
                            d.v_2 dispatcher = dispatcherOwner != null ? dispatcherOwner.a() : null;
                            // questions is read once here, both for the header rule and for the
                            // quiz case. A null list becomes emptyList, so a module without
                            // questions behaves like one with an empty list.
                            OpenedModule stateForQuestions = (OpenedModule) readUiState(screenState).data;
                            List questions;
                            if (stateForQuestions != null) {
                                questions = stateForQuestions.getQuestions();
                            } else {
                                questions = null;
                            }
                            if (questions == null) {
                                questions = emptyList;
                            }
                            composer.V(1697359704);
                            // A quiz with questions shows its own header
                            if (type != ItemKind.Quiz || questions.isEmpty()) {
                                String partTitle = model.title;
                                UiComponents.UserHeader(F5.o_2.y0(partTitle) ? "Part" : partTitle, null, composer, 0, 2);
                            }
                            composer.s();
                            // Every kind in the inner switch draws inside this box. The error
                            // banner comes after the box closes, in the outer column.
                            h0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(z.w_2.b(modifier));
                            D0.H_2 boxPolicy = z.o_2.e(center, false);
                            int boxHash = V.d_2.I(composer);
                            V.h0_2 boxLocals = composer.x();
                            h0.q_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
                            F0.i_2 boxFactory = F0.j.a();
                            composer.Z();
                            if (composer.A()) {
                                composer.l(boxFactory);
                            } else {
                                composer.i0();
                            }
                            V.d_2.X(composer, boxPolicy, F0.j.c());
                            V.d_2.X(composer, boxLocals, F0.j.e());
                            F0.h_2 boxSetHash = F0.j.b();
                            if (composer.A() || !x5.j.a(composer.K(), boxHash)) {
                                V.m_2.t(boxHash, composer, boxHash, boxSetHash);
                            }
                            V.d_2.X(composer, boxMaterialized, F0.j.d());
                            // This is the same switch-map lookup as typeIndex. Indexes 1 to 3 were
                            // routed away above, so cases 1 to 3 here only open and close an empty
                            // group.
                            switch (type == null ? -1 : PlaceSwitchMap.$SwitchMap$app$audio$ItemKind[type.ordinal()]) {
                                case 1:
                                case 2:
                                case 3:
                                    composer.V(-1017120124);
                                    composer.s();
                                    break;
                                case 4:
                                    {
                                        String content = null;
                                        composer.V(-1017118405);
                                        // content stays null when there is no state, no item list,
                                        // or no item returned by j5.m_2.U. TextItem receives
                                        // that null.
                                        OpenedModule stateForContent = (OpenedModule) readUiState(screenState).data;
                                        if (stateForContent != null) {
                                            List contentItems = stateForContent.getItems();
                                            if (contentItems != null) {
                                                ItemDto firstItem = (ItemDto) j5.m_2.U(contentItems);
                                                if (firstItem != null) {
                                                    content = firstItem.text;
                                                }
                                            }
                                        }
                                        TextItemScreen.TextItem(content, composer, 0);
                                        composer.s();
                                        break;
                                    }
                                case 5:
                                    {
                                        // Cases 5 and 10 call TextPart with stepByStep false, and
                                        // case 6 passes true, which enables TextPart's navigation
                                        // row. The changed value 48 (0x30) marks the stepByStep
                                        // bit group as given, so TextPart does not test it with
                                        // composer.g.
                                        List lines = null;
                                        composer.V(-1017114790);
                                        OpenedModule stateForLines = (OpenedModule) readUiState(screenState).data;
                                        if (stateForLines != null) {
                                            lines = stateForLines.getLines();
                                        }
                                        TextPart(lines == null ? emptyList : lines, false, composer, 48);
                                        composer.s();
                                        break;
                                    }
                                case 6:
                                    {
                                        List lines = null;
                                        composer.V(-1017111143);
                                        OpenedModule stateForLines = (OpenedModule) readUiState(screenState).data;
                                        if (stateForLines != null) {
                                            lines = stateForLines.getLines();
                                        }
                                        TextPart(lines == null ? emptyList : lines, true, composer, 48);
                                        composer.s();
                                        break;
                                    }
                                case 7:
                                    {
                                        composer.V(-1465559690);
                                        OpenedModule stateForVideo = (OpenedModule) readUiState(screenState).data;
                                        // The video player is used only for a URL that is non-null
                                        // and that F5.o_2.y0 does not accept. A missing or
                                        // accepted URL shows "No video for this part" with 24
                                        // passed to the padding call instead.
                                        String videoUrl = stateForVideo != null ? stateForVideo.getVideoUrl() : null;
                                        if (videoUrl != null && !F5.o_2.y0(videoUrl)) {
                                            composer.V(-1465298980);
                                            app.playback2.PlayerScreens.LessonVideoPlayer(videoUrl, null, false, composer, 0, 6);
                                            composer.s();
                                        } else {
                                            composer.V(-1465460862);
                                            O1_2.b("No video for this part",
                                                    androidx.compose.foundation.layout.a_2.j(modifier, 24), AppTheme.getColorFF7E82AA(),
                                                    0L, null, null, AppTheme.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0,
                                                    null, null, composer, 1573302, 0, 131000);
                                            composer.s();
                                        }
                                        composer.s();
                                        break;
                                    }
                                case 8:
                                    composer.V(-1465072711);
                                    // A quiz without questions shows a message. It offers "Start
                                    // quiz" only when F5.o_2.y0 does not accept model.quizId.
                                    if (questions.isEmpty()) {
                                        composer.V(-1465097077);
                                        h0.q_2 quizModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                                        z.v_2 quizPolicy = z.t_2.a(z.j.g(12), start, composer, 6);
                                        int quizHash = V.d_2.I(composer);
                                        V.h0_2 quizLocals = composer.x();
                                        h0.q_2 quizMaterialized = h0.a_2.d(composer, quizModifier);
                                        F0.i_2 quizFactory = F0.j.a();
                                        composer.Z();
                                        if (composer.A()) {
                                            composer.l(quizFactory);
                                        } else {
                                            composer.i0();
                                        }
                                        V.d_2.X(composer, quizPolicy, F0.j.c());
                                        V.d_2.X(composer, quizLocals, F0.j.e());
                                        F0.h_2 quizSetHash = F0.j.b();
                                        if (composer.A() || !x5.j.a(composer.K(), quizHash)) {
                                            V.m_2.t(quizHash, composer, quizHash, quizSetHash);
                                        }
                                        V.d_2.X(composer, quizMaterialized, F0.j.d());
                                        O1_2.b("No questions for this part", null, AppTheme.getColorFF7E82AA(), 0L, null, null,
                                                AppTheme.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                                1573254, 0, 131002);
                                        composer.V(1066985122);
                                        if (!F5.o_2.y0(model.quizId)) {
                                            composer.V(1066988219);
                                            // The Start quiz callback is rebuilt when model
                                            // changes or when onQuiz's group in flags reads
                                            // exactly 32, which comes from a true
                                            // composer.h(onQuiz). Example: a caller that preset
                                            // both bits (0x30) gives 0x30 & 0x70 = 48, not 32, so
                                            // only a model change rebuilds the callback.
                                            boolean quizCallbackChanged = (flags & 0x70) == 32;
                                            boolean startInputsChanged = composer.h(model) | quizCallbackChanged;
                                            Object rememberedStartQuiz = composer.K();
                                            if (startInputsChanged || rememberedStartQuiz == empty) {
                                                rememberedStartQuiz = new app.navigation.ScreenActions(23, onQuiz, model);
                                                composer.f0(rememberedStartQuiz);
                                            }
                                            w5.a_2 onStartQuiz = (w5.a_2) rememberedStartQuiz;
                                            composer.s();
                                            UiComponents.ActionButton("Start quiz", null, false, null, onStartQuiz, composer, 6, 14);
                                        }
                                        composer.s();
                                        composer.r();
                                        composer.s();
                                    } else {
                                        composer.V(-1464565985);
                                        OpenedModule stateForIndex = (OpenedModule) readUiState(screenState).data;
                                        Integer savedIndex = stateForIndex != null
                                                ? Integer.valueOf(stateForIndex.getResumeIndex()) : null;
                                        String questionId = model.getQuestionId();
                                        // resumeIndex comes from the saved index and
                                        // model.getQuestionId(). It can be null, which keeps the resume
                                        // dialog closed.
                                        Integer resumeIndex = resumeIndex(savedIndex,
                                                questionId);
                                        composer.V(-1017072612);
                                        boolean dialogInputsChanged = composer.f(questions) | composer.f(resumeIndex);
                                        Object rememberedDialog = composer.K();
                                        if (dialogInputsChanged || rememberedDialog == empty) {
                                            // The dialog flag starts true only when resumeIndex is
                                            // non-null. It is rebuilt when questions or
                                            // resumeIndex report a change, so a new question list
                                            // or a new resume index sets it again from
                                            // resumeIndex.
                                            rememberedDialog = V.d_2.Q(resumeIndex != null);
                                            composer.f0(rememberedDialog);
                                        }
                                        V.X_2 resumeDialogState = (V.X_2) rememberedDialog;
                                        composer.s();
                                        composer.V(-1017069210);
                                        boolean indexInputsChanged = composer.f(questions) | composer.f(questionId);
                                        Object rememberedIndex = composer.K();
                                        if (indexInputsChanged || rememberedIndex == empty) {
                                            // Position of the current question, or -1 when it is not in the list
                                            Iterator questionIterator = questions.iterator();
                                            // Example: with question ids q1, q2, q3, and x5.j.a
                                            // returning true for q2 and questionId, the loop
                                            // breaks with index 1. If no id makes x5.j.a return
                                            // true, the iterator runs out and index becomes -1.
                                            // The value is stored through g4.n_2.k and V.d_2.O,
                                            // and rebuilt only when questions or questionId report
                                            // a change.
                                            int index = 0;
                                            while (true) {
                                                if (!questionIterator.hasNext()) {
                                                    index = -1;
                                                    break;
                                                }
                                                if (x5.j.a(((QuestionDto) questionIterator.next()).getId(),
                                                        questionId)) {
                                                    break;
                                                }
                                                index++;
                                            }
                                            rememberedIndex = V.d_2.O(g4.n_2.k(index));
                                            composer.f0(rememberedIndex);
                                        }
                                        V.b0_2 startIndexState = (V.b0_2) rememberedIndex;
                                        composer.s();
                                        composer.V(-1017059056);
                                        boolean modelChangedForAnswer = composer.h(model);
                                        Object rememberedAnswer = composer.K();
                                        if (modelChangedForAnswer || rememberedAnswer == empty) {
                                            rememberedAnswer = new app.lesson.ui.MediaActionAdapter(model);
                                            composer.f0(rememberedAnswer);
                                        }
                                        x5.h_2 answerReference = (x5.h_2) rememberedAnswer;
                                        composer.s();
                                        // startIndexState is also handed to the resume callback
                                        // built further down. startIndex is whatever the holder
                                        // contains when this pass reads it.
                                        int startIndex = readStartIndex(startIndexState);
                                        String partTitle = model.title;
                                        // title becomes model.title unless F5.o_2.y0 accepts it;
                                        // in that case the "Part" set earlier stays and is passed
                                        // to QuestionContent.
                                        if (!F5.o_2.y0(partTitle)) {
                                            title = partTitle;
                                        }
                                        // These four values are unboxed, so the playing, position,
                                        // duration and buffering sources must hold non-null values
                                        // whenever this branch is drawn.
                                        boolean playing = (Boolean) playingState.getValue();
                                        long position = ((Number) positionState.getValue()).longValue();
                                        long duration = ((Number) durationState.getValue()).longValue();
                                        boolean buffering = (Boolean) bufferingState.getValue();
                                        composer.V(-1017045860);
                                        boolean modelChangedForSeek = composer.h(model);
                                        Object rememberedSeek = composer.K();
                                        if (modelChangedForSeek || rememberedSeek == empty) {
                                            // The question callbacks below all wrap model and are
                                            // rebuilt only on a model change. Seek and progress
                                            // use FunctionReferenceAdapter with 13 and 14,
                                            // play/pause and replay use AudioActionFunction with 5
                                            // and 6, and select uses ComposeCallbackAdapter with
                                            // 19.
                                            rememberedSeek = new app.compose.bridge.FunctionReferenceAdapter(model, 13);
                                            composer.f0(rememberedSeek);
                                        }
                                        x5.h_2 seekReference = (x5.h_2) rememberedSeek;
                                        composer.s();
                                        composer.V(-1017043375);
                                        boolean modelChangedForToggle = composer.h(model);
                                        Object rememberedToggle = composer.K();
                                        if (modelChangedForToggle || rememberedToggle == empty) {
                                            rememberedToggle = new AudioActionFunction(model, 5);
                                            composer.f0(rememberedToggle);
                                        }
                                        x5.h_2 toggleReference = (x5.h_2) rememberedToggle;
                                        composer.s();
                                        composer.V(-1017041295);
                                        boolean modelChangedForSelect = composer.h(model);
                                        Object rememberedSelect = composer.K();
                                        if (modelChangedForSelect || rememberedSelect == empty) {
                                            rememberedSelect = new app.compose.bridge.ComposeCallbackAdapter(model, 19);
                                            composer.f0(rememberedSelect);
                                        }
                                        x5.h_2 selectReference = (x5.h_2) rememberedSelect;
                                        composer.s();
                                        composer.V(-1017039217);
                                        boolean modelChangedForReplay = composer.h(model);
                                        Object rememberedReplay = composer.K();
                                        if (modelChangedForReplay || rememberedReplay == empty) {
                                            rememberedReplay = new AudioActionFunction(model, 6);
                                            composer.f0(rememberedReplay);
                                        }
                                        x5.h_2 replayReference = (x5.h_2) rememberedReplay;
                                        composer.s();
                                        composer.V(-1017037165);
                                        boolean modelChangedForProgress = composer.h(model);
                                        Object rememberedProgress = composer.K();
                                        if (modelChangedForProgress || rememberedProgress == empty) {
                                            rememberedProgress = new app.compose.bridge.FunctionReferenceAdapter(model, 14);
                                            composer.f0(rememberedProgress);
                                        }
                                        x5.h_2 progressReference = (x5.h_2) rememberedProgress;
                                        composer.s();
                                        w5.g_2 onAnswer = (w5.g_2) answerReference;
                                        composer.V(-1017028721);
                                        // onFinish is rebuilt when model changes or when
                                        // pulseProgress's group in flags reads 256, the value from
                                        // a true composer.h(pulseProgress). It captures both model
                                        // and pulseProgress.
                                        boolean finishInputsChanged = composer.h(model) | (flags & 0x380) == 256;
                                        Object rememberedFinish = composer.K();
                                        if (finishInputsChanged || rememberedFinish == empty) {
                                            rememberedFinish = new app.navigation.ScreenActions(24, model, pulseProgress);
                                            composer.f0(rememberedFinish);
                                        }
                                        w5.a_2 onFinish = (w5.a_2) rememberedFinish;
                                        composer.s();
                                        w5.e_2 onSeek = (w5.e_2) seekReference;
                                        w5.a_2 onPlayPause = (w5.a_2) toggleReference;
                                        w5.c_2 onSelect = (w5.c_2) selectReference;
                                        w5.a_2 onReplay = (w5.a_2) replayReference;
                                        w5.e_2 onProgress = (w5.e_2) progressReference;
                                        composer.V(-1017035054);
                                        // onBack captures the dispatcher found at the top of the
                                        // column, which may be null, together with model.
                                        boolean backInputsChanged = composer.h(model) | composer.h(dispatcher);
                                        Object rememberedBack = composer.K();
                                        if (backInputsChanged || rememberedBack == empty) {
                                            rememberedBack = new app.navigation.ScreenActions(25, model, dispatcher);
                                            composer.f0(rememberedBack);
                                        }
                                        w5.a_2 onBack = (w5.a_2) rememberedBack;
                                        composer.s();
                                        app.question.ui.ComposeWidgets.QuestionContent(questions, onAnswer, onFinish, playing, position, duration, buffering,
                                                onSeek, onPlayPause, onSelect, onReplay, onProgress, false, onBack,
                                                startIndex, title, composer, 0, 0, 4096);
                                        // The dialog is drawn after QuestionContent, and only
                                        // while its flag is true and resumeIndex is non-null.
                                        // onResume captures resumeIndex, startIndexState and the
                                        // flag, and is rebuilt when any of them reports a change.
                                        // onDismiss captures only the flag.
                                        if (readResumeDialog(resumeDialogState) && resumeIndex != null) {
                                            composer.V(-1017012808);
                                            boolean resumeInputsChanged = composer.f(startIndexState)
                                                    | composer.f(resumeIndex) | composer.f(resumeDialogState);
                                            Object rememberedResume = composer.K();
                                            if (resumeInputsChanged || rememberedResume == empty) {
                                                rememberedResume = new app.lesson.ui.ActionDispatcher(resumeIndex, startIndexState,
                                                        resumeDialogState, 6);
                                                composer.f0(rememberedResume);
                                            }
                                            w5.a_2 onResume = (w5.a_2) rememberedResume;
                                            composer.s();
                                            composer.V(-1017006474);
                                            boolean dialogChanged = composer.f(resumeDialogState);
                                            Object rememberedDismiss = composer.K();
                                            if (dialogChanged || rememberedDismiss == empty) {
                                                rememberedDismiss = new app.playback2.ToggleAction(resumeDialogState, 11);
                                                composer.f0(rememberedDismiss);
                                            }
                                            w5.a_2 onDismiss = (w5.a_2) rememberedDismiss;
                                            composer.s();
                                            ResumeDialog(onResume, onDismiss, composer, 0);
                                        }
                                        composer.s();
                                    }
                                    composer.s();
                                    break;
                                case 9:
                                    {
                                        composer.V(-1017000533);
                                        // SpeechPart gets the module items, or emptyList when
                                        // there are none, and looks for its expected text among
                                        // them itself.
                                        OpenedModule stateForSpeech = (OpenedModule) readUiState(screenState).data;
                                        List speechItems;
                                        if (stateForSpeech != null) {
                                            speechItems = stateForSpeech.getItems();
                                        } else {
                                            speechItems = null;
                                        }
                                        SpeechPart(speechItems == null ? emptyList : speechItems, composer, 0);
                                        composer.s();
                                        break;
                                    }
                                case 10:
                                    {
                                        composer.V(-1016997542);
                                        OpenedModule stateForLines = (OpenedModule) readUiState(screenState).data;
                                        List lines;
                                        if (stateForLines != null) {
                                            lines = stateForLines.getLines();
                                        } else {
                                            lines = null;
                                        }
                                        TextPart(lines == null ? emptyList : lines, false, composer, 48);
                                        composer.s();
                                        break;
                                    }
                                case 11:
                                    {
                                        composer.V(-1016993754);
                                        // Unlike the text and quiz kinds, this card list has no
                                        // empty message. An empty or missing item list leaves the
                                        // column without children.
                                        h0.q_2 listModifier = e6.f_2.x(
                                                androidx.compose.foundation.layout.a_2.j(modifier, 16),
                                                e6.f_2.t(composer));
                                        z.v_2 listPolicy = z.t_2.a(z.j.g(10), start, composer, 6);
                                        int listHash = V.d_2.I(composer);
                                        V.h0_2 listLocals = composer.x();
                                        h0.q_2 listMaterialized = h0.a_2.d(composer, listModifier);
                                        F0.i_2 listFactory = F0.j.a();
                                        composer.Z();
                                        if (composer.A()) {
                                            composer.l(listFactory);
                                        } else {
                                            composer.i0();
                                        }
                                        V.d_2.X(composer, listPolicy, F0.j.c());
                                        V.d_2.X(composer, listLocals, F0.j.e());
                                        F0.h_2 listSetHash = F0.j.b();
                                        if (composer.A() || !x5.j.a(composer.K(), listHash)) {
                                            V.m_2.t(listHash, composer, listHash, listSetHash);
                                        }
                                        V.d_2.X(composer, listMaterialized, F0.j.d());
                                        composer.V(1067083737);
                                        OpenedModule stateForItems = (OpenedModule) readUiState(screenState).data;
                                        List partItems;
                                        if (stateForItems != null) {
                                            partItems = stateForItems.getItems();
                                        } else {
                                            partItems = null;
                                        }
                                        for (Iterator itemIterator = (partItems != null ? partItems : emptyList)
                                                .iterator(); itemIterator.hasNext();) {
                                            ItemDto item = (ItemDto) itemIterator.next();
                                            String itemTitle = item.title;
                                            // The card title falls back to the item's text only
                                            // when title is null; a non-null title is kept even if
                                            // it is empty. Example: title null and text "Intro"
                                            // gives a card titled "Intro". Description and
                                            // imageUrl are passed as the item holds them.
                                            if (itemTitle == null) {
                                                itemTitle = item.text;
                                            }
                                            String itemDescription = item.description;
                                            composer.V(1640812750);
                                            // onItem's group in flags reads 4 after a true
                                            // composer.h(onItem). In that case, or when this item
                                            // reports a change, the click callback is rebuilt
                                            // around onItem and this item.
                                            boolean clickInputsChanged = (flags & 0xe) == 4 | composer.h(item);
                                            Object rememberedClick = composer.K();
                                            if (clickInputsChanged || rememberedClick == empty) {
                                                rememberedClick = new app.navigation.ScreenActions(21, onItem, item);
                                                composer.f0(rememberedClick);
                                            }
                                            w5.a_2 onClick = (w5.a_2) rememberedClick;
                                            composer.s();
                                            app.home.HomeComposables.TitledCard(itemTitle, itemDescription, item.imageUrl, null, onClick, composer,
                                                    0);
                                        }
                                        composer.s();
                                        composer.r();
                                        composer.s();
                                        break;
                                    }
                                default:
                                    composer.V(-1017119596);
                                    composer.s();
                                    // Reached when the kind's switch-map entry is none of 1 to 11.
                                    // It closes its group and throws D4.c_2, so every kind routed
                                    // to this column needs an entry in that range.
                                    throw new D4.c_2();
                            }
                            composer.r();
                            // The banner reads errorState after the box closes, so it comes after
                            // whatever the kind drew in the same column. A null message adds
                            // nothing.
                            String message = (String) errorState.getValue();
                            composer.V(1697511811);
                            if (message != null) {
                                UiComponents.MessageBanner(message, androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0F, 2),
                                        composer, 48, 0);
                            }
                            composer.s();
                            composer.r();
                            composer.s();
                        } else {
                            List partItems = null;
                            composer.V(-1436230557);
                            // The title and subtitle derivation here matches the index-2 branch
                            // below, so change both together. Example: a lessonTitle that
                            // F5.o_2.y0 accepts and title "Unit 1" give audioTitle "Unit 1". If
                            // the check also accepts description and the first item's imageUrl is
                            // "cover", the subtitle is "cover". With no module, no items or a null
                            // imageUrl, subtitle keeps its initial value.
                            if (F5.o_2.y0(audioTitle)) {
                                audioTitle = model.title;
                            }
                            if (F5.o_2.y0(description)) {
                                OpenedModule stateForSubtitle = (OpenedModule) readUiState(screenState).data;
                                List subtitleItems;
                                ItemDto firstItem;
                                String itemSubtitle;
                                if (stateForSubtitle != null && (subtitleItems = stateForSubtitle.getItems()) != null
                                        && (firstItem = (ItemDto) j5.m_2.U(subtitleItems)) != null) {
                                    itemSubtitle = firstItem.imageUrl;
                                } else {
                                    itemSubtitle = null;
                                }
                                if (itemSubtitle != null) {
                                    subtitle = itemSubtitle;
                                }
                            } else {
                                subtitle = description;
                            }
                            OpenedModule stateForItems = (OpenedModule) readUiState(screenState).data;
                            if (stateForItems != null) {
                                partItems = stateForItems.getItems();
                            }
                            List shownItems = partItems == null ? emptyList : partItems;
                            boolean playing = (Boolean) playingState.getValue();
                            boolean buffering = (Boolean) bufferingState.getValue();
                            long position = ((Number) positionState.getValue()).longValue();
                            long duration = ((Number) durationState.getValue()).longValue();
                            String message = (String) errorState.getValue();
                            composer.V(-1436216493);
                            boolean modelChangedForToggle = composer.h(model);
                            Object rememberedToggle = composer.K();
                            if (modelChangedForToggle || rememberedToggle == empty) {
                                rememberedToggle = new AudioActionFunction(model, 0);
                                composer.f0(rememberedToggle);
                            }
                            x5.h_2 toggleReference = (x5.h_2) rememberedToggle;
                            composer.s();
                            w5.a_2 onPlayPause = (w5.a_2) toggleReference;
                            composer.V(-1436215149);
                            boolean modelChangedForSeek = composer.h(model);
                            Object rememberedSeek = composer.K();
                            if (modelChangedForSeek || rememberedSeek == empty) {
                                rememberedSeek = new app.compose.bridge.ComposeCallbackAdapter(model, 14);
                                composer.f0(rememberedSeek);
                            }
                            x5.h_2 seekReference = (x5.h_2) rememberedSeek;
                            composer.s();
                            w5.c_2 onSeek = (w5.c_2) seekReference;
                            composer.V(-1436213805);
                            boolean modelChangedForSpeed = composer.h(model);
                            Object rememberedSpeed = composer.K();
                            if (modelChangedForSpeed || rememberedSpeed == empty) {
                                rememberedSpeed = new app.compose.bridge.ComposeCallbackAdapter(model, 15);
                                composer.f0(rememberedSpeed);
                            }
                            x5.h_2 speedReference = (x5.h_2) rememberedSpeed;
                            composer.s();
                            w5.c_2 onSpeedChange = (w5.c_2) speedReference;
                            composer.V(-1436212216);
                            // onQuizStart is rebuilt when model changes or when
                            // onStartPlaybackForQuiz's group in flags reads 2048, the value from a
                            // true composer.h on that lambda. It captures both.
                            boolean quizStartInputsChanged = composer.h(model) | (flags & 0x1c00) == 2048;
                            Object rememberedQuizStart = composer.K();
                            if (quizStartInputsChanged || rememberedQuizStart == empty) {
                                rememberedQuizStart = new app.navigation.ScreenActions(22, model, onStartPlaybackForQuiz);
                                composer.f0(rememberedQuizStart);
                            }
                            w5.a_2 onQuizStart = (w5.a_2) rememberedQuizStart;
                            composer.s();
                            // This layout passes true and a quiz-start callback. The index-2
                            // layout passes false and null for both the speed and the quiz-start
                            // callbacks.
                            PlaybackComposablesKt.PlaybackContent(audioTitle, subtitle, shownItems, playing, buffering, position,
                                    duration, true, message, onPlayPause, onSeek, onSpeedChange, onQuizStart, composer,
                                    12582912, 0, 0);
                            composer.s();
                        }
                    } else {
                        List partItems = null;
                        composer.V(-1436248812);
                        if (F5.o_2.y0(audioTitle)) {
                            audioTitle = model.title;
                        }
                        if (F5.o_2.y0(description)) {
                            OpenedModule stateForSubtitle = (OpenedModule) readUiState(screenState).data;
                            List subtitleItems;
                            ItemDto firstItem;
                            String itemSubtitle;
                            if (stateForSubtitle != null && (subtitleItems = stateForSubtitle.getItems()) != null
                                    && (firstItem = (ItemDto) j5.m_2.U(subtitleItems)) != null) {
                                itemSubtitle = firstItem.imageUrl;
                            } else {
                                itemSubtitle = null;
                            }
                            if (itemSubtitle != null) {
                                subtitle = itemSubtitle;
                            }
                        } else {
                            subtitle = description;
                        }
                        OpenedModule stateForItems = (OpenedModule) readUiState(screenState).data;
                        if (stateForItems != null) {
                            partItems = stateForItems.getItems();
                        }
                        List shownItems = partItems == null ? emptyList : partItems;
                        boolean playing = (Boolean) playingState.getValue();
                        boolean buffering = (Boolean) bufferingState.getValue();
                        long position = ((Number) positionState.getValue()).longValue();
                        long duration = ((Number) durationState.getValue()).longValue();
                        String message = (String) errorState.getValue();
                        composer.V(-1436234605);
                        boolean modelChangedForToggle = composer.h(model);
                        Object rememberedToggle = composer.K();
                        if (modelChangedForToggle || rememberedToggle == empty) {
                            // Play/pause here wraps model.audio instead of model, as read when the
                            // callback is built. It is rebuilt only when model reports a change,
                            // so it keeps the model.audio value from that moment.
                            rememberedToggle = new app.compose.bridge.DispatchAction(model.audio);
                            composer.f0(rememberedToggle);
                        }
                        x5.h_2 toggleReference = (x5.h_2) rememberedToggle;
                        composer.s();
                        w5.a_2 onPlayPause = (w5.a_2) toggleReference;
                        composer.V(-1436233261);
                        boolean modelChangedForSeek = composer.h(model);
                        Object rememberedSeek = composer.K();
                        if (modelChangedForSeek || rememberedSeek == empty) {
                            rememberedSeek = new app.compose.bridge.ComposeCallbackAdapter(model, 13);
                            composer.f0(rememberedSeek);
                        }
                        x5.h_2 seekReference = (x5.h_2) rememberedSeek;
                        composer.s();
                        PlaybackComposablesKt.PlaybackContent(audioTitle, subtitle, shownItems, playing, buffering, position, duration,
                                false, message, onPlayPause, (w5.c_2) seekReference, null, null, composer, 12582912, 0,
                                6144);
                        composer.s();
                    }
                } else {
                    String transcript = null;
                    composer.V(-1436208400);
                    // Index-1 layout. audioUrl comes from getVoiceEyebrow and transcript from
                    // getMarkUrl, and each becomes an empty string when null, so playerScreen
                    // never receives null for them.
                    OpenedModule stateForAudio = (OpenedModule) readUiState(screenState).data;
                    String audioUrlValue;
                    if (stateForAudio != null) {
                        audioUrlValue = stateForAudio.getVoiceEyebrow();
                    } else {
                        audioUrlValue = null;
                    }
                    String audioUrl = audioUrlValue == null ? "" : audioUrlValue;
                    OpenedModule stateForHeading = (OpenedModule) readUiState(screenState).data;
                    String heading;
                    if (stateForHeading != null) {
                        heading = stateForHeading.getVoiceTitle();
                    } else {
                        heading = null;
                    }
                    if (heading == null) {
                        heading = "";
                    }
                    // Title order: a voice title that F5.o_2.y0 does not accept wins. Otherwise
                    // lessonTitle is used, replaced by model.title when the same check also
                    // accepts lessonTitle.
                    if (F5.o_2.y0(heading)) {
                        if (F5.o_2.y0(audioTitle)) {
                            audioTitle = model.title;
                        }
                    } else {
                        audioTitle = heading;
                    }
                    OpenedModule stateForLines = (OpenedModule) readUiState(screenState).data;
                    String firstLineText;
                    if (stateForLines != null) {
                        // Text of the first line that is not highlighted
                        Iterator lineIterator = stateForLines.getLines().iterator();
                        Object candidate;
                        do {
                            if (!lineIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = lineIterator.next();
                        } while (((StudyLine) candidate).isPersian());
                        StudyLine firstLine = (StudyLine) candidate;
                        if (firstLine != null) {
                            firstLineText = firstLine.getText();
                        } else {
                            firstLineText = null;
                        }
                    } else {
                        firstLineText = null;
                    }
                    // Example: lines flagged persian, persian, plain give the third line's text.
                    // When every line is persian or the list is empty, the loop ends with
                    // candidate null and prompt falls back to an empty string.
                    String prompt = firstLineText == null ? "" : firstLineText;
                    OpenedModule stateForTranscript = (OpenedModule) readUiState(screenState).data;
                    if (stateForTranscript != null) {
                        transcript = stateForTranscript.getMarkUrl();
                    }
                    if (transcript == null) {
                        transcript = "";
                    }
                    boolean playing = (Boolean) playingState.getValue();
                    long position = ((Number) positionState.getValue()).longValue();
                    long duration = ((Number) durationState.getValue()).longValue();
                    // These values come through the read helpers. score stays nullable and reaches
                    // playerScreen as read, while amplitude, recording and playingRecording are
                    // unboxed and need non-null values.
                    float[] waveform = readWaveform(waveformState);
                    float amplitude = readAmplitude(amplitudeState);
                    boolean recording = readRecording(recordingState);
                    boolean playingRecording = readPlayingRecording(playingRecordingState);
                    Float score = readScore(scoreState);
                    String message = (String) errorState.getValue();
                    // lineIndex and lineCount come from the model's page counters, not from the
                    // module's lines used for prompt.
                    int lineIndex = model.getPageIndex();
                    int lineCount = model.getPageCount();
                    composer.V(-1436183964);
                    // emptyAction has no inputs. It is built only when the stored read is the
                    // V.l_2.a marker and is not rebuilt on a model change.
                    Object rememberedEmptyAction = composer.K();
                    if (rememberedEmptyAction == empty) {
                        rememberedEmptyAction = new DefaultValueProvider(1);
                        composer.f0(rememberedEmptyAction);
                    }
                    w5.a_2 emptyAction = (w5.a_2) rememberedEmptyAction;
                    composer.s();
                    composer.V(-1436183119);
                    boolean modelChangedForRecord = composer.h(model);
                    Object rememberedRecord = composer.K();
                    if (modelChangedForRecord || rememberedRecord == empty) {
                        // The six playerScreen callbacks all wrap model and are rebuilt only on a
                        // model change. The numbers used here (1, 2 and 3 for AudioActionFunction;
                        // 16, 17 and 18 for ComposeCallbackAdapter) appear in no other
                        // construction of those classes in this file.
                        rememberedRecord = new AudioActionFunction(model, 1);
                        composer.f0(rememberedRecord);
                    }
                    x5.h_2 recordReference = (x5.h_2) rememberedRecord;
                    composer.s();
                    w5.a_2 onStartRecording = (w5.a_2) recordReference;
                    composer.V(-1436181837);
                    boolean modelChangedForStop = composer.h(model);
                    Object rememberedStop = composer.K();
                    if (modelChangedForStop || rememberedStop == empty) {
                        rememberedStop = new AudioActionFunction(model, 2);
                        composer.f0(rememberedStop);
                    }
                    x5.h_2 stopReference = (x5.h_2) rememberedStop;
                    composer.s();
                    w5.a_2 onStopRecording = (w5.a_2) stopReference;
                    composer.V(-1436180493);
                    boolean modelChangedForSeek = composer.h(model);
                    Object rememberedSeek = composer.K();
                    if (modelChangedForSeek || rememberedSeek == empty) {
                        rememberedSeek = new app.compose.bridge.ComposeCallbackAdapter(model, 16);
                        composer.f0(rememberedSeek);
                    }
                    x5.h_2 seekReference = (x5.h_2) rememberedSeek;
                    composer.s();
                    w5.c_2 onSeek = (w5.c_2) seekReference;
                    composer.V(-1436179207);
                    boolean modelChangedForSelect = composer.h(model);
                    Object rememberedSelect = composer.K();
                    if (modelChangedForSelect || rememberedSelect == empty) {
                        rememberedSelect = new app.compose.bridge.ComposeCallbackAdapter(model, 17);
                        composer.f0(rememberedSelect);
                    }
                    x5.h_2 selectReference = (x5.h_2) rememberedSelect;
                    composer.s();
                    w5.c_2 onSelectLine = (w5.c_2) selectReference;
                    composer.V(-1436177674);
                    boolean modelChangedForSpeed = composer.h(model);
                    Object rememberedSpeed = composer.K();
                    if (modelChangedForSpeed || rememberedSpeed == empty) {
                        rememberedSpeed = new app.compose.bridge.ComposeCallbackAdapter(model, 18);
                        composer.f0(rememberedSpeed);
                    }
                    x5.h_2 speedReference = (x5.h_2) rememberedSpeed;
                    composer.s();
                    w5.c_2 onSpeedChange = (w5.c_2) speedReference;
                    composer.V(-1436176171);
                    boolean modelChangedForPlayback = composer.h(model);
                    Object rememberedPlayback = composer.K();
                    if (modelChangedForPlayback || rememberedPlayback == empty) {
                        rememberedPlayback = new AudioActionFunction(model, 3);
                        composer.f0(rememberedPlayback);
                    }
                    x5.h_2 playbackReference = (x5.h_2) rememberedPlayback;
                    composer.s();
                    w5.a_2 onPlayRecording = (w5.a_2) playbackReference;
                    PlayerComponents.playerScreen(audioUrl, audioTitle, prompt, model.getImageUrl(), transcript, playing,
                            position, duration, waveform, amplitude, recording, playingRecording, score, message,
                            lineIndex, lineCount, emptyAction, onStartRecording, onStopRecording, onSeek, onSelectLine,
                            onSpeedChange, onPlayRecording, composer, 0, 1572864, 0, 0);
                    composer.s();
                }
            } else {
                // Shown whenever no OpenedModule is available: the title, then either UiComponents.ProgressIndicator or the
                // error text with a retry action.
                composer.V(-1436174401);
                h0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                int colorCompanion = o0.v_2.i;
                h0.q_2 background = androidx.compose.foundation.a_2.c(columnModifier, o0.M.v());
                z.v_2 columnPolicy = z.t_2.a(z.j.c, start, composer, 0);
                int columnHash = V.d_2.I(composer);
                V.h0_2 columnLocals = composer.x();
                h0.q_2 columnMaterialized = h0.a_2.d(composer, background);
                F0.k_2.a.getClass();
                F0.i_2 nodeFactory = F0.j.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                V.d_2.X(composer, columnPolicy, F0.j.c());
                V.d_2.X(composer, columnLocals, F0.j.e());
                F0.h_2 setCompositeHash = F0.j.b();
                if (composer.A() || !x5.j.a(composer.K(), columnHash)) {
                    V.m_2.t(columnHash, composer, columnHash, setCompositeHash);
                }
                V.d_2.X(composer, columnMaterialized, F0.j.d());
                String partTitle = model.title;
                UiComponents.UserHeader(F5.o_2.y0(partTitle) ? "Part" : partTitle, null, composer, 0, 2);
                h0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(z.w_2.b(modifier));
                D0.H_2 boxPolicy = z.o_2.e(center, false);
                int boxHash = V.d_2.I(composer);
                V.h0_2 boxLocals = composer.x();
                h0.q_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
                F0.i_2 boxFactory = F0.j.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(boxFactory);
                } else {
                    composer.i0();
                }
                V.d_2.X(composer, boxPolicy, F0.j.c());
                V.d_2.X(composer, boxLocals, F0.j.e());
                F0.h_2 boxSetHash = F0.j.b();
                if (composer.A() || !x5.j.a(composer.K(), boxHash)) {
                    V.m_2.t(boxHash, composer, boxHash, boxSetHash);
                }
                V.d_2.X(composer, boxMaterialized, F0.j.d());
                // While loading only UiComponents.ProgressIndicator is drawn. Otherwise the error and a retry
                // built on AudioActionFunction(model, 4) (load) go to UiComponents.DownloadStatus.
                if (readUiState(screenState).loading) {
                    composer.V(-1017141332);
                    UiComponents.ProgressIndicator(null, composer, 0);
                } else {
                    composer.V(-1017140729);
                    // error is read from the same ScreenState as the loading flag, may be null,
                    // and is passed to DownloadStatus as read.
                    String error = readUiState(screenState).error;
                    composer.V(-1017140017);
                    boolean modelChangedForRetry = composer.h(model);
                    Object rememberedRetry = composer.K();
                    if (modelChangedForRetry || rememberedRetry == empty) {
                        rememberedRetry = new AudioActionFunction(model, 4);
                        composer.f0(rememberedRetry);
                    }
                    x5.h_2 retryReference = (x5.h_2) rememberedRetry;
                    composer.s();
                    UiComponents.DownloadStatus(error, (w5.a_2) retryReference, composer, 0, 0);
                }
                composer.s();
                // The two composer.r() calls pair with the box and column opened by the two
                // composer.Z() calls of this branch.
                composer.r();
                composer.r();
                composer.s();
            }
        }
        // Runs on every pass that does not take the locked return, including a bypassed pass. It
        // receives the resolved model and 0 as its last argument, unlike the locked path's 1.
        V.l0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new ContentInvoker(onItem, onQuiz, pulseProgress, onStartPlaybackForQuiz, model, changed, 0));
        }
    }

    /**
     * The question the module's quiz offers to resume at: the saved index, when the page was not opened on a
     * question of its own and the learner got past the first one; otherwise null (no dialog).
     */
    public static final Integer resumeIndex(Integer savedIndex, String questionId) {
        // Examples: savedIndex 3 with a questionId that F5.o_2.y0 accepts gives 3. savedIndex 0 or
        // null gives null. savedIndex 3 with a questionId the check does not accept also gives
        // null.
        return savedIndex != null && savedIndex > 0 && F5.o_2.y0(questionId) ? savedIndex : null;
    }

    /**
     * The resume question over the module's quiz: a dialog with "Continue with previous answers" (onResume) and
     * "Answer again" (onDismiss, also a dismissal).
     */
    public static final void ResumeDialog(w5.a_2 onResume, w5.a_2 onDismiss, V.q_2 composer, int changed) {
        // onDismiss goes both to the g3.a_2.d call itself and, together with onResume, into
        // AlreadyAnsweredContent. changed is never read, so this composable has no bypass check of
        // its own.
        g3.a_2.d(onDismiss, new e1.r_2(), d0.f_2.b(-1017006001,
                new app.lesson.ui.AlreadyAnsweredContent(onDismiss, onResume, 1), composer), composer, 384, 2);
    }

    /**
     * Casts the volume value to Number and returns it as float. The source must hold a non-null
     * number while the player layout reads it.
     */
    public static final float readAmplitude(V.X_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Returns the levels array exactly as stored, null included; playerScreen receives it
     * unchanged.
     */
    public static final float[] readWaveform(V.X_2 state) {
        return (float[]) state.getValue();
    }

    /**
     * Unboxes the submitting flag. A null value cannot be unboxed, so the source must hold a
     * Boolean.
     */
    public static final boolean readRecording(V.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unboxes the feedback-visible flag that the player receives as playingRecording. The source
     * must hold a non-null Boolean.
     */
    public static final boolean readPlayingRecording(V.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unlike the other readers, keeps the value nullable. A null from the download-progress source
     * reaches playerScreen as a null score.
     */
    public static final Float readScore(V.X_2 state) {
        return (Float) state.getValue();
    }

    /**
     * Returns the current ScreenState. PartContent calls it once per use rather than keeping one
     * copy, so each read sees the holder's value at that moment.
     */
    public static final ScreenState readUiState(V.X_2 state) {
        return (ScreenState) state.getValue();
    }

    /**
     * Unboxes the resume-dialog flag. The holder is always created from a boolean, so the value is
     * non-null.
     */
    public static final boolean readResumeDialog(V.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns k() of the holder. PartContent passes the result to QuestionContent as startIndex.
     */
    public static final int readStartIndex(V.b0_2 state) {
        return state.k();
    }

    /**
     * Speech practice block. It draws a prompt, and once a spoken text is present, that text and a
     * verdict, followed by a Speak button. The three launchers are chained: the Speak action wraps
     * permissionLauncher, whose result callback wraps speechLauncher, whose result callback wraps
     * spokenText. This dependency fixes the order in which they are created.
     */
    public static final void SpeechPart(List items, V.q_2 composer, int changed) {
        composer.X(942640665);
        // items' bit group takes 4 when composer.h(items) is true and 2 otherwise, unless changed
        // already sets it. Example: changed 0 and a false test give 2, so when composer.B() is
        // also true, only composer.P() runs and nothing is drawn.
        if ((((changed & 6) == 0 ? (composer.h(items) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.B()) {
            Iterator iterator = items.iterator();
            String fallback;
            String expected;
            // Finds the first item whose "expectedText" entry MediaUtils.getString returns
            // non-null. Example: items A without the entry and B with "hello" give "hello". If
            // none has it, expected ends null and becomes an empty string below. fallback is reset
            // to null on each pass.
            do {
                boolean hasNext = iterator.hasNext();
                fallback = null;
                if (!hasNext) {
                    expected = null;
                    break;
                }
                expected = MediaUtils.getString((ItemDto) iterator.next(), "expectedText");
            } while (expected == null);
            String none = "";
            if (expected == null) {
                expected = "";
            }
            // spokenText is created from an empty inputs array and a RouteProvider(29)
            // initializer, which is built only when the stored read is the V.l_2.a marker.
            Object[] inputs = new Object[0];
            composer.V(1891544042);
            Object rememberedSpoken = composer.K();
            V.Q empty = V.l_2.a;
            if (rememberedSpoken == empty) {
                rememberedSpoken = new app.navigation.RouteProvider(29);
                composer.f0(rememberedSpoken);
            }
            w5.a_2 spokenInit = (w5.a_2) rememberedSpoken;
            composer.p(false);
            V.X_2 spokenText = (V.X_2) a.a_2.F(inputs, null, spokenInit, composer, 3072, 6);
            g4.b_2 speechContract = new g4.b_2(4);
            composer.V(1891548131);
            boolean spokenChanged = composer.f(spokenText);
            Object rememberedSpeechResult = composer.K();
            if (spokenChanged || rememberedSpeechResult == empty) {
                rememberedSpeechResult = new app.playback2.StateUpdater(spokenText, 19);
                composer.f0(rememberedSpeechResult);
            }
            w5.c_2 onSpeechResult = (w5.c_2) rememberedSpeechResult;
            composer.p(false);
            e.f_2 speechLauncher = v4.a_2.A(speechContract, onSpeechResult, composer, 0);
            g4.b_2 permissionContract = new g4.b_2(false);
            composer.V(1891555644);
            boolean speechLauncherChanged = composer.h(speechLauncher);
            Object rememberedPermissionResult = composer.K();
            if (speechLauncherChanged || rememberedPermissionResult == empty) {
                rememberedPermissionResult = new IntentLaunchCallback(speechLauncher, 1);
                composer.f0(rememberedPermissionResult);
            }
            w5.c_2 onPermissionResult = (w5.c_2) rememberedPermissionResult;
            composer.p(false);
            e.f_2 permissionLauncher = v4.a_2.A(permissionContract, onPermissionResult, composer, 0);
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(h0.n_2.a, 16);
            z.v_2 columnPolicy = z.t_2.a(z.j.g(12), h0.b_2.x, composer, 6);
            int columnHash = composer.P;
            V.h0_2 columnLocals = composer.m();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, columnPolicy, F0.j.f);
            V.d_2.X(composer, columnLocals, F0.j.e);
            F0.h_2 setCompositeHash = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), columnHash)) {
                V.m_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            V.d_2.X(composer, columnMaterialized, F0.j.d);
            String prompt;
            // The prompt uses expected unless F5.o_2.y0 accepts it. In that case the first item's
            // text from j5.m_2.U is used, or an empty string when there is no such item or its
            // text is null.
            if (F5.o_2.y0(expected)) {
                ItemDto firstItem = (ItemDto) j5.m_2.U(items);
                if (firstItem != null) {
                    fallback = firstItem.text;
                }
                prompt = fallback != null ? fallback : none;
            } else {
                prompt = expected;
            }
            long textColor = AppTheme.colorD;
            T0.m_2 fontFamily = AppTheme.fontFamily;
            long fontSize = android.support.v4.media.session.b_2.w(18);
            V.O0_2 spoken = spokenText;
            O1_2.b(prompt, null, textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1576320, 0, 130994);
            composer.V(799277879);
            // The spoken text and verdict appear only when F5.o_2.y0 does not accept the spoken
            // value. The verdict compares the spoken value with expected, not with prompt, so it
            // uses expected even when the prompt came from the first item's text.
            if (!F5.o_2.y0((String) spoken.getValue())) {
                O1_2.b((String) spoken.getValue(), null, AppTheme.colorE, 0L, null, null, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 1573248, 0, 131002);
                O1_2.b(MediaUtils.matchesSpoken(expected, (String) spoken.getValue()) ? "That was correct" : "Try again",
                        null, textColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1573248, 0, 131002);
            }
            composer.p(false);
            composer.V(799288003);
            boolean permissionLauncherChanged = composer.h(permissionLauncher);
            Object rememberedSpeak = composer.K();
            if (permissionLauncherChanged || rememberedSpeak == empty) {
                rememberedSpeak = new RecordAudioPermissionRequest(permissionLauncher, 1);
                composer.f0(rememberedSpeak);
            }
            w5.a_2 onSpeak = (w5.a_2) rememberedSpeak;
            composer.p(false);
            UiComponents.ActionButton("Speak", null, false, null, onSpeak, composer, 6, 14);
            composer.p(true);
        } else {
            composer.P();
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart hook receives the original changed value and the items list.
            scope.d = new app.lesson.ui.ListContentWrapper(changed, 1, items);
        }
    }

    /**
     * Draws a rounded, colored, clickable box with a single label. Bit 4 of defaults replaces
     * modifier with h0.n_2.a, and bit 8 forces large to true. Label, color, modifier, large and
     * onClick get bit groups 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. A defaulted modifier
     * or large gets the preset values 0x180 or 0xc00 instead of a test.
     */
    public static final void NavButton(String label, long color, h0.q_2 modifier, boolean large, w5.a_2 onClick,
            V.q_2 composer, int changed, int defaults) {
        composer.X(-745492083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        h0.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int largeDefault = defaults & 8;
        if (largeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(large) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // Example: "Previous" passes changed 3126, which presets the label, color and large
        // groups, and defaults 4. dirty then masks to 2|16|128|1024, plus 8192 when
        // composer.h(onClick) is false. That totals 9362, so with composer.B() true, drawing is
        // bypassed.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // Defaults are applied only on the drawing path. On a bypassed pass currentModifier
            // stays as passed, and the restart hook receives it with the same defaults mask.
            if (modifierDefault != 0) {
                currentModifier = h0.n_2.a;
            }
            if (largeDefault != 0) {
                large = true;
            }
            // large passes 56 and 0 to the two sizing calls, otherwise 49 and 49. The padding call
            // after the click handler receives 12 (corner) when large and 14 otherwise. Example:
            // the mode toggle passes defaults 8, so it becomes large even though false was passed.
            h0.q_2 sized = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.f(
                    currentModifier, large ? (float) 56 : 49), large ? (float) 0 : 49, 0.0F, 2);
            float corner = 12;
            h0.q_2 clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(e6.e_2.c(sized, G.e_2.a(corner)), color, o0.M.a), null,
                    onClick, false), !large ? 14 : corner, 0.0F, 2);
            D0.H_2 boxPolicy = z.o_2.e(h0.b_2.p, false);
            int boxHash = composer.P;
            V.h0_2 boxLocals = composer.m();
            h0.q_2 boxMaterialized = h0.a_2.d(composer, clickable);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, boxPolicy, F0.j.f);
            V.d_2.X(composer, boxLocals, F0.j.e);
            F0.h_2 setCompositeHash = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), boxHash)) {
                V.m_2.t(boxHash, composer, boxHash, setCompositeHash);
            }
            V.d_2.X(composer, boxMaterialized, F0.j.d);
            long textColor = o0.v_2.d;
            T0.m_2 fontFamily = AppTheme.fontFamily;
            T0.s_2 fontWeight = T0.s_2.s;
            O1_2.b(label, null, textColor, android.support.v4.media.session.b_2.w(14), null, fontWeight, fontFamily,
                    0L, null, null, 0L, 3, false, 1, 0, null, null, composer, dirty & 0xe | 0x1b0d80, 3504, 116626);
            composer.p(true);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelInvoker(label, color, currentModifier, large, onClick, changed, defaults);
        }
    }

    /**
     * Draws one StudyLine as a bubble with the shared BUBBLE_COLOR fill. The persian flag picks
     * the shape, the text color, the alignment value and which side receives the 8 padding. Its
     * single bit group takes 4 or 2 from composer.f(line), and the bypass needs 2 with
     * composer.B() true.
     */
    public static final void TextBubble(StudyLine line, V.q_2 composer, int changed) {
        composer.X(791817056);
        int centerAlign = 2;
        if ((((changed & 6) == 0 ? (composer.f(line) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            G.d_2 shape;
            // Example: a persian line gets G.e_2.b(16, 16, 0, 0, 12), and 8 as the second padding
            // value with 0 as the fourth. Other lines get G.e_2.b(0, 0, 16, 16, 3), and 0 and 8 in
            // those positions.
            if (line.persian) {
                float radius = 16;
                shape = G.e_2.b(radius, radius, 0.0F, 0.0F, 12);
            } else {
                float radius = 16;
                shape = G.e_2.b(0.0F, 0.0F, radius, radius, 3);
            }
            boolean highlighted = line.persian;
            // Highlighted lines use AppTheme.colorD and alignment 2. Other lines use SECONDARY_COLOR and
            // alignment 1.
            long textColor = highlighted ? AppTheme.colorD : PartScreen.SECONDARY_COLOR;
            T0.m_2 fontFamily = AppTheme.fontFamily;
            long fontSize = android.support.v4.media.session.b_2.w(14);
            int align = !highlighted ? 1 : centerAlign;
            h0.n_2 modifier = h0.n_2.a;
            float padding = 16;
            h0.q_2 clipped = e6.e_2.c(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.m(modifier, padding, highlighted ? (float) 8 : 0, padding,
                            highlighted ? (float) 0 : 8), 1.0F), shape);
            o0.L_2 rectangle = o0.M.a;
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(clipped, BUBBLE_COLOR, rectangle), padding, 10);
            Z0.i_2 textAlign = new Z0.i_2(align);
            O1_2.b(line.text, padded, textColor, fontSize, null, null, fontFamily, 0L, null, textAlign, 0L, 0, false,
                    0, 0, null, null, composer, 1575936, 0, 130480);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.components.ContentRestartLambda(changed, 7, line);
        }
    }

    /**
     * Shows a list of StudyLine bubbles. In step-by-step mode it also shows Previous, a mode
     * toggle and Next. visibleCount, showAll and scrollTarget hold the stepping state, and only
     * the Next action receives scrollTarget, whose value keys the scroll effect.
     */
    public static final void TextPart(List lines, boolean stepByStep, V.q_2 composer, int changed) {
        List visibleLines = lines;
        composer.X(-385114683);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(lines) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // stepByStep's group takes 32 or 16 from composer.g(stepByStep) unless changed presets it.
        // Example: changed 0 with both tests false gives 2|16 = 18; masked by 0x13 it equals 18,
        // so with composer.B() true nothing is drawn.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.g(stepByStep) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // visibleCount and showAll are each built through a.a_2.F from an array holding
            // lines.size() and an initializer object. visibleCount starts from
            // DefaultValueProvider(0).
            Object[] countKeys = {lines.size()};
            composer.V(158871924);
            Object rememberedCount = composer.K();
            V.Q empty = V.l_2.a;
            if (rememberedCount == empty) {
                rememberedCount = new DefaultValueProvider(0);
                composer.f0(rememberedCount);
            }
            w5.a_2 countInit = (w5.a_2) rememberedCount;
            composer.p(false);
            V.b0_2 visibleCount = (V.b0_2) a.a_2.F(countKeys, null, countInit, composer, 3072, 6);
            Object[] modeKeys = {lines.size()};
            composer.V(158874264);
            // The showAll initializer wraps stepByStep and is rebuilt when stepByStep's group
            // reads exactly 32, the value from a true composer.g(stepByStep).
            int modeChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object rememberedMode = composer.K();
            if (modeChanged != 0 || rememberedMode == empty) {
                rememberedMode = new app.course.BooleanValueProvider(1, stepByStep);
                composer.f0(rememberedMode);
            }
            w5.a_2 modeInit = (w5.a_2) rememberedMode;
            composer.p(false);
            V.X_2 showAll = (V.X_2) a.a_2.F(modeKeys, null, modeInit, composer, 0, 6);
            composer.V(158875997);
            Object rememberedScroll = composer.K();
            if (rememberedScroll == empty) {
                rememberedScroll = V.d_2.O(0);
                composer.f0(rememberedScroll);
            }
            V.b0_2 scrollTarget = (V.b0_2) rememberedScroll;
            composer.p(false);
            // Step by step shows only the first lines, at least one
            if (!(Boolean) showAll.getValue()) {
                int count = visibleCount.k();
                visibleLines = j5.m_2.i0(count < 1 ? 1 : count, lines);
            }
            // The effect is keyed on scrollTarget's current value and is rebuilt only when
            // scrollState reports a change. Changing scrollTarget's value is therefore what gives
            // V.d_2.f a new key for scrollToNewLine.
            u.C0 scrollState = e6.f_2.t(composer);
            Integer scrollKey = scrollTarget.k();
            composer.V(158882140);
            boolean scrollChanged = composer.f(scrollState);
            Object rememberedEffect = composer.K();
            if (scrollChanged || rememberedEffect == empty) {
                rememberedEffect = (w5.e_2) (effectScope, effectContinuation) -> TranscriptScrollTasksKt.scrollToNewLine(scrollState, scrollTarget, (kotlin.coroutines.Continuation) effectContinuation);
                composer.f0(rememberedEffect);
            }
            w5.e_2 scrollEffect = (w5.e_2) rememberedEffect;
            composer.p(false);
            V.d_2.f(composer, scrollKey, scrollEffect);
            h0.n_2 modifier = h0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.d_2 top = z.j.c;
            h0.g_2 start = h0.b_2.x;
            z.v_2 columnPolicy = z.t_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            V.h0_2 columnLocals = composer.m();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, fillMaxSize);
            F0.k_2.a.getClass();
            F0.i_2 nodeFactory = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.d_2.X(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            V.d_2.X(composer, columnLocals, setLocals);
            F0.h_2 setCompositeHash = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), columnHash)) {
                V.m_2.t(columnHash, composer, columnHash, setCompositeHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.d_2.X(composer, columnMaterialized, setModifier);
            h0.q_2 scrollModifier = e6.f_2.x(z.w_2.b(modifier), scrollState);
            float padding = 16;
            h0.q_2 listModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, 0.0F, 8, 0.0F, padding, 5);
            z.v_2 listPolicy = z.t_2.a(top, start, composer, 0);
            int listHash = composer.P;
            V.h0_2 listLocals = composer.m();
            h0.q_2 listMaterialized = h0.a_2.d(composer, listModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, listPolicy, setMeasurePolicy);
            V.d_2.X(composer, listLocals, setLocals);
            if (composer.O || !x5.j.a(composer.K(), listHash)) {
                V.m_2.t(listHash, composer, listHash, setCompositeHash);
            }
            V.d_2.X(composer, listMaterialized, setModifier);
            composer.V(385203097);
            // The empty message depends on visibleLines, not on lines. The bubble loop that
            // follows then adds nothing.
            if (visibleLines.isEmpty()) {
                long textColor = AppTheme.colorE;
                T0.m_2 fontFamily = AppTheme.fontFamily;
                O1_2.b("No text for this part", androidx.compose.foundation.layout.a_2.j(modifier, padding), textColor,
                        0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1573302,
                        0, 131000);
            }
            composer.p(false);
            composer.V(385208737);
            Iterator iterator = visibleLines.iterator();
            while (iterator.hasNext()) {
                TextBubble((StudyLine) iterator.next(), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.V(11193048);
            // The navigation row needs step-by-step mode and more than one line. Example: a
            // single-line list in step mode shows no buttons.
            if (stepByStep && lines.size() > 1) {
                h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), padding, 12);
                z.g0_2 rowPolicy = z.f0_2.b(z.j.g(4), h0.b_2.v, composer, 54);
                int rowHash = composer.P;
                V.h0_2 rowLocals = composer.m();
                h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                F0.k_2.a.getClass();
                F0.i_2 rowFactory = F0.j.b;
                composer.Z();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.i0();
                }
                V.d_2.X(composer, rowPolicy, F0.j.f);
                V.d_2.X(composer, rowLocals, F0.j.e);
                F0.h_2 rowSetHash = F0.j.g;
                if (composer.O || !x5.j.a(composer.K(), rowHash)) {
                    V.m_2.t(rowHash, composer, rowHash, rowSetHash);
                }
                V.d_2.X(composer, rowMaterialized, F0.j.d);
                long buttonColor = AppTheme.colorA;
                composer.V(385221823);
                boolean previousInputsChanged = composer.f(showAll) | composer.f(visibleCount);
                Object rememberedPrevious = composer.K();
                if (previousInputsChanged || rememberedPrevious == empty) {
                    rememberedPrevious = new app.navigation.ScreenActions(20, showAll, visibleCount);
                    composer.f0(rememberedPrevious);
                }
                w5.a_2 onPrevious = (w5.a_2) rememberedPrevious;
                composer.p(false);
                // Previous and Next pass defaults 4, so they keep large false with the default
                // modifier. The mode toggle passes defaults 8, becoming large with the weighted
                // modifier from z.h0_2.a.
                NavButton("Previous", buttonColor, null, false, onPrevious, composer, 3126, 4);
                String modeLabel = ((Boolean) showAll.getValue()).booleanValue() ? "Step by step" : "Show all";
                h0.q_2 weighted = z.h0_2.a(modifier, 1.0F);
                composer.V(385230868);
                boolean showAllChanged = composer.f(showAll);
                Object rememberedToggle = composer.K();
                if (showAllChanged || rememberedToggle == empty) {
                    rememberedToggle = new app.playback2.ToggleAction(showAll, 12);
                    composer.f0(rememberedToggle);
                }
                w5.a_2 onToggleMode = (w5.a_2) rememberedToggle;
                composer.p(false);
                NavButton(modeLabel, PartScreen.SECONDARY_COLOR, weighted, false, onToggleMode, composer, 48, 8);
                composer.V(385234767);
                // Next is rebuilt when showAll, visibleCount or lines report a change. It also
                // captures scrollTarget, which the Previous and toggle actions do not.
                boolean nextInputsChanged = composer.f(showAll) | composer.f(visibleCount) | composer.h(lines);
                Object rememberedNext = composer.K();
                if (nextInputsChanged || rememberedNext == empty) {
                    rememberedNext = new app.navigation.RouteNavigationAction(lines, showAll, visibleCount, scrollTarget, 8);
                    composer.f0(rememberedNext);
                }
                w5.a_2 onNext = (w5.a_2) rememberedNext;
                composer.p(false);
                NavButton("Next", buttonColor, null, false, onNext, composer, 3126, 4);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart hook receives lines, stepByStep and the original changed value.
            scope.d = new app.lesson.ui.DeferredContent(lines, stepByStep, changed, 2);
        }
    }
}
