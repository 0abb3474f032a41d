/*
 * Renders a playback screen for a list of items and keeps a step-by-step segment mode in sync with
 * the player. The screen has a header with a back row and title, a cover image,
 * previous/play-pause/next cards and a time slider. Below these it shows either a start-exercise
 * button or an options row with a scrolled cue list. Cue timestamps come from the first item.
 * PlaybackContent creates seven state holders once and hands the same instances to every action
 * object and to startSegmentPlayback and seekToPosition, so all of them read and write shared end
 * marks and flags. The four helpers at the end turn a position into a cue index or a start–end
 * span.
 */
package app.audio;

import S.O1_2;
import S.V0_2;
import S.a1_2;
import S.j1_2;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.ui.ItemMapper;
import app.playback2.ToggleAction;
import app.course.ValueForwarder;
import app.util.TimeFormat;
import app.ui.components.BackPressLambda;
import app.ui.components.PlaybackColors;
import app.ui.components.UiComponents;
import app.widgets.ToggleItemBlock;

import com.evreza.app.core.model.ItemDto;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Holds the screen's composable functions and the helpers that map a playback position onto the
 * cue list; every member is static.
 */
public abstract class PlaybackComposablesKt {
    public static final int DEFAULT_INDEX = 0;
    public static final long highlightColor = o0.M.c(208432383);
    /**
     * Background of the icon box for an option that is not selected in PlaybackToggleItem.
     */
    public static final long inactiveColor = o0.M.c(436169909);

    /**
     * Builds the whole screen. The thirteen real arguments are followed by three masks: changed
     * covers the first ten arguments, changed1 the next three, and defaults tells which trailing
     * handlers the caller omitted. Argument i of a group gets a three-bit field starting at bit
     * 3i+1. It is set to 2<<3i or 4<<3i from the composer check, unless the caller already filled
     * it.
     */
    public static final void PlaybackContent(String title, String imageUrl, List items, boolean isPlaying,
            boolean isEnded, long positionMs, long durationMs, boolean showStartExercise, String exerciseMessage,
            Function0 onToggle, Function1 onSeekTo, Function1 onSegmentChanged, Function0 onStartExercise,
            V.q_2 composer, int changed, int changed1, int defaults) {
        composer.X(-521809820);
        int dirty;
        // Example: isPlaying is the fourth argument, so its field is bits 10–12. It holds 1024 for
        // a false check and 2048 for a true one, and a field the caller already set (nonzero under
        // the mask) is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isPlaying) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isEnded) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(positionMs) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.e(durationMs) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(showStartExercise) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(exerciseMessage) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onToggle) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onSeekTo) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Bit 0x800 of defaults stands for onSegmentChanged and 0x1000 for onStartExercise. A set
        // bit means the passed value is replaced below by a stored default, and its field is
        // forced to 0x30 or 0x180. Those values never equal the 32 or 256 that the later rebuild
        // checks test for.
        int segmentChangedDefault = defaults & 0x800;
        Function1 segmentChangedHandler;
        if (segmentChangedDefault != 0) {
            dirty1 |= 0x30;
            segmentChangedHandler = onSegmentChanged;
        } else {
            segmentChangedHandler = onSegmentChanged;
            if ((changed1 & 0x30) == 0) {
                dirty1 |= composer.h(onSegmentChanged) ? 32 : 16;
            }
        }
        int startExerciseDefault = defaults & 0x1000;
        if (startExerciseDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onStartExercise) ? 256 : 128;
        }
        Function0 startExerciseHandler;
        // Mask 0x12492493 picks bit 0 plus the low bit of each of the ten fields of dirty, and
        // 0x93 does the same for the three fields of dirty1. Equality with 0x12492492 and 0x92
        // means bit 0 is clear and every field holds its low value 2<<3i. Only then, and if
        // composer.B() also agrees, is the body bypassed, and the handlers stay as passed.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.B()) {
            composer.P();
            startExerciseHandler = onStartExercise;
        } else {
            // V.l_2.a is what a slot holds before anything was stored in it. Each cached object
            // below is created only when its slot still holds this marker or when one of its
            // listed input flags is true.
            V.Q empty = V.l_2.a;
            // The default segment-change handler is ItemMapper(19) and the default start-exercise
            // handler is a StartExerciseDefault; each is stored once and reused on later passes.
            if (segmentChangedDefault != 0) {
                composer.V(455848767);
                Object defaultSegmentChanged = composer.K();
                if (defaultSegmentChanged == empty) {
                    defaultSegmentChanged = new ItemMapper(19);
                    composer.f0(defaultSegmentChanged);
                }
                segmentChangedHandler = (Function1) defaultSegmentChanged;
                composer.p(false);
            }
            if (startExerciseDefault != 0) {
                composer.V(455849983);
                Object defaultStartExercise = composer.K();
                if (defaultStartExercise == empty) {
                    defaultStartExercise = new StartExerciseDefault();
                    composer.f0(defaultStartExercise);
                }
                startExerciseHandler = (Function0) defaultStartExercise;
                composer.p(false);
            } else {
                startExerciseHandler = onStartExercise;
            }
            // The back dispatcher may be absent, in which case null is what reaches
            // BackPressLambda.
            d.w_2 dispatcherOwner = e.e_2.a(composer);
            d.v_2 backDispatcher = dispatcherOwner != null ? dispatcherOwner.a() : null;
            // Cue timestamps come only from the first item. An empty items list or a null time map
            // both give an empty cue list, which every helper below accepts.
            ItemDto firstItem = (ItemDto) CollectionsKt.firstOrNull(items);
            List timeEntries;
            if (firstItem != null) {
                timeEntries = MediaUtils.getTimeMap(firstItem);
            } else {
                timeEntries = null;
            }
            List cues = timeEntries == null ? CollectionsKt.emptyList() : timeEntries;
            // Seven holders are created on the first pass and reused afterwards, and each action
            // object below receives the same instances. Initial values: text display on and step
            // mode off. Both end marks start at -1, meaning none, as the >= 0 checks show, and all
            // three remaining flags start false.
            composer.V(455855326);
            Object textDisplayValue = composer.K();
            V.Q policy = V.Q.q;
            if (textDisplayValue == empty) {
                textDisplayValue = V.d_2.P(Boolean.TRUE, policy);
                composer.f0(textDisplayValue);
            }
            V.X_2 textDisplay = (V.X_2) textDisplayValue;
            Object stepModeValue = V.m_2.g(455857055, composer, false);
            if (stepModeValue == empty) {
                stepModeValue = V.d_2.P(Boolean.FALSE, policy);
                composer.f0(stepModeValue);
            }
            V.X_2 stepMode = (V.X_2) stepModeValue;
            Object segmentEndValue = V.m_2.g(455858785, composer, false);
            if (segmentEndValue == empty) {
                int ignored = V.b_2.b;
                segmentEndValue = new V.c0_2(-1L);
                composer.f0(segmentEndValue);
            }
            V.c0_2 segmentEndMs = (V.c0_2) segmentEndValue;
            Object segmentReachedValue = V.m_2.g(455860639, composer, false);
            if (segmentReachedValue == empty) {
                segmentReachedValue = V.d_2.P(Boolean.FALSE, policy);
                composer.f0(segmentReachedValue);
            }
            V.X_2 segmentReached = (V.X_2) segmentReachedValue;
            Object userSeekingValue = V.m_2.g(455862367, composer, false);
            if (userSeekingValue == empty) {
                userSeekingValue = V.d_2.P(Boolean.FALSE, policy);
                composer.f0(userSeekingValue);
            }
            V.X_2 userSeeking = (V.X_2) userSeekingValue;
            Object pendingEndValue = V.m_2.g(455864097, composer, false);
            if (pendingEndValue == empty) {
                int ignored = V.b_2.b;
                pendingEndValue = new V.c0_2(-1L);
                composer.f0(pendingEndValue);
            }
            V.c0_2 pendingEndMs = (V.c0_2) pendingEndValue;
            Object pendingReachedValue = V.m_2.g(455865951, composer, false);
            if (pendingReachedValue == empty) {
                pendingReachedValue = V.d_2.P(Boolean.FALSE, policy);
                composer.f0(pendingReachedValue);
            }
            V.X_2 pendingReached = (V.X_2) pendingReachedValue;
            composer.p(false);
            // In step mode the cue that ends the finished segment stays highlighted.
            int currentIndex = firstIndexAfter(positionMs, cues);
            int segmentIndex;
            // Example with cues at 1000, 3000 and 5000 and position 3200: firstIndexAfter gives 2.
            // In step mode with segmentEndMs 3000, the index becomes 1. Past the last cue
            // currentIndex is -1 unless this override applies.
            if ((Boolean) stepMode.getValue() && segmentEndMs.k() >= 0L && positionMs >= segmentEndMs.k()) {
                segmentIndex = indexOfTimestamp(segmentEndMs.k(), cues);
            } else {
                segmentIndex = -1;
            }
            if (segmentIndex >= 0) {
                currentIndex = segmentIndex;
            }
            // These six values are the keys handed to V.d_2.h together with the tracking block.
            // The block itself is rebuilt only when the flags computed next are true.
            Object[] effectKeys = new Object[6];
            effectKeys[0] = (Boolean) stepMode.getValue();
            effectKeys[1] = positionMs;
            effectKeys[2] = segmentEndMs.k();
            effectKeys[3] = pendingEndMs.k();
            effectKeys[4] = isPlaying;
            effectKeys[5] = (Boolean) userSeeking.getValue();
            composer.V(455911024);
            // Each mask isolates one argument's field. playingBits == 2048 is true only when
            // isPlaying's field holds its true-check value. positionBits, toggleBits and seekBits
            // compare with 131072, 536870912 and 4 in the same way.
            int playingBits = dirty & 0x1c00;
            int positionBits = dirty & 0x70000;
            boolean stateInvalid = playingBits == 2048 | positionBits == 131072 | composer.h(cues);
            int toggleBits = dirty & 0x70000000;
            int seekBits = dirty1 & 0xe;
            boolean effectChanged = stateInvalid | toggleBits == 536870912 | seekBits == 4;
            Object stateEffect = composer.K();
            // A new PlaybackTrackingCoroutine is built with the current isPlaying, position, cues
            // and callbacks whenever one of them tests true, so the block never keeps values
            // captured on an earlier pass.
            if (effectChanged || stateEffect == empty) {
                stateEffect = new PlaybackTrackingCoroutine(isPlaying, positionMs, cues, onToggle, onSeekTo, stepMode,
                        userSeeking, segmentEndMs, segmentReached, pendingEndMs, pendingReached, null);
                composer.f0(stateEffect);
            }
            Function2 stateEffectBlock = (Function2) stateEffect;
            composer.p(false);
            V.d_2.h(effectKeys, stateEffectBlock, composer);
            // One list state is shared by both scroll tasks and the cue list further down, so
            // scrolling moves the list that is shown.
            A.F_2 listState = A.I_2.a(composer);
            Integer indexKey = currentIndex;
            Boolean textVisible = isFlagSet(textDisplay);
            composer.V(455944042);
            // CarouselScrollTask is keyed on the current index and the text-display value, while
            // ConditionalScrollTask below is keyed on isPlaying. Both capture the same cues,
            // index, list state and text-display holder.
            boolean scrollChanged = composer.h(cues) | composer.d(currentIndex) | composer.f(listState);
            Object scrollTask = composer.K();
            if (scrollChanged || scrollTask == empty) {
                CarouselScrollTask carouselScrollTask = new CarouselScrollTask(currentIndex, cues, listState,
                        textDisplay, null);
                composer.f0(carouselScrollTask);
                scrollTask = carouselScrollTask;
            }
            Function2 scrollBlock = (Function2) scrollTask;
            composer.p(false);
            V.d_2.g(indexKey, textVisible, scrollBlock, composer);
            Boolean playingKey = isPlaying;
            composer.V(455949494);
            boolean playScrollChanged = playingBits == 2048 | composer.h(cues) | composer.d(currentIndex)
                    | composer.f(listState);
            Object playScrollTask = composer.K();
            if (playScrollChanged || playScrollTask == empty) {
                playScrollTask = new ConditionalScrollTask(isPlaying, currentIndex, cues, listState, textDisplay,
                        null);
                composer.f0(playScrollTask);
            }
            Function2 playScrollBlock = (Function2) playScrollTask;
            composer.p(false);
            V.d_2.f(composer, playingKey, playScrollBlock);
            h0.n_2 modifier = h0.n_2.a;
            // The root column fills the screen on white and centers its children horizontally. The
            // node sequence that follows repeats for every layout in this file: measure policy,
            // then locals, then the composite hash (rewritten only when it differs from the stored
            // one), then the modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long white = o0.v_2.d;
            o0.L_2 rectangle = o0.M.a;
            h0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, white, rectangle);
            h0.g_2 centerHorizontally = h0.b_2.y;
            z.v_2 columnPolicy = z.t_2.a(z.j.c, centerHorizontally, composer, 48);
            int rootHash = composer.P;
            V.h0_2 rootLocals = composer.m();
            h0.q_2 rootMaterialized = h0.a_2.d(composer, rootModifier);
            F0.i_2 nodeConstructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.d_2.X(composer, columnPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            V.d_2.X(composer, rootLocals, setLocals);
            F0.h_2 setCompositeHash = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rootHash)) {
                V.m_2.t(rootHash, composer, rootHash, setCompositeHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.d_2.X(composer, rootMaterialized, setModifier);
            // The header row spans the full width with start padding 18, top 30 and end 34, and
            // centers its children vertically.
            h0.q_2 headerFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float startPadding = 18;
            float endPadding = 34;
            h0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerFill, startPadding, 30, endPadding,
                    0.0F, 8);
            h0.h_2 centerVertically = h0.b_2.v;
            z.g0_2 headerPolicy = z.f0_2.b(z.j.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            V.h0_2 headerLocals = composer.m();
            h0.q_2 headerMaterialized = h0.a_2.d(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, headerPolicy, setMeasurePolicy);
            V.d_2.X(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerHash)) {
                V.m_2.t(headerHash, composer, headerHash, setCompositeHash);
            }
            V.d_2.X(composer, headerMaterialized, setModifier);
            // The back action is rebuilt whenever the dispatcher object changes, so it never
            // points at a dispatcher from an earlier pass.
            composer.V(594874420);
            boolean dispatcherChanged = composer.h(backDispatcher);
            Object backAction = composer.K();
            if (dispatcherChanged || backAction == empty) {
                backAction = new BackPressLambda(backDispatcher, 6);
                composer.f0(backAction);
            }
            Function0 onBack = (Function0) backAction;
            composer.p(false);
            UiComponents.ClickableRow(w5.a_2.of(onBack), ContentComposables.firstComposable, composer, 48);
            // The title takes the row width left after 18 start padding. dirty & 0xe passes the
            // title's own field on to the text call, and the text is drawn at size 16.
            h0.q_2 titleModifier = z.h0_2.a(androidx.compose.foundation.layout.a_2.n(modifier, startPadding, 0.0F, 0.0F,
                    0.0F, 14), 1.0F);
            long titleColor = PlaybackColors.titleText;
            T0.m_2 fontFamily = PlaybackColors.fontFamily;
            O1_2.b(title, titleModifier, titleColor, android.support.v4.media.session.b_2.w(16), null, null, fontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x180d80, 0, 130992);
            composer.p(true);
            // The cover box is 292 by 180, with corners of radius 24 on the card background color,
            // and uses the same 34 value as the header's end padding.
            h0.q_2 imageSize = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.k(modifier,
                    endPadding, 15), 292, 180);
            float cornerRadius = 24;
            h0.q_2 imageModifier = androidx.compose.foundation.a_2.b(e6.e_2.c(imageSize, G.e_2.a(cornerRadius)),
                    PlaybackColors.cardBackground, rectangle);
            D0.H_2 imageBoxPolicy = z.o_2.e(h0.b_2.l, false);
            int imageHash = composer.P;
            V.h0_2 imageLocals = composer.m();
            h0.q_2 imageMaterialized = h0.a_2.d(composer, imageModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, imageBoxPolicy, setMeasurePolicy);
            V.d_2.X(composer, imageLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), imageHash)) {
                V.m_2.t(imageHash, composer, imageHash, setCompositeHash);
            }
            V.d_2.X(composer, imageMaterialized, setModifier);
            composer.V(594892851);
            // The image is drawn only when F5.o_2.y0 returns false for the URL; otherwise only the
            // box background shows. dirty >> 3 & 0xe moves imageUrl's field (bits 4–6) into bits
            // 1–3 for CachedImage.
            if (!F5.o_2.y0(imageUrl)) {
                UiComponents.CachedImage(imageUrl, fillMaxSize, null, cornerRadius, null, composer,
                        dirty >> 3 & 0xe | 0xc30, 20);
            }
            composer.p(false);
            composer.p(true);
            composer.V(-1564732735);
            // Previous and next share one flag set: showStartExercise, isEnded, the segment-change
            // handler, cues, duration, the seek callback and position. The two PlaybackSeekAction
            // objects differ only in their last argument, 0 for previous and 1 for next, and both
            // receive every shared holder.
            int endedBits = dirty & 0xe000;
            int exerciseBits = dirty & 0x1c00000;
            int segmentChangedBits = dirty1 & 0x70;
            int durationBits = dirty & 0x380000;
            boolean previousChanged = exerciseBits == 8388608 | endedBits == 16384 | segmentChangedBits == 32
                    | composer.h(cues) | durationBits == 1048576 | seekBits == 4 | positionBits == 131072;
            Object previousAction = composer.K();
            if (previousChanged || previousAction == empty) {
                previousAction = new PlaybackSeekAction(isEnded, showStartExercise, segmentChangedHandler, cues,
                        positionMs, durationMs, onSeekTo, pendingEndMs, pendingReached, userSeeking, stepMode,
                        segmentEndMs, segmentReached, 0);
                composer.f0(previousAction);
            }
            Function0 onPrevious = (Function0) previousAction;
            composer.p(false);
            composer.V(-1564726628);
            boolean nextChanged = exerciseBits == 8388608 | endedBits == 16384 | segmentChangedBits == 32
                    | composer.h(cues) | durationBits == 1048576 | seekBits == 4 | positionBits == 131072;
            Object nextAction = composer.K();
            if (nextChanged || nextAction == empty) {
                nextAction = new PlaybackSeekAction(isEnded, showStartExercise, segmentChangedHandler, cues, positionMs,
                        durationMs, onSeekTo, pendingEndMs, pendingReached, userSeeking, stepMode, segmentEndMs,
                        segmentReached, 1);
                composer.f0(nextAction);
            }
            Function0 onNext = (Function0) nextAction;
            composer.p(false);
            composer.V(-1564720734);
            // Play/pause also tests isPlaying and onToggle, because ConditionalRunAction captures
            // both in addition to the seek inputs.
            boolean playPauseChanged = playingBits == 2048 | endedBits == 16384 | composer.h(cues)
                    | positionBits == 131072 | durationBits == 1048576 | seekBits == 4 | toggleBits == 536870912;
            Object playPauseAction = composer.K();
            if (playPauseChanged || playPauseAction == empty) {
                playPauseAction = new ConditionalRunAction(isEnded, isPlaying, onToggle, stepMode, cues, positionMs,
                        durationMs, onSeekTo, segmentEndMs, segmentReached, userSeeking);
                composer.f0(playPauseAction);
            }
            Function0 onPlayPause = (Function0) playPauseAction;
            composer.p(false);
            // This moves fields into PlaybackControls' own layout. dirty >> 21 & 0xe brings
            // showStartExercise (bits 22–24) to bits 1–3. dirty >> 6 with masks 0x70 and 0x380
            // brings isPlaying (10–12) to bits 4–6 and isEnded (13–15) to bits 7–9.
            int shifted = dirty >> 6;
            PlaybackControls(showStartExercise, isPlaying, isEnded, onPrevious, onNext, onPlayPause, composer,
                    dirty >> 21 & 0xe | shifted & 0x70 | shifted & 0x380);
            composer.V(-1564714772);
            // The slider seek handler depends only on cues, duration and the seek callback, so it
            // is not rebuilt as the position advances.
            boolean seekHandlerChanged = composer.h(cues) | durationBits == 1048576 | seekBits == 4;
            Object seekHandler = composer.K();
            if (seekHandlerChanged || seekHandler == empty) {
                seekHandler = new SeekLambda(cues, durationMs, onSeekTo, pendingEndMs, pendingReached, userSeeking,
                        stepMode, segmentEndMs, segmentReached);
                composer.f0(seekHandler);
            }
            Function1 onSliderSeek = (Function1) seekHandler;
            composer.p(false);
            // dirty >> 15 & 0x7e moves positionMs (bits 16–18) and durationMs (bits 19–21) into
            // TimeSlider's first two fields.
            TimeSlider(positionMs, durationMs, onSliderSeek, composer, dirty >> 15 & 0x7e);
            // With showStartExercise on, the screen ends in a 250 by 35 button, 60 below the
            // slider with radius 12, that calls the possibly defaulted start handler. Otherwise it
            // shows the options row and, while text display is on, the cue list.
            if (showStartExercise) {
                composer.V(-1261456263);
                h0.q_2 startModifier = androidx.compose.foundation.a_2.f(7,
                        androidx.compose.foundation.a_2.b(e6.e_2.c(androidx.compose.foundation.layout.c_2.l(
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 60, 0.0F, 0.0F, 13), 250, 35),
                                G.e_2.a(12)), PlaybackColors.selected, rectangle),
                        null, startExerciseHandler, false);
                D0.H_2 startBoxPolicy = z.o_2.e(h0.b_2.p, false);
                int startHash = composer.P;
                V.h0_2 startLocals = composer.m();
                h0.q_2 startMaterialized = h0.a_2.d(composer, startModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                V.d_2.X(composer, startBoxPolicy, setMeasurePolicy);
                V.d_2.X(composer, startLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), startHash)) {
                    V.m_2.t(startHash, composer, startHash, setCompositeHash);
                }
                V.d_2.X(composer, startMaterialized, setModifier);
                T0.s_2 boldWeight = T0.s_2.t;
                // The button label is fixed white text at size 14 in bold weight.
                O1_2.b("START EXERCISE", null, white, android.support.v4.media.session.b_2.w(14), null, boldWeight,
                        fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
                composer.p(true);
                // The banner appears only in the start-exercise branch and only for a non-null
                // message.
                if (exerciseMessage != null) {
                    UiComponents.InfoBanner(exerciseMessage, null, composer, 0, 2);
                }
                composer.p(false);
            } else {
                composer.V(-1260708791);
                boolean stepModeOn = (Boolean) stepMode.getValue();
                boolean textDisplayOn = (Boolean) textDisplay.getValue();
                composer.V(-1564685930);
                // ResetPlaybackAction captures isPlaying, onToggle, cues, position, duration and
                // the seek callback, which are exactly the inputs tested here.
                boolean stepToggleChanged = toggleBits == 536870912 | playingBits == 2048 | composer.h(cues)
                        | positionBits == 131072 | durationBits == 1048576 | seekBits == 4;
                Object stepToggle = composer.K();
                if (stepToggleChanged || stepToggle == empty) {
                    stepToggle = new ResetPlaybackAction(isPlaying, onToggle, stepMode, segmentEndMs, userSeeking,
                            pendingEndMs, pendingReached, cues, positionMs, durationMs, onSeekTo, segmentReached);
                    composer.f0(stepToggle);
                }
                Function0 onStepModeToggle = (Function0) stepToggle;
                // The text toggle is created once and never rebuilt, since it captures only the
                // text-display holder. The 3072 passed to PlaybackOptions fills that handler's
                // field with 0xc00, so no check is made for it there.
                Object textToggle = V.m_2.g(-1564674316, composer, false);
                if (textToggle == empty) {
                    textToggle = new ToggleAction(textDisplay, 13);
                    composer.f0(textToggle);
                }
                Function0 onTextDisplayToggle = (Function0) textToggle;
                composer.p(false);
                PlaybackOptions(stepModeOn, textDisplayOn, onStepModeToggle, onTextDisplayToggle, composer, 3072);
                // The cue list is composed only while text display is on. It uses the same list
                // state that the two scroll tasks received.
                if ((Boolean) textDisplay.getValue()) {
                    h0.q_2 listModifier = androidx.compose.foundation.layout.c_2.d(z.w_2.b(modifier), 1.0F);
                    z.b0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 16, 7);
                    composer.V(-1564664368);
                    // LazyListContent captures the current index, both end marks, all flags, cues
                    // and callbacks. It is rebuilt when the index, the cues or any of the argument
                    // flags listed here test true.
                    boolean listChanged = composer.h(cues) | composer.d(currentIndex) | endedBits == 16384
                            | seekBits == 4 | playingBits == 2048 | toggleBits == 536870912;
                    Object listContent = composer.K();
                    if (listChanged || listContent == empty) {
                        listContent = new LazyListContent(currentIndex, stepMode, pendingReached, userSeeking,
                                segmentReached, pendingEndMs, segmentEndMs, cues, onToggle, onSeekTo, isEnded,
                                isPlaying);
                        composer.f0(listContent);
                    }
                    Function1 listContentBlock = (Function1) listContent;
                    composer.p(false);
                    a.a_2.d(listModifier, listState, listPadding, false, null, null, null, false, listContentBlock,
                            composer, 384, 248);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        // The restart object receives the handlers actually used, so a defaulted handler travels
        // as a value while the defaults mask still marks it. When the body was bypassed, these are
        // simply the arguments as passed.
        V.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerControlsComposable(title, imageUrl, items, isPlaying, isEnded, positionMs, durationMs,
                    showStartExercise, exerciseMessage, onToggle, onSeekTo, segmentChangedHandler,
                    startExerciseHandler, changed, changed1, defaults);
        }
    }

    /**
     * Starts one segment in step mode and switches step mode on. If step mode is already on and
     * the position has reached a stored end that matches a cue exactly, the segment ending at that
     * cue is replayed; otherwise the segment containing the position is chosen. With cues 1000,
     * 3000 and 5000, step mode on, end 3000 and position 3100 give span 1000–3000 and a seek back
     * to 1000. With step mode off at 3100, the span is 3000–5000.
     */
    public static final void startSegmentPlayback(List cues, long positionMs, long durationMs, Function1 onSeekTo,
            boolean isPlaying, Function0 onToggle, V.X_2 stepMode, V.c0_2 segmentEndMs, V.X_2 segmentReached,
            V.X_2 userSeeking) {
        long endMs;
        if ((Boolean) stepMode.getValue()) {
            endMs = segmentEndMs.k();
        } else {
            // -1 makes indexOfTimestamp return -1 at once, so without step mode the span always
            // comes from findSegment.
            endMs = -1L;
        }
        int endIndex = indexOfTimestamp(endMs, cues);
        ScriptSpan span;
        if (endIndex >= 0 && positionMs >= endMs) {
            span = segmentAt(endIndex, cues);
        } else {
            span = findSegment(cues, positionMs, durationMs);
        }
        // The new end mark and cleared flags are written before onSeekTo is invoked, so anything
        // the seek triggers sees the new segment's end and cleared flags.
        segmentEndMs.l(span.endMs);
        setFlag(segmentReached, false);
        userSeeking.setValue(Boolean.FALSE);
        stepMode.setValue(Boolean.TRUE);
        onSeekTo.invoke(span.startMs);
        // Playback is toggled only when paused, so a call made during playback never stops it.
        if (!isPlaying) {
            onToggle.invoke();
        }
    }

    public static final void setFlag(V.X_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Unboxes the holder's value; both callers pass holders created with Boolean values.
     */
    public static final boolean isFlagSet(V.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Handles an explicit seek. The active segment end is dropped to -1, and the reached and
     * seeking flags are cleared. In step mode, the end of the segment around the target is stored
     * as pendingEndMs, with pendingReached cleared, instead of becoming the active end. With cues
     * 1000, 3000 and 5000 and target 3500, pendingEndMs becomes 5000; with no cues and durationMs
     * 0, it becomes Long.MAX_VALUE.
     */
    public static final void seekToPosition(List cues, long durationMs, Function1 onSeekTo, V.c0_2 segmentEndMs,
            V.X_2 segmentReached, V.X_2 userSeeking, V.X_2 stepMode, V.c0_2 pendingEndMs, V.X_2 pendingReached,
            long targetMs) {
        segmentEndMs.l(-1L);
        Boolean off = Boolean.FALSE;
        segmentReached.setValue(off);
        userSeeking.setValue(off);
        if ((Boolean) stepMode.getValue()) {
            pendingEndMs.l(findSegment(cues, targetMs, durationMs).endMs);
            setFlag(pendingReached, false);
        }
        onSeekTo.invoke(targetMs);
    }

    /**
     * Draws one option as a clickable row: a 40-unit icon box with radius 12, then a 90-wide
     * label. When selected, the box uses the selected color, the icon is tinted white and the
     * label is bold in the selected color. Otherwise the box uses inactiveColor, the icon gets a
     * null tint and the label uses the secondary text color with weight T0.s_2.q.
     */
    public static final void PlaybackToggleItem(String label, String iconName, boolean selected, Function0 onClick,
            V.q_2 composer, int changed) {
        composer.X(-1225164107);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(iconName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // Mask 0x493 covers bit 0 and the low bits of the four fields; 1170 (0x492) means every
        // field holds its low value.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, modifier, null, onClick, false);
            h0.h_2 centerVertically = h0.b_2.v;
            z.g0_2 rowPolicy = z.f0_2.b(z.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.h0_2 rowLocals = composer.m();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, clickableModifier);
            F0.i_2 nodeConstructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.d_2.X(composer, rowPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            V.d_2.X(composer, rowLocals, setLocals);
            F0.h_2 setCompositeHash = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                V.m_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.d_2.X(composer, rowMaterialized, setModifier);
            h0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(e6.e_2.c(
                    androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.l(modifier, 6,
                            0.0F, 2), 40), G.e_2.a(12)),
                    selected ? PlaybackColors.selected : inactiveColor, o0.M.a);
            D0.H_2 boxPolicy = z.o_2.e(h0.b_2.p, false);
            int boxHash = composer.P;
            V.h0_2 boxLocals = composer.m();
            h0.q_2 boxMaterialized = h0.a_2.d(composer, iconBoxModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, boxPolicy, setMeasurePolicy);
            V.d_2.X(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                V.m_2.t(boxHash, composer, boxHash, setCompositeHash);
            }
            V.d_2.X(composer, boxMaterialized, setModifier);
            h0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 24);
            o0.v_2 tint;
            if (selected) {
                long white = o0.v_2.d;
                tint = new o0.v_2(white);
            } else {
                tint = null;
            }
            // dirtyAll >> 3 & 0xe passes iconName's field (bits 4–6) as AssetImage's first field,
            // and 0x30 fills the modifier's field.
            UiComponents.AssetImage(iconName, iconModifier, null, tint, composer, dirtyAll >> 3 & 0xe | 0x30, 4);
            composer.p(true);
            h0.q_2 labelModifier = androidx.compose.foundation.layout.c_2.o(modifier, 90);
            long labelColor = selected ? PlaybackColors.selected : PlaybackColors.secondaryText;
            T0.m_2 fontFamily = PlaybackColors.fontFamily;
            T0.s_2 fontWeight = selected ? T0.s_2.t : T0.s_2.q;
            O1_2.b(label, labelModifier, labelColor, android.support.v4.media.session.b_2.w(12), null, fontWeight,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0x180c30, 0, 130960);
            composer.p(true);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleItemBlock(label, iconName, selected, onClick, changed, 1);
        }
    }

    /**
     * Lays out a full-width row of the two option toggles, separated by a 1 by 40 divider, with 36
     * horizontal padding and 8 above.
     */
    public static final void PlaybackOptions(boolean stepMode, boolean textDisplay, Function0 onStepModeToggle,
            Function0 onTextDisplayToggle, V.q_2 composer, int changed) {
        composer.X(1953477652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(stepMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(textDisplay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onStepModeToggle) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onTextDisplayToggle) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float horizontalPadding = 36;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, 8,
                    horizontalPadding, 0.0F, 8);
            z.g0_2 rowPolicy = z.f0_2.b(z.j.f, h0.b_2.v, composer, 54);
            int rowHash = composer.P;
            V.h0_2 rowLocals = composer.m();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            F0.i_2 nodeConstructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, rowPolicy, F0.j.f);
            V.d_2.X(composer, rowLocals, F0.j.e);
            F0.h_2 setCompositeHash = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                V.m_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            V.d_2.X(composer, rowMaterialized, F0.j.d);
            // This remaps fields for the children. dirtyAll << 6 & 0x380 moves stepMode (bits 1–3)
            // to the selected field (7–9), shifted & 0x1c00 moves onStepModeToggle (7–9) to
            // onClick (10–12), and 0x36 fills the two literal label and icon fields. For the
            // second item, shifted & 0x380 moves textDisplay (4–6) to 7–9, while
            // onTextDisplayToggle already sits at 10–12.
            int shifted = dirtyAll << 3;
            PlaybackToggleItem("Step-by-step\nPlayback", "stepPlayBack", stepMode, onStepModeToggle, composer,
                    dirtyAll << 6 & 0x380 | 0x36 | shifted & 0x1c00);
            z.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.l(modifier, 4, 0.0F,
                            2), 1), 40), PlaybackColors.divider, o0.M.a), composer, 6);
            PlaybackToggleItem("Text display", "textDisplay", textDisplay, onTextDisplayToggle, composer,
                    shifted & 0x380 | 0x36 | dirtyAll & 0x1c00);
            composer.p(true);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentBlockComposable(stepMode, textDisplay, onStepModeToggle, onTextDisplayToggle, changed);
        }
    }

    /**
     * Draws a 290 by 30 slider over 0..maxValue, followed by a row with the formatted position and
     * duration.
     */
    public static final void TimeSlider(long positionMs, long durationMs, Function1 onSeek, V.q_2 composer,
            int changed) {
        composer.X(657399988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(positionMs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(durationMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSeek) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The range end is at least 1, so the range is never empty, and the value is clamped
            // into it. Duration 5000 with position 7000 gives 5000, and position -200 gives 0.
            // Duration 0 gives range 0..1 with value 0.
            float maxValue = RangesKt.coerceAtLeast(durationMs, 1L);
            float sliderValue = RangesKt.coerceAtMost(
                    RangesKt.coerceIn(positionMs, 0L, RangesKt.coerceAtLeast(durationMs, 0L)), maxValue);
            composer.V(1113689414);
            Object interaction = composer.K();
            V.Q empty = V.l_2.a;
            if (interaction == empty) {
                interaction = new y.j();
                composer.f0(interaction);
            }
            y.j interactionSource = (y.j) interaction;
            composer.p(false);
            // The accent color draws the thumb and active track and the divider color the inactive
            // track; every tick color and every disabled color is transparent.
            a1_2 sliderDefaults = a1_2.a;
            long accent = PlaybackColors.accent;
            long divider = PlaybackColors.divider;
            long transparent = o0.v_2.h;
            V0_2 baseColors = a1_2.c((S.N) composer.k(S.P.a));
            // 16L is the unspecified color; those fall back to the theme's slider colors.
            long thumbColor = accent != 16L ? accent : baseColors.a;
            long activeTrackColor = accent == 16L ? baseColors.b : accent;
            long activeTickColor = transparent != 16L ? transparent : baseColors.c;
            long inactiveTrackColor = divider != 16L ? divider : baseColors.d;
            long inactiveTickColor = transparent != 16L ? transparent : baseColors.e;
            long disabledThumbColor = transparent != 16L ? transparent : baseColors.f;
            long disabledActiveTrackColor = transparent != 16L ? transparent : baseColors.g;
            long disabledActiveTickColor = transparent != 16L ? transparent : baseColors.h;
            long disabledInactiveTrackColor = transparent != 16L ? transparent : baseColors.i;
            long disabledInactiveTickColor = transparent != 16L ? transparent : baseColors.j;
            V0_2 sliderColors = new V0_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                    inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                    disabledInactiveTrackColor, disabledInactiveTickColor);
            C5.a_2 valueRange = new C5.a_2(0.0F, maxValue);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 sliderModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.o(modifier, 290), 30);
            composer.V(1113697592);
            // The ValueForwarder wrapping onSeek is rebuilt only when onSeek's field holds 256;
            // otherwise the stored forwarder is reused.
            int seekChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object valueChange = composer.K();
            if (seekChanged != 0 || valueChange == empty) {
                valueChange = new ValueForwarder(1, w5.c_2.of(onSeek));
                composer.f0(valueChange);
            }
            Function1 onValueChange = (Function1) valueChange;
            composer.p(false);
            j1_2.a(sliderValue, onValueChange, sliderModifier, false, null, sliderColors, interactionSource, 0,
                    ContentComposables.contentComposable,
                    d0.f_2.b(1217785393, new SliderTrackContent(sliderColors), composer), valueRange, composer,
                    907542912, 0);
            // The label row spans the width with 50 horizontal padding and holds the position
            // text, then the duration text, both at size 12 in the secondary text color.
            h0.q_2 labelsModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 50, 0.0F, 2);
            z.g0_2 rowPolicy = z.f0_2.b(z.j.f, h0.b_2.u, composer, 6);
            int rowHash = composer.P;
            V.h0_2 rowLocals = composer.m();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, labelsModifier);
            F0.i_2 nodeConstructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, rowPolicy, F0.j.f);
            V.d_2.X(composer, rowLocals, F0.j.e);
            F0.h_2 setCompositeHash = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                V.m_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            V.d_2.X(composer, rowMaterialized, F0.j.d);
            String positionText = TimeFormat.format(positionMs);
            long textColor = PlaybackColors.secondaryText;
            T0.m_2 fontFamily = PlaybackColors.fontFamily;
            O1_2.b(positionText, null, textColor, android.support.v4.media.session.b_2.w(12), null, null, fontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
            O1_2.b(TimeFormat.format(durationMs), null, textColor,
                    android.support.v4.media.session.b_2.w(12), null, null, fontFamily, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 1576320, 0, 130994);
            composer.p(true);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TimeRangeComposable(positionMs, durationMs, onSeek, changed);
        }
    }

    /**
     * Lays out a 180-wide row of previous, play/pause and next cards. The two side cards draw
     * their content with navColor: the disabled color while playing outside the start-exercise
     * state, and the accent color otherwise.
     */
    public static final void PlaybackControls(boolean showStartExercise, boolean isPlaying, boolean isEnded,
            Function0 onPrevious, Function0 onNext, Function0 onPlayPause, V.q_2 composer, int changed) {
        composer.X(476143545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(showStartExercise) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isPlaying) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isEnded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPrevious) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onNext) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPlayPause) ? 131072 : 65536;
        }
        // 0x12493 tests bit 0 and the low bits of all six fields; 74898 (0x12492) means all of
        // them hold their low value.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            long navColor;
            if (!showStartExercise && isPlaying) {
                navColor = PlaybackColors.disabled;
            } else {
                navColor = PlaybackColors.accent;
            }
            h0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.o(h0.n_2.a, 180);
            z.g0_2 rowPolicy = z.f0_2.b(z.j.f, h0.b_2.v, composer, 54);
            int rowHash = composer.P;
            V.h0_2 rowLocals = composer.m();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            F0.i_2 nodeConstructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, rowPolicy, F0.j.f);
            V.d_2.X(composer, rowLocals, F0.j.e);
            F0.h_2 setCompositeHash = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                V.m_2.t(rowHash, composer, rowHash, setCompositeHash);
            }
            V.d_2.X(composer, rowMaterialized, F0.j.d);
            // Each card gets its click handler's field moved into bits 4–6: onPrevious from 10–12
            // (>> 6), onPlayPause from 16–18 (>> 12) and onNext from 13–15 (>> 9). 0x186 fills the
            // literal highlighted field and the content field.
            ToggleCard(true, onPrevious,
                    d0.f_2.b(2002231152, new NavButtonContent(0, navColor, showStartExercise), composer), composer,
                    dirty >> 6 & 0x70 | 0x186);
            // Play/pause is the only card drawn with highlighted false, and its content depends on
            // both isEnded and isPlaying.
            ToggleCard(false, onPlayPause, d0.f_2.b(-471690855, new PlayPauseButton(isEnded, isPlaying), composer),
                    composer, dirty >> 12 & 0x70 | 0x186);
            ToggleCard(true, onNext,
                    d0.f_2.b(-1145757640, new NavButtonContent(1, navColor, showStartExercise), composer), composer,
                    dirty >> 9 & 0x70 | 0x186);
            composer.p(true);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenComposable(showStartExercise, isPlaying, isEnded, onPrevious, onNext, onPlayPause,
                    changed);
        }
    }

    /**
     * Draws a clickable square card of size 51 with radius 18. A highlighted card uses background
     * o0.v_2.g plus an extra modifier from app.audio.I_2.f, built from 1, the accent color and the
     * same shape. Other cards use the toggle background and no extra modifier.
     */
    public static final void ToggleCard(boolean highlighted, Function0 onClick, d0.a_2 content, V.q_2 composer,
            int changed) {
        composer.X(528685802);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(highlighted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            G.d_2 shape = G.e_2.a(18);
            h0.q_2 modifier = h0.n_2.a;
            h0.q_2 cardModifier = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(e6.e_2.c(androidx.compose.foundation.layout.c_2.k(modifier, 51),
                            shape), highlighted ? o0.v_2.g : PlaybackColors.toggleBackground, o0.M.a)
                            .i(highlighted ? app.audio.I_2.f(modifier, 1, PlaybackColors.accent, shape) : modifier),
                    null, onClick, false);
            D0.H_2 boxPolicy = z.o_2.e(h0.b_2.p, false);
            int boxHash = composer.P;
            V.h0_2 boxLocals = composer.m();
            h0.q_2 boxMaterialized = h0.a_2.d(composer, cardModifier);
            F0.i_2 nodeConstructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, boxPolicy, F0.j.f);
            V.d_2.X(composer, boxLocals, F0.j.e);
            F0.h_2 setCompositeHash = F0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                V.m_2.t(boxHash, composer, boxHash, setCompositeHash);
            }
            V.d_2.X(composer, boxMaterialized, F0.j.d);
            // dirty >> 6 & 0xe moves content's field from bits 7–9 down to bits 1–3 before the
            // content is invoked inside the box.
            u.m0_2.e(dirty >> 6 & 0xe, content, composer, true);
        }
        V.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleCardRestart(highlighted, w5.a_2.of(onClick), content, changed);
        }
    }

    /**
     * Returns the first index whose timestamp equals timeMs exactly, or -1 when none does.
     * Negative times, including the -1 used for "no end mark", return -1 without scanning. With
     * cues 1000, 3000 and 5000, 3000 gives 1 and 3001 gives -1; a duplicated timestamp yields its
     * first occurrence.
     */
    public static final int indexOfTimestamp(long timeMs, List cues) {
        int result = -1;
        if (timeMs < 0L) {
            return -1;
        }
        int index = 0;
        for (TimeCue cue : (List<TimeCue>) cues) {
            if (cue.timeMs == timeMs) {
                result = index;
                break;
            }
            index++;
        }
        return result;
    }

    /**
     * Returns the first cue in list order whose timestamp is strictly greater than timeMs, or -1
     * when there is none. With cues 1000, 3000 and 5000, 0 gives 0 and 3000 gives 2 because
     * equality does not count. 5000 or later gives -1, and an empty list always gives -1.
     */
    public static final int firstIndexAfter(long timeMs, List cues) {
        int index = 0;
        for (TimeCue cue : (List<TimeCue>) cues) {
            if (timeMs < cue.timeMs) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /**
     * Returns the span of the segment that ends at cue index. It starts at the previous cue's
     * time, or at 0 for the first cue. With cues 1000, 3000 and 5000, index 1 gives 1000–3000; an
     * index past the list makes get throw.
     */
    public static final ScriptSpan segmentAt(int index, List cues) {
        long startMs = index <= 0 ? 0L : ((TimeCue) cues.get(index - 1)).timeMs;
        return new ScriptSpan(startMs, ((TimeCue) cues.get(index)).timeMs);
    }

    /**
     * Returns the span containing positionMs, from the previous cue up to the first later cue. No
     * cues gives 0 to durationMs, or to Long.MAX_VALUE when the duration is 0 or less. A position
     * at or past the last cue maps onto the last segment. With cues 1000, 3000 and 5000, position
     * 6000 gives 3000–5000 and position 500 gives 0–1000.
     */
    public static final ScriptSpan findSegment(List cues, long positionMs, long durationMs) {
        if (cues.isEmpty()) {
            long endMs = durationMs <= 0L ? Long.MAX_VALUE : durationMs;
            return new ScriptSpan(0L, endMs);
        }
        int index = firstIndexAfter(positionMs, cues);
        if (index < 0) {
            index = CollectionsKt.getLastIndex(cues);
        }
        long startMs = index != 0 ? ((TimeCue) cues.get(index - 1)).timeMs : 0L;
        return new ScriptSpan(startMs, ((TimeCue) cues.get(index)).timeMs);
    }
}
