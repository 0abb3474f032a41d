package app.question.ui;

import android.text.SpannableStringBuilder;

import answers.AnswerPayloads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.ui.components.LabelRestart;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import collection.ItemVector;

import collections.ArrayHelpers;
import kotlin.collections.EmptyList;

import com.evreza.app.core.model.QuestionDto;

import containers.ContainerRestart;

import content.ContentInvoker;



import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import graphics.BasicShapes;

import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

import lambdas.ComposableLambda;

import layout.BoxPolicy;

import lazylayout.BeyondBoundsInfo;
import lazylayout.BoundsInterval;
import lazylayout.ItemProvider;
import lazylayout.PinnedItem;
import lazylayout.PinnedItemList;

import V.CompositionLocal;

import material.TextComposable;

import kotlin.math.MathKt;

import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import pointer.HistoricalPoint;
import pointer.PointerChange;
import pointer.PointerChanges;

import primitives.IntArrayView;

import ranges.IndexSpan;
import ranges.Progression;

import kotlinx.coroutines.CoroutineScope;

import shapes.CornerShapes;

import strings.StringHelpers;

import units.DensityScope;

import util.CommonHelpers;

import velocity.AxisVelocity;
import velocity.PointerVelocity;

import C.F_2;

import F0.h_2;
import F0.i_2;
import F0.j;
import F0.k_2;

import F5.o_2;

import G0.w0_2;

import S.O1_2;
import S.c0_2;

import T0.m_2;
import T0.s_2;

import V.O0_2;
import V.X_2;
import V.b0_2;
import V.h0_2;
import V.l0_2;
import V.q_2;
import V.x_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.versionedparcelable.ParcelImpl;


import api.ApiClient;

import app.audio.I_2;
import app.effects.DisposableEffectLambda;
import app.handler.ActionFunction;
import app.lambda.LambdaDispatcher;
import app.lesson.ui.ArcProgressHandler;
import app.lesson.ui.ShapeVariantDrawer;
import app.lesson.ui.BoundsSelectionState;
import app.lesson.ui.PieceReorderAction;
import app.lesson.ui.CatalogContentLambda;
import app.lesson.ui.ClearCacheContinuation;
import app.lesson.ui.ComposeBlock;
import app.lesson.ui.ConditionalCallback;
import app.lesson.ui.ConfirmContent;
import app.lesson.ui.ContentRenderer;
import app.lesson.ui.DeferredContent;
import app.lesson.ui.DeferredLayout;
import app.lesson.ui.DragLanding;
import app.lesson.ui.DragTilt;
import app.lesson.ui.FlightEffect;
import app.lesson.ui.FloatParamsContent;
import app.lesson.ui.FlowRowComposable;
import app.lesson.ui.GraphicsLayerBlock;
import app.lesson.ui.HelpLambda;
import app.lesson.ui.HtmlContent;
import app.lesson.ui.IntParamsContentWrapper;
import app.lesson.ui.LabelText;
import app.lesson.ui.LessonSectionContent;
import app.lesson.ui.OffsetPositionProvider;
import app.lesson.ui.OptionSelectAction;
import app.lesson.ui.OrderAnimator;
import app.lesson.ui.OrderPiece;
import app.lesson.ui.OrderQuestionContent;
import app.lesson.ui.ParamsInvoker;
import app.lesson.ui.PieceList;
import app.lesson.ui.PieceListContent;
import app.lesson.ui.PieceListScreen;
import app.lesson.ui.PieceOffset;
import app.lesson.ui.PieceOptionsContent;
import app.lesson.ui.ProgressIndicatorDraw;
import app.lesson.ui.QuestionBody;
import app.lesson.ui.QuestionGuideCopy;
import app.lesson.ui.ReorderHandle;
import app.lesson.ui.ScreenComposable;
import app.lesson.ui.ScreenLambda;
import app.lesson.ui.ShapeDrawer;
import app.lesson.ui.ShownRow;
import app.lesson.ui.SizeStateUpdater;
import app.lesson.ui.Slot;
import app.lesson.ui.TextLambda;
import app.lesson.ui.Word;
import app.lesson.ui.WordBankLambda;
import app.navigation.ListItemContent;
import app.playback.ProgressViews;
import app.playback.TextViews;
import app.playback2.PlayerScreens;
import app.profile.AppUtils;
import app.quiz.QuizUtils;
import app.signup.AppHelpers;
import app.ui.components.AppTheme;
import app.ui.components.ComposableRestarter;
import app.ui.components.TitleLambda;
import app.ui.components.UiComponents;
import app.ui.route.RouteDecoderSupport;

import borders.BorderModifiers;

import bounds.BoundsUtils;

import collections.IntArraySlice;

import com.evreza.app.core.model.PairDto;
import com.evreza.app.core.model.QuestionMediaDto;
import com.evreza.app.core.model.QuestionOptionDto;
import com.evreza.app.core.model.QuestionRowDto;
import com.evreza.app.core.model.QuestionSegmentDto;

import converter.JsonSerializer;

import coordinates.Coordinates;

import d0.f_2;

import draw.Shadows;

import e1.r_2;

import executor.CallbackExecutor;

import extensions.ClipModifiers;


import geometry.Bounds;
import geometry.PackedPoint;

import graphics.Colors;
import graphics.Shapes;
import graphics.SolidBrush;

import h0.n_2;

import app.navigation.CallbackAction;

import http.ContentType;
import http.ParsedUrl;
import http.UrlBuilder;

import icons.IconCatalog;

import input.KeyEventUtils;

import j5.l_2;
import j5.u_2;
import j5.w_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FlowRows;
import layout.RowPolicies;
import layout.RowPolicy;
import layouts.Spacers;

import layouts.Boxes;
import layouts.MeasurePolicy;

import lesson.HeaderRowContent;
import lesson.PaddedTextRestart;

import material.IconViews;
import material.TextBlock;
import material.TextLabels;

import measure.LayoutPolicy;

import modifier.Alignment;
import modifier.Modifier;
import modifier.Modifier2;
import modifier.ModifierUtils;

import navargs.HandleDecoder;
import navargs.NavArgumentBuilder;

import navigation.NamedArgument;

import node.ContentUtils;
import node.NodeConstructor;
import node.UiNode;

import o0.L_2;
import o0.M;
import o0.v_2;

import okhttp3.OkHttpClient;

import paths.PathCommands;


import popup.PopupHost;
import popup.PopupOptions;
import popup.Popups;

import app.lesson.ui.ButtonActions;
import app.lesson.ui.ClickActionHandler;
import questions.OptionListRestart;
import questions.OptionRowRestart;

import rest.DefaultConverters;
import rest.PlatformDefaults;
import rest.Platforms;

import runtime.BuilderUtilsKt;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.ItemViewModel;
import runtime.LocalMap;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.PageIndexState;
import runtime.RestartScope;
import runtime.ScopeUpdateScope;
import runtime.UiComposer;


import selection.SelectionManager;

import semantics.SemanticsModifiers;

import kotlinx.serialization.KSerializer;

import textfield.FieldState;

import u.C0;

import u0.e_2;

import ui.Alignments;



import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import vector.VectorImage;

import w5.g_2;

import z.H_2;
import z.f0_2;
import z.g0_2;
import z.t_2;

/*
 * Compose widgets for question media: the audio player, media lists, the toggle button,
 * text lines with their own layout direction, and the API client builder.
 */
public abstract class ComposeWidgets {
    public static CompositionLocal fontLocal;
    public static CompositionLocal colorLocal;
    public static CompositionLocal sizeLocal;
    public static CompositionLocal accentStyle;
    public static final int placeholderE = 0;
    public static final int defaultValue = 0;
    public static final int initialValue = 0;

    /**
     * Packs two floats into one long: the raw bits of first fill the high 32 bits and those of
     * second the low 32. For example (1f, 2f) gives 0x3F80000040000000. Raw bits are used, so a
     * NaN keeps its exact bit pattern instead of being normalised.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The 0xffffffffL mask stops a negative second value from sign-extending over the high
        // half; without it packFloats(1f, -1f) would come out with every upper bit set and the
        // first value lost.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Returns a new array holding the byte-wise XOR of two arrays of equal length; unequal lengths
     * throw IllegalArgumentException before any work is done. It is xorBytes with both offsets 0
     * and the full length, so [0x0F, 0xF0] xor [0xFF, 0xFF] gives [0xF0, 0x0F].
     */
    public static final byte[] xor(byte[] x, byte[] y) {
        if (x.length != y.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return xorBytes(0, 0, x.length, x, y);
    }

    /**
     * Draws text inside a rounded, bordered chip; highlighted only switches the border between
     * AppTheme.ACCENT and AppTheme.neutralColor, while the text itself is drawn in the accent
     * colour in both cases.
     */
    public static final void Label(String text, boolean highlighted, Composer composer, int changed) {
        composer.startRestartGroup(-46547252);
        int dirty;
        // changed carries the caller's knowledge of each parameter in 3-bit slots starting at bit
        // 1: text uses bits 1 to 3 (the 6 mask tests whether the caller already filled it),
        // highlighted bits 4 to 6. An empty slot is filled by asking the composer, with 4 for
        // changed and 2 for unchanged; bit 0 of changed is carried into dirty untouched.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(highlighted) ? 32 : 16;
        }
        // 0x13 selects bit 0 and the low bit of both slots; the value 18 means both slots read
        // unchanged and bit 0 is clear, so the whole body may be skipped when the composer is
        // skipping. A changed text makes its slot 4, bit 1 is then clear and the chip is drawn
        // again.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            float radius = 8;
            // The chip modifier is built from the inside out: the empty modifier is clipped to a
            // rounded shape of radius 8, handed with AppTheme.surface and a rectangle to
            // foundation a_2.b, bordered with width 2 in the colour chosen by highlighted using
            // the same rounded shape, and finally passed with 10 and 6 to layout a_2.k.
            UiModifier styled = androidx.compose.foundation.layout.a_2.k(BorderModifiers.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifier,
                    CornerShapes.rounded(radius)), AppTheme.surface, BasicShapes.RECTANGLE), 2,
                    highlighted ? AppTheme.ACCENT : AppTheme.neutralColor, CornerShapes.rounded(radius)), 10, 6);
            long textColor = AppTheme.ACCENT;
            m_2 weight = AppTheme.labelWeight;
            // Only the text's slot (dirty & 0xe) is forwarded to the text call, merged with fixed
            // bits for the constant arguments; highlighted is not forwarded because it never
            // reaches the text.
            TextComposable.Text(text, styled, textColor, android.support.v4.media.session.b_2.w(14), null, null, weight, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x180d80, 0, 130992);
        }
        // When a scope comes back, its update block is set to LabelRestart, which captures text,
        // highlighted and the original changed value; a parameter added to Label has to be
        // captured there too, or a restart would call it with an old value.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRestart(text, highlighted, changed, 0);
        }
    }

    /** Emits a layout node with the given modifier and places the content inside it. */
    public static final void Container(UiModifier modifier, ComposableLambda content, Composer composer, int changed) {
        // Same mask layout as Label: modifier in bits 1 to 3, compared with changed, and content
        // in bits 4 to 6, compared by instance with changedInstance.
        composer.startRestartGroup(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Skipped only when both slots read unchanged and bit 0 is clear (dirty & 0x13 equals 18).
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A fixed box measure policy is used; the caller controls the node only through
            // modifier and what content emits.
            BoxPolicy policy = BoxPolicy.DEFAULT;
            int keyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // The flags for content are the content slot moved down into the first-parameter
            // position. Example: when content changed, dirty has 32 in bits 4 to 6; (dirty >> 3) &
            // 0xe gives 4, which after the shift by 6 and back is the value handed to
            // ContentInvoker below.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            // Node emission order: start a reusable node, create it when the composer is inserting
            // or reuse the existing one otherwise, then set measure policy, local map, key hash
            // and modifier. The setters come after createNode or useNode because they act on the
            // node that was just entered.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, policy, NodeOps.SET_MEASURE_POLICY);
            ComposeHelpers.set(composer, localMap, NodeOps.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is pushed only when inserting or when the remembered value differs from
            // it, so an unchanged node is not written to again on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderUtilsKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, materialized, NodeOps.SET_MODIFIER);
            // contentFlags >> 6 & 0xe recovers the content's slot; with true as the last argument
            // the content lambda is invoked inside the node opened above.
            ContentInvoker.invoke(contentFlags >> 6 & 0xe, content, composer, true);
        }
        // ContainerRestart receives modifier, content and the original changed value, so a restart
        // re-enters with exactly the arguments of this call.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContainerRestart(modifier, content, changed, 1);
        }
    }

    /**
     * Maps a position along a length to 0..1 after removing an inset at both ends. Example: if the
     * inset converts to 10 px, a length of 200 and a position of 60 give (60 − 10) / (200 − 20) ≈
     * 0.278. The divisor is floored at 1, so a length no larger than twice the inset cannot divide
     * by zero or flip the sign; positions before or past the ends clamp to 0 or 1.
     */
    public static final float fractionOfRange(DensityScope density, float inset, float position, float length) {
        float insetPx = density.toPx(inset);
        return CommonHelpers.coerceIn((position - insetPx) / CommonHelpers.coerceAtLeast(length - 2.0F * insetPx, 1.0F), 0.0F, 1.0F);
    }

    /**
     * Returns a copy two slots longer with first and second stored at index and index + 1 and the
     * elements from index onwards moved two places right; index may range from 0 to source.length.
     * Example: [a, b, c] with index 1 gives [a, first, second, b, c]. removePair with the same
     * index undoes it.
     */
    public static final Object[] insertPair(Object[] source, int index, Object first, Object second) {
        Object[] result = new Object[source.length + 2];
        // The head before index is copied first and the tail is copied starting at index + 2,
        // leaving exactly the two slots that the next two assignments fill.
        ArrayHelpers.copyIntoDefault(0, index, 6, source, result);
        ArrayHelpers.copyInto(index + 2, index, source.length, source, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /** Parses an ISO-8601 duration such as "PT1H30M" into the packed duration value. */
    public static final long parseIsoDuration(String value) {
        // Parsing walks the string once: an optional sign, the mandatory 'P', then number-unit
        // pairs, switching to time units after a single 'T'. Each component is converted and
        // combined with result, which uses the same packed form as convertDuration and
        // millisToDuration. Example: "PT1H30M" adds one hour and then thirty minutes; "-P2D"
        // yields two days with the value part negated at the end.
        int length = value.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int marker = G5.a_2.o;
        char first = value.charAt(0);
        int start;
        // A leading sign is stepped over; only '-' marks the result negative, so "+P1D" and "P1D"
        // parse to the same value.
        if (first != '+' && first != '-') {
            start = 0;
        } else {
            start = 1;
        }
        // negative needs both a sign at position 0 and that sign to be '-'; a '-' anywhere else is
        // left to the component scan.
        int negative = (start > 0 ? 1 : 0) != 0 && StringHelpers.startsWithChar(value, '-') ? 1 : 0;
        // A lone sign has nothing after it and throws "No components".
        if (length <= start) {
            throw new IllegalArgumentException("No components");
        }
        // 'P' must directly follow the optional sign, and at least one character must come after
        // it, so "1D" and "P" both throw.
        if (value.charAt(start) != 'P') {
            throw new IllegalArgumentException();
        }
        int index = start + 1;
        if (index == length) {
            throw new IllegalArgumentException();
        }
        G5.c_2 lastUnit = null;
        long result = 0L;
        int timePart = 0;
        // Each pass of the loop either consumes the 'T' separator or one number together with its
        // unit letter.
        while (index < length) {
            if (value.charAt(index) == 'T') {
                // 'T' may appear once and must be followed by something; "P1DT" and "PT1HT2M" both
                // throw. The pre-increment moves index past 'T' before the length test.
                if (timePart != 0 || ++index == length) {
                    throw new IllegalArgumentException();
                }
                timePart = 1;
                continue;
            }
            int end;
            // The number runs over digits and the characters +, - and .; ':' is the character
            // right after '9', so the test stops at anything outside '0'..'9' that is not one of
            // those three. Example: in "PT12.5S" the scan starts at index 2 and stops at 'S',
            // giving the component "12.5".
            for (end = index; end < value.length(); end++) {
                char ch = value.charAt(end);
                if (('0' > ch || ch >= ':') && !StringHelpers.containsChar("+-.", ch)) {
                    break;
                }
            }
            String component = value.substring(index, end);
            // An empty component means a letter stood where a number was expected, as in "PTH".
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            int unitIndex = component.length() + index;
            // A number at the end of the string, as in "PT5", has no unit letter and throws with
            // the component in the message.
            if (unitIndex < 0 || unitIndex >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = value.charAt(unitIndex);
            index = unitIndex + 1;
            G5.c_2 unit;
            // Before 'T' only 'D' is accepted, after it only 'H', 'M' or 'S'; "P1H" throws because
            // no 'T' was seen, and "PT1D" throws because D is not a time unit.
            if (timePart == 0) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = G5.c_2.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = G5.c_2.SECONDS;
                } else {
                    unit = G5.c_2.MINUTES;
                }
            } else {
                unit = G5.c_2.HOURS;
            }
            // Units must come in a strictly ordered sequence: the previous unit has to compare
            // greater than the new one. A repeated unit, as in "PT1M2M", compares equal and
            // throws, as does a unit that compares greater than the one before it.
            if (lastUnit != null && lastUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            // Only seconds may carry a fraction. A dot in a component of any other unit is not
            // split off, so the component reaches parseLongSafe whole and Long.parseLong throws on
            // it.
            int dot = StringHelpers.indexOfChar(component, '.', 0, false, 6);
            // dot > 0 requires at least one digit before the dot; a seconds component that starts
            // with the dot, such as ".5", goes whole to parseLongSafe instead.
            if (unit == G5.c_2.SECONDS && dot > 0) {
                String whole = component.substring(0, dot);
                // The whole seconds go through convertDuration like any other component and are
                // combined with the running result before the fraction is added.
                long wholePart = G5.a_2.plus(result, convertDuration(parseLongSafe(whole), unit));
                String fraction = component.substring(dot);
                // The fraction keeps its dot, so ".5" parses as 0.5 and is converted from seconds
                // to nanoseconds: half a second becomes 500000000.0.
                double fractionValue = Double.parseDouble(fraction);
                double nanos = CommonHelpers.convertUnit(fractionValue, unit, G5.c_2.NANOSECONDS);
                if (Double.isNaN(nanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = MathKt.roundToLong(nanos);
                long fractionPart;
                // Rounded nanoseconds inside this range are stored shifted left one bit with the
                // low bit 0; outside it the fraction is converted once more, this time to
                // milliseconds, and packed by millisToDuration.
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    fractionPart = roundedNanos << 1;
                    int durationMarker = G5.a_2.o;
                    int constantsMarker = G5.b_2.a;
                } else {
                    fractionPart = millisToDuration(MathKt.roundToLong(CommonHelpers.convertUnit(fractionValue, unit, G5.c_2.MILLISECONDS)));
                }
                result = G5.a_2.plus(wholePart, fractionPart);
            } else {
                result = G5.a_2.plus(result, convertDuration(parseLongSafe(component), unit));
            }
            lastUnit = unit;
        }
        // Negation touches only the value above bit 0: result >> 1 recovers the signed value, it
        // is negated and shifted back, and result & 1 is added again, so the unit marker survives.
        // Example: 6 (value 3, marker 0) becomes −6; 7 (value 3, marker 1) becomes −5.
        if (negative != 0) {
            result = (-(result >> 1) << 1) + ((int) result & 1);
            int constantsMarker = G5.b_2.a;
        }
        return result;
    }

    /**
     * Returns a copy two slots shorter without the elements at index and index + 1; index + 1 must
     * be a valid index of source. Example: [a, b, c, d] with index 1 gives [a, d]. It is the
     * inverse of insertPair at the same index.
     */
    public static final Object[] removePair(int index, Object[] source) {
        Object[] result = new Object[source.length - 2];
        ArrayHelpers.copyIntoDefault(0, index, 6, source, result);
        ArrayHelpers.copyInto(index, index + 2, source.length, source, result);
        return result;
    }

    /**
     * Returns a copy one slot shorter without source[index]: [a, b, c] with index 1 gives [a, c].
     * An empty source asks for an array of length −1, which throws NegativeArraySizeException.
     */
    public static final Object[] removeAt(int index, Object[] source) {
        Object[] result = new Object[source.length - 1];
        ArrayHelpers.copyIntoDefault(0, index, 6, source, result);
        ArrayHelpers.copyInto(index, index + 1, source.length, source, result);
        return result;
    }

    /**
     * Builds the answer payload from the inputs of every question kind and starts the submit
     * coroutine, or reports a message instead. A skipped question builds no payload and is
     * submitted with payload null and skipped true; a question that is not skipped but gets a null
     * payload is not submitted at all.
     */
    public static final void submitAnswer(CoroutineScope scope, QuestionDto dto, String answerText, Set selected, List choices,
            List ordering, List matches, Map blankAnswers, boolean skipped, Function4 handler, Function1 onStart,
            Function1 onMessage, Function1 onFinish) {
        kotlinx.serialization.json.JsonElement payload;
        if (skipped) {
            payload = null;
        } else {
            // AnswerPayloads.build receives every kind of answer input at once; the next check
            // treats a null result as an incomplete answer.
            payload = AnswerPayloads.build(dto, answerText, selected, choices, ordering, matches, blankAnswers);
        }
        // This branch is the only place onMessage is called from this method; handler, onStart and
        // onFinish are not called here and are only passed into the block below.
        if (!skipped && payload == null) {
            onMessage.invoke("Finish your answer first");
        } else {
            // The block handed to I5.D_2.t together with scope runs submitRequestCoroutine with
            // the three callbacks, handler, the question, payload and skipped; this method returns
            // right after handing it over, without waiting for the request.
            I5.D_2.t(scope, null, null, (launchScope, launchContinuation) -> app.lesson.ui.SubmitRequestCoroutineKt.submitRequestCoroutine(onStart, onMessage, onFinish, handler, dto, payload, skipped, (kotlin.coroutines.Continuation) launchContinuation), 3);
        }
    }

    /**
     * Guards serializers that work only with the JSON format: any other Encoder throws
     * IllegalStateException naming its Kotlin class. Unlike requireJsonDecoder it returns nothing,
     * so a caller needing the JsonEncoder has to cast the encoder itself.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        if ((encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    /**
     * Sets span over start..end with flags 33, which is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, after
     * removing spans of the same class that have exactly that range and those flags, so repeated
     * calls over one range leave one such span instead of stacking copies.
     */
    public static void setUniqueSpan(SpannableStringBuilder builder, Object span, int start, int end) {
        // getSpans returns spans of the class that overlap start..end; the exact-match test keeps
        // wider, narrower or differently flagged spans of the same class in place.
        for (Object existing : builder.getSpans(start, end, span.getClass())) {
            if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end && builder.getSpanFlags(existing) == 33) {
                builder.removeSpan(existing);
            }
        }
        builder.setSpan(span, start, end, 33);
    }

    /** Feeds a pointer change and its history into the tracker, resetting it on press and after a long pause. */
    public static final void addPointerChange(PointerVelocity tracker, PointerChange change) {
        // A press starts a new gesture: both axes drop their samples and write index 0, and the
        // event time is reset, before the press position is added below.
        boolean pressed = PointerChanges.changedToDown(change);
        AxisVelocity yAxis = tracker.yAxis;
        AxisVelocity xAxis = tracker.xAxis;
        if (pressed) {
            ArrayHelpers.clear(xAxis.samples);
            xAxis.index = 0;
            ArrayHelpers.clear(yAxis.samples);
            yAxis.index = 0;
            tracker.lastEventTime = 0L;
        }
        // Points are recorded only while the change is not a release: first every historical
        // sample in the order given, then the current position, each split into x and y with the
        // same timestamp. A missing history list is treated as empty.
        boolean released = PointerChanges.changedToUp(change);
        long uptime = change.uptimeMillis;
        if (!released) {
            List historical = change.historical;
            if (historical == null) {
                historical = EmptyList.INSTANCE;
            }
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                HistoricalPoint point = (HistoricalPoint) historical.get(i);
                long pointTime = point.uptimeMillis;
                long position = point.position;
                xAxis.addPoint(pointTime, PackedPoint.x(position));
                yAxis.addPoint(pointTime, PackedPoint.y(position));
            }
            long current = change.position;
            xAxis.addPoint(uptime, PackedPoint.x(current));
            yAxis.addPoint(uptime, PackedPoint.y(current));
        }
        // On release, a gap longer than 40 ms since the previous event means the pointer rested
        // before lifting, and both axes are cleared so no samples remain for the release. Example:
        // previous event at 950 ms and release at 1000 ms gives 50 > 40 and clears; a release at
        // 980 ms keeps the samples.
        if (PointerChanges.changedToUp(change) && uptime - tracker.lastEventTime > 40L) {
            ArrayHelpers.clear(xAxis.samples);
            xAxis.index = 0;
            ArrayHelpers.clear(yAxis.samples);
            yAxis.index = 0;
            tracker.lastEventTime = 0L;
        }
        // Written last so the next call measures its gap from this event, including right after a
        // reset above.
        tracker.lastEventTime = uptime;
    }

    /**
     * Returns the decoder cast to JsonDecoder; any other Decoder throws IllegalStateException
     * naming its Kotlin class, so a caller never receives null.
     */
    public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + Reflection.getOrCreateKotlinClass(decoder.getClass()));
        }
        return jsonDecoder;
    }

    /**
     * An empty argument list returns Collections.emptyList(); otherwise the result is an
     * IntArrayView spanning the whole array from 0 to values.length.
     */
    public static List listOfInts(int... values) {
        if (values.length == 0) {
            return Collections.emptyList();
        }
        return new IntArrayView(0, values.length, values);
    }

    /**
     * Builds the message for an index that is out of position range. A negative index reports
     * "must not be negative"; otherwise a negative size throws IllegalArgumentException, and any
     * other case reports that the index exceeds size, e.g. ("index", 7, 5) gives "index (7) must
     * not be greater than size (5)".
     */
    public static String badPositionMessage(String desc, int index, int size) {
        if (index < 0) {
            return CommonHelpers.formatWithPlaceholders("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(BuilderUtilsKt.appendNumber(size, "negative size: "));
        }
        return CommonHelpers.formatWithPlaceholders("%s (%s) must not be greater than size (%s)", desc, index, size);
    }

    /**
     * Counts '*' characters, with null counting as empty and giving 0. QuestionContent uses this
     * count as its star count, and it equals the number of Slot entries WrappedTextRows creates
     * for the same text: "a*b*c" gives 2 and two slots.
     */
    public static final int countAsterisks(String text) {
        if (text == null) {
            text = "";
        }
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '*') {
                count++;
            }
        }
        return count;
    }

    /** Collects the indices of pinned items outside the beyond-bounds range, followed by that range itself. */
    public static final List findMatchingIndices(ItemProvider provider, PinnedItemList pinnedItems, BeyondBoundsInfo boundsInfo) {
        // Nothing to report when there is no interval and no pinned item; the empty result skips
        // the range computation entirely.
        if (!boundsInfo.intervals.isNotEmpty() && pinnedItems.items.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList list = new ArrayList<>();
        ItemVector intervals = boundsInfo.intervals;
        boolean hasIntervals = intervals.isNotEmpty();
        int i = 0;
        Progression range;
        if (hasIntervals) {
            Object empty = IndexSpan.EMPTY;
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = intervals.content;
            // The smallest start over all intervals becomes the first index of the range; the loop
            // starts from the first interval's start and keeps any smaller one.
            int minIndex = ((BoundsInterval) content[0]).start;
            int count = intervals.size;
            if (count > 0) {
                int j = 0;
                do {
                    int start = ((BoundsInterval) content[j]).start;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++j < count);
            }
            // A negative start throws IllegalArgumentException instead of producing negative item
            // indices.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            // This emptiness check repeats the one above and cannot throw here, because
            // hasIntervals already proved the vector non-empty.
            if (intervals.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endContent = intervals.content;
            // The largest end over all intervals becomes the last index of the range.
            int maxIndex = ((BoundsInterval) endContent[0]).end;
            int endCount = intervals.size;
            if (endCount > 0) {
                int j = 0;
                do {
                    int end = ((BoundsInterval) endContent[j]).end;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++j < endCount);
            }
            // The end is capped at the provider's last item, so intervals that run past the list
            // produce no index beyond it; with no items last is −1 and the range is empty.
            int last = Math.min(maxIndex, provider.getItemCount() - 1);
            range = new IndexSpan(minIndex, last, 1);
        } else {
            range = IndexSpan.EMPTY;
        }
        int size = pinnedItems.items.size();
        for (; i < size; i++) {
            PinnedItem item = (PinnedItem) pinnedItems.get(i);
            Object key = item.key;
            // Each pinned item's index is resolved through io.sentry.config.a_2.T from its held
            // index, the provider and its key; it is added only when it lies outside the range and
            // within 0..itemCount − 1, so an item inside the range is not listed twice.
            int index = io.sentry.config.a_2.T(item.indexHolder.getIndex(), provider, key);
            int first = range.first;
            if ((index > range.last || first > index) && index >= 0 && index < provider.getItemCount()) {
                list.add(Integer.valueOf(index));
            }
        }
        // The range follows the pinned indices, in ascending order. Example: intervals [3, 5] and
        // [2, 4], ten items and a pinned item at 8 give [8, 2, 3, 4, 5].
        int current = range.first;
        int last = range.last;
        if (current <= last) {
            while (true) {
                list.add(Integer.valueOf(current));
                if (current == last) {
                    return list;
                }
                current++;
            }
        }
        return list;
    }

    /**
     * Throws IllegalArgumentException with value formatted into template when condition is false;
     * the message is built only on failure, so passing condition costs no formatting.
     */
    public static void requireStep(boolean condition, String template, long value) {
        if (!condition) {
            throw new IllegalArgumentException(CommonHelpers.formatWithPlaceholders(template, Long.valueOf(value)));
        }
    }

    /**
     * Accepts 0 <= index < size. A negative index gets the "must not be negative" message; a
     * non-negative index with a negative size throws IllegalArgumentException instead of
     * IndexOutOfBoundsException; otherwise the message reports both values, e.g. index 5 with size
     * 5 gives "index (5) must be less than size (5)".
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = BuilderUtilsKt.appendNumber(size, "negative size: ");
                throw new IllegalArgumentException(sizeMessage);
            }
            message = CommonHelpers.formatWithPlaceholders("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = CommonHelpers.formatWithPlaceholders("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Unlike checkElementIndex, index may equal size, as an insertion point: index 5 with size 5
     * passes and 6 throws IndexOutOfBoundsException.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionMessage("index", index, size));
        }
    }

    /**
     * Accepts 0 <= start <= end <= size and otherwise names the first bound that is wrong: a bad
     * start is reported before a bad end, and only when both lie within 0..size is their order
     * reported. Example: start 5, end 3, size 10 gives "end index (3) must not be less than start
     * index (5)".
     */
    public static void checkRangeBounds(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? CommonHelpers.formatWithPlaceholders("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionMessage("end index", end, size) : badPositionMessage("start index", start, size));
        }
    }

    /**
     * Narrows a long to an int and throws when the value does not survive the cast. Example:
     * 3000000000L casts to −1294967296, which differs, so the call throws "Out of range:
     * 3000000000".
     */
    public static int checkedToInt(long value) {
        int result = (int) value;
        requireStep(result == value, "Out of range: %s", value);
        return result;
    }

    /**
     * Joins byte arrays in order into one new array. The size test is written as total >
     * Integer.MAX_VALUE − length so the sum is never computed when it would wrap; a total past
     * that limit throws GeneralSecurityException before any array is allocated.
     */
    public static byte[] concat(byte[]... arrays) throws GeneralSecurityException {
        int total = 0;
        for (byte[] array : arrays) {
            if (total > Integer.MAX_VALUE - array.length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            total += array.length;
        }
        byte[] result = new byte[total];
        int offset = 0;
        // The second pass copies each array at the running offset, so arrays of length 3 and 2
        // land at offsets 0 and 3 of a length-5 result.
        for (byte[] array : arrays) {
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }

    /**
     * Widens an int[] element by element into a new long[], returns a long[] argument as the same
     * array, and returns null for any other Serializable.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Keeps only ASCII digits after converting Arabic-Indic and Extended Arabic-Indic digits
     * through toAsciiDigits, then applies maxLength through StringHelpers.limitLength. Example:
     * "٠١٢-34" becomes "012" plus "34", i.e. "01234".
     */
    public static final String digitsOnly(Integer maxLength, String input) {
        try {
            String normalized = toAsciiDigits(input);
            StringBuilder builder = new StringBuilder();
            int length = normalized.length();
            for (int i = 0; i < length; i++) {
                char ch = normalized.charAt(i);
                // Characters from '0' up to just before ':' are exactly the ten ASCII digits;
                // signs, spaces and letters are dropped.
                if ('0' <= ch && ch < ':') {
                    ((Appendable) builder).append(ch);
                }
            }
            String digits = builder.toString();
            return StringHelpers.limitLength(maxLength, digits);
        } catch (Throwable thrown) {
            // Any Throwable is rethrown unchanged through sneakyThrow, so checked exceptions pass
            // out of the method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...),
        // and the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Draws a sorting board: one grid rendered by ContentRenderer, then for each bucket a column
     * with its name and a clickable drop area that holds a FlowRowComposable grid for the pairs in
     * that bucket. A bucket and the selection's hovered label are linked by the string "bucket:"
     * plus the bucket's position, which is also the key passed to dropTarget.
     */
    public static final void renderBuckets(ArrayList buckets, ArrayList msrcs, List pairs, String dir,
            BoundsSelectionState selection, w5.c_2 onClick, w5.c_2 recorder, q_2 $composer, int $changed) {
        $composer.X(-1594044798);
        int dirty;
        // Seven parameters take 3-bit slots at bits 1, 4, 7, 10, 13, 16 and 19, filled here as 4
        // or 2 from the composer checks unless the caller already set them.
        if (($changed & 6) == 0) {
            dirty = ($composer.h(buckets) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(msrcs) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(pairs) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.f(dir) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(selection) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.h(onClick) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & $changed) == 0 ? dirty | ($composer.h(recorder) ? 1048576 : 524288) : dirty;
        // 0x92493 selects bit 0 plus the low bit of all seven slots; 599186 (0x92492) means all
        // seven read 2 with bit 0 clear, and only then may the body be skipped.
        if ((0x92493 & dirtyAll) == 599186 && $composer.B()) {
            $composer.P();
        } else {
            // The destination of every pair is collected into pairedValues, which ContentRenderer
            // receives together with msrcs and the rest of the board state.
            ArrayList pairValues = new ArrayList<>(j5.o_2.H(pairs, 10));
            Iterator iterator = pairs.iterator();
            while (iterator.hasNext()) {
                pairValues.add(((PairDto) iterator.next()).destination);
            }
            Set pairedValues = j5.m_2.r0(pairValues);
            n_2 modifier = n_2.a;
            h0.q_2 gridModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
            float spacing = 8;
            H_2.a(gridModifier, z.j.g(spacing), z.j.g(spacing), 0, 0, null,
                    f_2.b(825689789, new ContentRenderer(msrcs, pairedValues, selection, onClick, dir, buckets,
                            recorder, pairs), $composer), $composer, 1573302, 56);
            int index = 0;
            for (Object item : buckets) {
                int nextIndex = index + 1;
                // The counter check can only trip after an int overflow of index, and then throws.
                if (index < 0) {
                    j5.n_2.G();
                    throw null;
                }
                String bucket = (String) item;
                // A bucket is highlighted only while a selection is in progress and the hovered
                // label is exactly "bucket:" plus this index; bucket 2 matches "bucket:2" and no
                // other bucket.
                boolean hovered = selection.isSelecting()
                        && x5.j.a((String) selection.hoveredLabel.getValue(), "bucket:" + index);
                h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 24, spacing);
                z.v_2 columnPolicy = t_2.a(z.j.c, h0.b_2.x, $composer, 0);
                int compositeKey = $composer.P;
                h0_2 localMap = $composer.m();
                h0.q_2 materialized = h0.a_2.d($composer, columnModifier);
                i_2 factory = j.b;
                $composer.Z();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.i0();
                }
                V.d_2.X($composer, columnPolicy, j.f);
                V.d_2.X($composer, localMap, j.e);
                h_2 setCompositeKey = j.g;
                if ($composer.O || !x5.j.a($composer.K(), compositeKey)) {
                    V.m_2.t(compositeKey, $composer, compositeKey, setCompositeKey);
                }
                V.d_2.X($composer, materialized, j.d);
                long titleColor = AppTheme.textPrimary;
                m_2 fontFamily = AppTheme.fontFamily;
                s_2 weight = s_2.r;
                O1_2.b(bucket, null, titleColor, android.support.v4.media.session.b_2.w(16), null, weight, fontFamily,
                        0L, null, null, android.support.v4.media.session.b_2.w(24), 0, false, 0, 0, null, null,
                        $composer, 1772928, 6, 129938);
                // The drop area is registered through RouteDecoderSupport.dropTarget with the same
                // "bucket:" key used for the hover test, so hover and drop refer to the same
                // bucket.
                h0.q_2 dropModifier = e6.e_2.c(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(
                                RouteDecoderSupport.dropTarget(modifier, selection, "bucket:" + index), 1.0F),
                                0.0F, spacing, 0.0F, 0.0F, 13), 50, Float.NaN), G.e_2.a(spacing));
                // The drop area background is AppTheme.accent at alpha 0.2 while hovered and
                // AppTheme.neutral at 0.3 otherwise; its border colour stays AppTheme.accent
                // either way.
                long background;
                float alpha;
                if (hovered) {
                    background = AppTheme.accent;
                    alpha = 0.2F;
                } else {
                    background = AppTheme.neutral;
                    alpha = 0.3F;
                }
                h0.q_2 filled = androidx.compose.foundation.a_2.b(dropModifier, v_2.b(background, alpha), M.a);
                long borderColor = AppTheme.accent;
                h0.q_2 bordered = androidx.compose.ui.draw.a_2.a(filled, new ShapeVariantDrawer(borderColor, 2));
                $composer.V(920184072);
                // The click action is rebuilt when dir, recorder or onClick were reported changed
                // (their slot equals 4), or when pairs or bucket differ from the stored ones.
                // ButtonActions captures exactly these values. Any new value passed to it
                // must be added here, or the remembered action keeps the old one.
                boolean changed = (dirtyAll & 0x1c00) == 2048 | (0x380000 & dirtyAll) == 1048576 | $composer.h(pairs)
                        | $composer.f(bucket) | (0x70000 & dirtyAll) == 131072;
                Object remembered = $composer.K();
                if (changed || remembered == V.l_2.a) {
                    ButtonActions action = new ButtonActions(dir, recorder, pairs, bucket, onClick, 1);
                    $composer.f0(action);
                    remembered = action;
                }
                // The remembered value is the ButtonActions built above; it is reused across
                // passes until one of the listed keys reads as changed.
                w5.a_2 onBucketClick = (w5.a_2) remembered;
                $composer.p(false);
                // The clickable drop area holds a nested grid with spacing 8 whose
                // FlowRowComposable receives pairs, the bucket name, selection and recorder.
                H_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7, bordered, null,
                        onBucketClick, false), 12), z.j.g(spacing), z.j.g(spacing), 0, 0, null,
                        f_2.b(1250159009, new FlowRowComposable(pairs, bucket, selection, recorder), $composer),
                        $composer, 1573296, 56);
                $composer.p(true);
                index = nextIndex;
            }
        }
        // PieceListScreen captures all seven arguments and the original change flags for a
        // restart.
        l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new PieceListScreen(buckets, msrcs, pairs, dir, selection, onClick, recorder, $changed);
        }
    }

    /**
     * Sum of pairwise products over the length of a; b must be at least as long, or an
     * ArrayIndexOutOfBoundsException follows. fitPolynomial uses it for projections, norms and the
     * right-hand side.
     */
    public static final float dotProduct(float[] a, float[] b) {
        int length = a.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    /**
     * Draws the prompt lines and then the options of a choice question, as a column of text rows
     * or as a grid of image cells. Selection is by value: an option is shown selected when its
     * value equals selectedValue, and tapping it hands that option to onSelect through
     * OptionSelectAction.
     */
    public static final void renderOptions(List texts, List options, String layout, String selectedValue,
            w5.c_2 onSelect, q_2 $composer, int $changed) {
        $composer.X(-612785605);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(texts) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(options) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(layout) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.f(selectedValue) ? 2048 : 1024;
        }
        // Five parameters use slots at bits 1 to 15; 0x2493 selects bit 0 plus the low bit of each
        // slot, and 9362 means all five read unchanged.
        int dirtyAll = ($changed & 0x6000) == 0 ? dirty | ($composer.h(onSelect) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) != 9362 || !$composer.B()) {
            $composer.V(-527890976);
            n_2 modifier = n_2.a;
            // Each text line is drawn full width above the options, before the layout decision is
            // made.
            Iterator iterator = texts.iterator();
            while (iterator.hasNext()) {
                String line = (String) iterator.next();
                h0.q_2 lineModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 24, 4);
                long textColor = AppTheme.textPrimary;
                m_2 fontFamily = AppTheme.fontFamily;
                O1_2.b(line, lineModifier, textColor, android.support.v4.media.session.b_2.w(16), null, null,
                        fontFamily, 0L, null, null, android.support.v4.media.session.b_2.w(24), 0, false, 0, 0, null,
                        null, $composer, 1576368, 6, 129968);
            }
            $composer.p(false);
            // The grid is used when layout is "grid2" or when at least one option has type
            // "image"; the search stops at the first image option and is not run at all when
            // layout already asks for the grid.
            boolean isGrid = x5.j.a(layout, "grid2");
            V.Q empty = V.l_2.a;
            // Image options are always shown as a grid.
            boolean hasImageOption = false;
            if (!isGrid) {
                for (Object option : options) {
                    if (x5.j.a(((QuestionOptionDto) option).type, "image")) {
                        hasImageOption = true;
                        break;
                    }
                }
            }
            if (!isGrid && !hasImageOption) {
                $composer.V(816018350);
                // List mode: each option becomes one renderOption row with its own remembered
                // select action.
                for (QuestionOptionDto option : (List<QuestionOptionDto>) options) {
                    String value = option.value;
                    // Two options that share a value are both shown selected, since only the value
                    // is compared.
                    boolean selected = x5.j.a(selectedValue, value);
                    $composer.V(-1256421870);
                    // The select action is rebuilt when onSelect's slot (bits 13 to 15) reads
                    // 16384, i.e. 4 << 12, or when the check on this option is true; it captures
                    // both, so neither is kept stale.
                    boolean changed = (dirtyAll & 0xe000) == 16384 | $composer.f(option);
                    Object remembered = $composer.K();
                    if (changed || remembered == empty) {
                        remembered = new OptionSelectAction(onSelect, option, 1);
                        $composer.f0(remembered);
                    }
                    w5.a_2 onClick = (w5.a_2) remembered;
                    $composer.p(false);
                    renderOption(value, selected, onClick, $composer, 0);
                }
                $composer.p(false);
            } else {
                $composer.V(815544422);
                // Grid mode: options are grouped by j5.m_2.O and each group becomes one row with
                // spacing 8 and 16 on both sides.
                for (List row : (ArrayList<List>) j5.m_2.O(options)) {
                    h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 0.0F, 2);
                    g0_2 rowPolicy = f0_2.b(z.j.g(8), h0.b_2.u, $composer, 6);
                    int compositeKey = $composer.P;
                    h0_2 localMap = $composer.m();
                    h0.q_2 materialized = h0.a_2.d($composer, rowModifier);
                    i_2 factory = j.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.i0();
                    }
                    V.d_2.X($composer, rowPolicy, j.f);
                    V.d_2.X($composer, localMap, j.e);
                    h_2 setCompositeKey = j.g;
                    if ($composer.O || !x5.j.a($composer.K(), compositeKey)) {
                        V.m_2.t(compositeKey, $composer, compositeKey, setCompositeKey);
                    }
                    V.d_2.X($composer, materialized, j.d);
                    $composer.V(-726555616);
                    for (QuestionOptionDto option : (List<QuestionOptionDto>) row) {
                        String type = option.type;
                        String value = option.value;
                        // When io.sentry.config.a_2.D gives no URL for the value, imageUrl falls
                        // back to the value itself or, for the case described in the next comment,
                        // to a path under /media/assets/.
                        String imageUrl = io.sentry.config.a_2.D(value);
                        if (imageUrl == null) {
                            String trimmed = o_2.S0(value).toString();
                            // A bare asset id is turned into its content path.
                            if (type.equals("image") && trimmed.length() > 0 && !o_2.p0(trimmed, '/')
                                    && !o_2.p0(trimmed, '.')) {
                                imageUrl = V.m_2.m("/media/assets/", trimmed, "/content");
                            } else {
                                imageUrl = value;
                            }
                        }
                        // As in list mode, the cell is selected when its value equals
                        // selectedValue.
                        boolean selected = x5.j.a(selectedValue, value);
                        h0.q_2 cellModifier = androidx.compose.foundation.layout.a_2.d(z.h0_2.a(modifier, 1.0F), 1.0F);
                        $composer.V(977206928);
                        // The grid's select action uses the same keys as the list's but a
                        // different mode argument (0 instead of 1) to OptionSelectAction.
                        boolean changed = (dirtyAll & 0xe000) == 16384 | $composer.f(option);
                        Object remembered = $composer.K();
                        if (changed || remembered == empty) {
                            remembered = new OptionSelectAction(onSelect, option, 0);
                            $composer.f0(remembered);
                        }
                        w5.a_2 onClick = (w5.a_2) remembered;
                        $composer.p(false);
                        renderImageOption(imageUrl, selected, cellModifier, onClick, $composer, 0);
                    }
                    $composer.p(false);
                    $composer.V(-726548795);
                    // A row holding a single option gets an extra cell built from the same
                    // z.h0_2.a modifier as an option cell, placed after the option.
                    if (row.size() == 1) {
                        z.c_2.b($composer, z.h0_2.a(modifier, 1.0F));
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                $composer.p(false);
            }
        } else {
            $composer.P();
        }
        // OptionListRestart captures all five arguments and the original changed flags.
        l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new OptionListRestart(texts, options, layout, selectedValue, onSelect, $changed);
        }
    }

    // Shifts the value left and sets the low bit to mark millisecond units.
    public static final long packDuration(long value) {
        // Example: 1500 becomes 3001. millisToDuration and convertDuration use this for values
        // that do not fit as nanoseconds.
        return (value << 1) + 1L;
    }

    /**
     * One image answer option (an image question's grid cell): the picture in a rounded cell, bordered in the accent
     * colour when selected; tapping it runs onClick.
     */
    public static final void renderImageOption(String imageUrl, boolean selected, h0.q_2 modifier, w5.a_2 onClick, q_2 $composer, int $changed) {
        // No change mask is computed, so the body runs every time its caller runs, and no restart
        // block is stored from the closing call.
        $composer.X(-1383212757);
        float radius = 16;
        // The cell modifier is built inside out: the caller's modifier with 120 through layout
        // c_2.f, clipped to a rounded shape of radius 16, handed to I_2.f with 2, the accent
        // colour when selected or v_2.g otherwise, and the same shape, and made clickable with
        // onClick.
        h0.q_2 cellModifier = androidx.compose.foundation.a_2.f(7, I_2.f(e6.e_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 120),
                G.e_2.a(radius)), 2, selected ? AppTheme.accent : v_2.g, G.e_2.a(radius)), null, onClick, false);
        // CachedImage receives the URL built in renderOptions, the cell modifier, D0.i_2.b and the
        // same radius 16.
        UiComponents.CachedImage(imageUrl, cellModifier, D0.i_2.b, radius, null, $composer, 0, 16);
        $composer.t();
    }

    /**
     * Draws one full-width option row: an indicator box followed by the text. selected switches
     * the row background, the border colour, the inner dot of the indicator, the text colour and
     * the font weight; tapping anywhere on the row runs onClick.
     */
    public static final void renderOption(String text, boolean selected, w5.a_2 onClick, q_2 $composer, int $changed) {
        $composer.X(1279360091);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onClick) ? 256 : 128;
        }
        // Three parameter slots: 0x93 selects bit 0 plus the low bit of each, and 146 means all
        // three read unchanged.
        if ((dirty & 0x93) == 146 && $composer.B()) {
            $composer.P();
        } else {
            n_2 modifier = n_2.a;
            h0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float largeSpacing = 24;
            float smallSpacing = 8;
            h0.q_2 sized = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.k(fillMaxWidth, largeSpacing, smallSpacing), 62, Float.NaN);
            float mediumSpacing = 16;
            h0.q_2 clipped = e6.e_2.c(sized, G.e_2.a(mediumSpacing));
            // Background, border and text colour are chosen independently from the same flag, so a
            // new look for selected rows has to change all three.
            long background = selected ? AppTheme.selectedBackground : AppTheme.unselectedBackground;
            L_2 rectangle = M.a;
            // The row modifier order is clip with radius 16, background, border with width 2 in
            // the same shape, click handling, then padding of 16 and 8 through layout a_2.k.
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7,
                    I_2.f(androidx.compose.foundation.a_2.b(clipped, background, rectangle), 2,
                            selected ? AppTheme.accent : v_2.g, G.e_2.a(mediumSpacing)), null, onClick,
                    false), mediumSpacing, smallSpacing);
            h0.h_2 centerVertically = h0.b_2.v;
            g0_2 rowPolicy = f0_2.b(z.j.a, centerVertically, $composer, 48);
            int rowKey = $composer.P;
            h0_2 rowLocals = $composer.m();
            h0.q_2 rowMaterialized = h0.a_2.d($composer, rowModifier);
            i_2 factory = j.b;
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            h_2 setMeasurePolicy = j.f;
            V.d_2.X($composer, rowPolicy, setMeasurePolicy);
            h_2 setLocalMap = j.e;
            V.d_2.X($composer, rowLocals, setLocalMap);
            h_2 setCompositeKey = j.g;
            if ($composer.O || !x5.j.a($composer.K(), rowKey)) {
                V.m_2.t(rowKey, $composer, rowKey, setCompositeKey);
            }
            h_2 setModifier = j.d;
            V.d_2.X($composer, rowMaterialized, setModifier);
            h0.q_2 indicatorModifier = androidx.compose.foundation.a_2.b(e6.e_2.c(
                    androidx.compose.foundation.layout.c_2.k(modifier, largeSpacing), G.e_2.a(12)),
                    AppTheme.indicatorBackground, rectangle);
            // The indicator box is emitted in both states and only its inner dot depends on
            // selected, so the row keeps the box whether or not it is selected.
            D0.H_2 boxPolicy = z.o_2.e(h0.b_2.p, false);
            int boxKey = $composer.P;
            h0_2 boxLocals = $composer.m();
            h0.q_2 boxMaterialized = h0.a_2.d($composer, indicatorModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.i0();
            }
            V.d_2.X($composer, boxPolicy, setMeasurePolicy);
            V.d_2.X($composer, boxLocals, setLocalMap);
            if ($composer.O || !x5.j.a($composer.K(), boxKey)) {
                V.m_2.t(boxKey, $composer, boxKey, setCompositeKey);
            }
            V.d_2.X($composer, boxMaterialized, setModifier);
            $composer.V(180903582);
            // The inner dot is a filled accent box with 10 passed to c_2.k and a rounded shape of
            // radius 8, drawn only for the selected row.
            if (selected) {
                z.o_2.a(androidx.compose.foundation.a_2.b(e6.e_2.c(androidx.compose.foundation.layout.c_2.k(modifier, 10),
                        G.e_2.a(smallSpacing)), AppTheme.accent, rectangle), $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
            // The text gets a start padding of 8 through a_2.n and then z.h0_2.a with 1.0.
            h0.q_2 textModifier = z.h0_2.a(
                    androidx.compose.foundation.layout.a_2.n(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14), 1.0F);
            long textColor = selected ? AppTheme.accent : AppTheme.textSecondary;
            m_2 fontFamily = AppTheme.fontFamily;
            s_2 weight = selected ? s_2.s : s_2.q;
            // Only the text's slot (0xe & dirty) is forwarded; colour and weight are recomputed
            // from selected on every pass.
            O1_2.b(text, textModifier, textColor, android.support.v4.media.session.b_2.w(14), null, weight, fontFamily,
                    0L, null, null, android.support.v4.media.session.b_2.w(21), 0, false, 0, 0, null, null, $composer,
                    0xe & dirty | 0x180c00, 6, 129936);
            $composer.p(true);
        }
        l0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new OptionRowRestart(text, selected, onClick, $changed, 1);
        }
    }

    /**
     * A value whose nanosecond form fits the range is stored as nanoseconds shifted left with low
     * bit 0: 1500 ms becomes 1500000000 << 1 = 3000000000. Larger magnitudes are passed with the
     * bounds ±4611686018427387903 to g4.n_2.q and the result is packed as milliseconds with low
     * bit 1.
     */
    public static final long millisToDuration(long millis) {
        long result;
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            result = millis * 1000000 << 1;
        } else {
            result = packDuration(g4.n_2.q(millis, -4611686018427387903L, 4611686018427387903L));
        }
        return result;
    }

    /**
     * Embeds a separately created composition inside a platform view. The host is rebuilt when the
     * view or density changes, and it is kept current through a dispose block and an update block.
     * holder is optional: the defaults bit with value 2 means the caller left it out, and a new
     * r_2 is used in its place.
     */
    public static final void hostComposeView(w5.a_2 setContent, r_2 holder, d0.a_2 content, q_2 $composer,
            int $changed, int defaults) {
        $composer.X(-2032877254);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(setContent) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int holderDefaulted = defaults & 2;
        r_2 currentHolder = holder;
        if (holderDefaulted != 0) {
            // A defaulted holder gets slot value 0x30 (both bits), so no composer check is made
            // for it.
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= $composer.f(holder) ? 32 : 16;
        }
        int dirtyAll = ($changed & 0x180) == 0 ? dirty | ($composer.h(content) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && $composer.B()) {
            $composer.P();
        } else {
            // The default holder is created on each pass that does not skip, before it reaches the
            // host or the update block.
            if (holderDefaulted != 0) {
                currentHolder = new r_2();
            }
            // The current view, density and layout direction are read from composition locals; the
            // first two key the host, the third reaches it through the update block.
            View view = (View) $composer.k(AndroidCompositionLocals_androidKt.f);
            a1.b_2 density = (a1.b_2) $composer.k(w0_2.f);
            a1.k_2 layoutDirection = (a1.k_2) $composer.k(w0_2.l);
            V.o_2 parentComposition = V.d_2.S($composer);
            X_2 updatedContent = V.d_2.T(content, $composer);
            UUID compositionId = (UUID) a.a_2.F(new Object[0], null, e1.d_2.n, $composer, 3072, 6);
            boolean viewChanged = $composer.f(view) | $composer.f(density);
            Object remembered = $composer.K();
            V.Q empty = V.l_2.a;
            // The host is rebuilt only when the check on view or density is true or nothing is
            // stored yet; setContent, holder and layoutDirection changes reach the existing host
            // through the update block further down.
            if (viewChanged || remembered == empty) {
                e1.t_2 created = new e1.t_2(setContent, currentHolder, view, layoutDirection, density, compositionId);
                remembered = created;
                // The caller's content is wrapped via S.k_2 around updatedContent, which comes
                // from V.d_2.T, so the host receives one stable wrapper.
                d0.a_2 wrappedContent = new d0.a_2(488261145, new S.k_2(updatedContent, 2), true);
                e1.q_2 hostView = created.r;
                hostView.setParentCompositionContext(parentComposition);
                hostView.u.setValue(wrappedContent);
                hostView.w = true;
                // The check throws unless hostView.o is set or the view is attached to a window;
                // setParentCompositionContext is called just before it.
                if (hostView.o == null && !hostView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                hostView.d();
                $composer.f0(remembered);
            }
            e1.t_2 hosted = (e1.t_2) remembered;
            // e1.b_2 is built around the current host and rebuilt whenever the host changes;
            // V.d_2.d receives the host and this block.
            boolean hostedChanged = $composer.h(hosted);
            Object disposeEffect = $composer.K();
            if (hostedChanged || disposeEffect == empty) {
                disposeEffect = new e1.b_2(hosted, 0);
                $composer.f0(disposeEffect);
            }
            V.d_2.d(hosted, (w5.c_2) disposeEffect, $composer);
            // The update block is rebuilt when the host changes, setContent's slot reads 4,
            // holder's slot reads 32, or the layout direction check is true; V.d_2.i receives it.
            boolean updateChanged = $composer.h(hosted) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32
                    | $composer.f(layoutDirection);
            Object updateEffect = $composer.K();
            if (updateChanged || updateEffect == empty) {
                updateEffect = new H.I_2(hosted, setContent, currentHolder, layoutDirection, 1);
                $composer.f0(updateEffect);
            }
            V.d_2.i((w5.a_2) updateEffect, $composer);
        }
        l0_2 scope = $composer.t();
        if (scope != null) {
            // The restart block gets currentHolder, which may be the default created on this pass,
            // together with the original defaults bits.
            scope.d = new F_2(setContent, currentHolder, content, $changed, defaults);
        }
    }

    // Reuses the given or the last cached instance when all inputs match.
    public static K.b_2 getOrCreateDensityCache(K.b_2 current, a1.k_2 layoutDirection, O0.I_2 style,
            a1.b_2 density, T0.i_2 fontFamilyResolver) {
        // current is tested first and the shared last instance second, with the same four tests:
        // identical layout direction, style equal to the stored one, equal density value and the
        // same resolver instance.
        if (current != null
                && layoutDirection == current.a
                && x5.j.a(style, current.b)
                && density.getDensity() == current.c.l
                && fontFamilyResolver == current.d) {
            return current;
        }
        K.b_2 last = K.b_2.h;
        if (last != null
                && layoutDirection == last.a
                && x5.j.a(style, last.b)
                && density.getDensity() == last.c.l
                && fontFamilyResolver == last.d) {
            return last;
        }
        // On a miss, the style is combined with the layout direction through v4.a_2.B, a new
        // instance is built from direction, that style, the density value with font scale, and the
        // resolver, and it replaces the shared K.b_2.h before being returned.
        O0.I_2 mergedStyle = v4.a_2.B(style, layoutDirection);
        float densityValue = density.getDensity();
        float fontScale = density.o();
        a1.c_2 densityValues = new a1.c_2(densityValue, fontScale);
        return K.b_2.h = new K.b_2(layoutDirection, mergedStyle, densityValues, fontFamilyResolver);
    }

    /**
     * Holds the icon built by getHelpIcon after its first call.
     */
    public static VectorIcon helpIcon;
    public static VectorIcon cachedIcon;
    public static final int STABILITY = 0;

    /**
     * Draws text centred in a clipped, rounded, clickable box; the background is selectedColor
     * while selected and AppTheme.colorR otherwise. selected is also passed into the click
     * modifier builder, and the text is white in both states.
     */
    public static final void Label(String text, boolean selected, long selectedColor, Function0 onClick, Composer composer, int changedFlags) {
        int dirty;
        composer.startRestartGroup(-1382982888);
        // Four parameter slots: text, selected, selectedColor and onClick (compared by instance).
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(selectedColor) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the low bit of four slots; 1170 means all four read unchanged.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The box is sized by c_2.o with 150 and c_2.f with 40 before being clipped to a
            // rounded shape of radius 16 and filled.
            Modifier2 clickable = androidx.compose.foundation.a_2.f(6,
                    androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(EmptyModifier.INSTANCE,
                    150), 40), CornerShapes.rounded(16)), selected ? selectedColor : AppTheme.colorR, Shapes.RECTANGLE), null, onClick, selected);
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            ItemViewModel localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, boxPolicy, NodeOps.setMeasurePolicy);
            ComposeHelpers.set(composer, localMap, NodeOps.setLocalMap);
            ContentUtils setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderUtilsKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, materialized, NodeOps.setModifier);
            long textColor = Colors.WHITE;
            m_2 fontFamily = AppTheme.shape;
            TextLabels.text(text, null, textColor, android.support.v4.media.session.b_2.w(14), null, null, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, (dirty & 14) | 1576320, 0, 130994);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TextLambda captures all four arguments and the original flags for a restart.
            scope.block = new TextLambda(text, selected, selectedColor, (w5.a_2) onClick, changedFlags);
        }
    }

    /**
     * Reads the first four bytes as a big-endian int; fewer than four bytes throw
     * IllegalArgumentException naming the length and 4, and extra bytes are ignored.
     */
    public static int readBigEndianInt(byte[] bytes) {
        boolean bigEnough = bytes.length >= 4;
        if (!bigEnough) {
            throw new IllegalArgumentException(CommonHelpers.formatWithPlaceholders("array too small: %s < %s", Integer.valueOf(bytes.length),
                    Integer.valueOf(4)));
        }
        byte first = bytes[0];
        byte second = bytes[1];
        byte third = bytes[2];
        byte fourth = bytes[3];
        // Only the first byte stays unmasked: shifting it by 24 pushes its sign-extension bits out
        // of the int, while the other three need & 255 so a negative byte cannot fill the high
        // bits. Example: {0x01, 0x02, 0x03, 0x04} gives 0x01020304 = 16909060, and {0xFF, 0, 0, 0}
        // gives −16777216.
        return (fourth & 255) | (first << 24) | ((second & 255) << 16) | ((third & 255) << 8);
    }

    /**
     * Draws white text on a rounded chip of AppTheme.colorM that is moved by an offset block and
     * changed by a graphics-layer block. The offset block depends on offsetX and offsetY, the
     * layer block on scaleX, scaleY, rotation and alpha. animateLetterFlight calls it with values
     * derived from its progress.
     */
    public static final void TextWithPadding(String text, float offsetX, float offsetY, float scaleX, float scaleY, float rotation, float alpha, Composer composer, int changedFlags) {
        int dirty;
        composer.startRestartGroup(-942611598);
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(offsetX) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(offsetY) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(scaleX) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(scaleY) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changed(rotation) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composer.changed(alpha) ? 1048576 : 524288;
        }
        // Seven parameter slots; 599187 (0x92493) selects bit 0 plus the low bit of each, and
        // 599186 means all seven read unchanged.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(1351313593);
            // The offset block is rebuilt only when offsetX's slot reads 32 or offsetY's reads
            // 256, so moving the chip leaves the layer block alone.
            boolean offsetChanged = ((dirty & 112) == 32) | ((dirty & 896) == 256);
            Object offsetBlock = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (offsetChanged || offsetBlock == empty) {
                offsetBlock = new PieceOffset(offsetX, offsetY);
                composer.updateRememberedValue(offsetBlock);
            }
            Function1 offset = (Function1) offsetBlock;
            composer.end(false);
            Modifier2 offsetModifier = androidx.compose.foundation.layout.a_2.g(base, offset);
            composer.startReplaceGroup(1351315966);
            // The layer block is rebuilt when alpha, scaleX, rotation or scaleY read as changed;
            // the constructor takes them in the order alpha, scaleX, rotation, scaleY, which
            // differs from the parameter order.
            boolean layerChanged = ((dirty & 3670016) == 1048576) | ((dirty & 7168) == 2048)
                    | ((dirty & 458752) == 131072) | ((dirty & 57344) == 16384);
            Object layerBlock = composer.rememberedValue();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerBlock(alpha, scaleX, rotation, scaleY);
                composer.updateRememberedValue(layerBlock);
            }
            Function1 layer = (Function1) layerBlock;
            composer.end(false);
            // The offset modifier is wrapped with the layer block by
            // androidx.compose.ui.graphics.a_2.a, then clipped to a rounded shape of radius 8,
            // filled with AppTheme.colorM and passed with 10 and 6 to layout a_2.k.
            Modifier2 styled = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.ui.graphics.a_2.a(offsetModifier,
                    layer), CornerShapes.rounded(8)), AppTheme.colorM, Shapes.RECTANGLE), 10, 6);
            long textColor = Colors.WHITE;
            m_2 fontFamily = AppTheme.shape;
            TextLabels.text(text, styled, textColor, android.support.v4.media.session.b_2.w(14), null, null, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, (dirty & 14) | 1576320, 0, 130992);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PaddedTextRestart captures text, the six floats and the original flags.
            scope.block = new PaddedTextRestart(text, offsetX, offsetY, scaleX, scaleY, rotation, alpha, changedFlags);
        }
    }

    /**
     * Builds the "Filled.Help" vector icon on the first call and returns the same instance from
     * helpIcon afterwards. The path holds three closed subpaths, each opened by a moveTo and ended
     * by close.
     */
    public static final VectorIcon getHelpIcon() {
        VectorIcon cached = helpIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(Colors.BLACK);
        PathCommands path = new PathCommands(9);
        path.moveTo(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        path.moveTo(13.0f, 19.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        path.moveTo(15.07f, 11.25f);
        path.lineToRelative(-0.9f, 0.92f);
        path.curveTo(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-0.5f);
        path.curveToRelative(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
        path.lineToRelative(1.24f, -1.26f);
        path.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        path.lineTo(8.0f, 9.0f);
        path.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
        path.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
        path.curveToRelative(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        // Assigning inside the return caches the built icon, so later calls skip the path
        // construction entirely.
        return helpIcon = builder.build();
    }

    /**
     * Draws a fill-in-the-gaps question: a header flow row built by HeaderRowContent, then the
     * question text split into rows of words with numbered slots where the text had '*'. A
     * spacer's size callback writes into an int state that the header's offset block also
     * receives, together with scrollState.
     */
    public static final void WrappedTextRows(String text, List items, List options, String selected, C0 scrollState, BoundsSelectionState selectionState, Function1 onItemClick, Function2 onPlace, Function1 onOptionClick, Composer composer, int changedFlags) {
        int dirty;
        composer.startRestartGroup(-1678394325);
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(options) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changed(scrollState) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changedInstance(selectionState) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 1048576 : 524288;
        }
        if ((changedFlags & 12582912) == 0) {
            dirty |= composer.changedInstance(onPlace) ? 8388608 : 4194304;
        }
        if ((changedFlags & 100663296) == 0) {
            dirty |= composer.changedInstance(onOptionClick) ? 67108864 : 33554432;
        }
        // Nine parameter slots; 38347923 selects bit 0 plus the low bit of each, and 38347922
        // means all nine read unchanged.
        if ((38347923 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(276918983);
            Object heightState = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The int state and its size callback are created once and never rebuilt, so the
            // callback keeps writing to the state that the header block reads.
            if (heightState == empty) {
                heightState = ComposeHelpers.mutableIntState(0);
                composer.updateRememberedValue(heightState);
            }
            b0_2 pageIndexState = (b0_2) heightState;
            composer.end(false);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier2 spacerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 0);
            composer.startReplaceGroup(276923845);
            Object sizeBlock = composer.rememberedValue();
            if (sizeBlock == empty) {
                sizeBlock = new SizeStateUpdater(0, pageIndexState);
                composer.updateRememberedValue(sizeBlock);
            }
            Function1 onSize = (Function1) sizeBlock;
            composer.end(false);
            Spacers.spacer(composer, androidx.compose.ui.layout.a_2.d(spacerModifier, onSize));
            ZIndexElement element = new ZIndexElement(1.0f);
            composer.startReplaceGroup(276928478);
            // The header offset block is rebuilt only when scrollState's slot reads 16384; the int
            // state it captures never changes identity.
            boolean scrollChanged = (dirty & 57344) == 16384;
            Object offsetBlock = composer.rememberedValue();
            if (scrollChanged || offsetBlock == empty) {
                offsetBlock = new ActionFunction(4, scrollState, pageIndexState);
                composer.updateRememberedValue(offsetBlock);
            }
            Function1 offset = (Function1) offsetBlock;
            composer.end(false);
            // The header gets a ZIndexElement of 1, the offset block, full width and Colors.WHITE
            // through a_2.b, so it is drawn above the rows that follow it.
            Modifier2 headerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.g(element,
                    offset), 1.0f), Colors.WHITE, Shapes.RECTANGLE);
            float horizontalPadding = 16;
            float spacing = 8;
            FlowRows.flowRow(androidx.compose.foundation.layout.a_2.k(headerModifier, horizontalPadding, spacing), Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), 0, 0, null,
                    ComposableLambdas.create(1722608656, new HeaderRowContent(items, selectionState, onItemClick, onPlace, selected, 0), composer), composer, 1573296, 56);
            // A blank text draws only the header: the group is closed, a restart block with mode 0
            // is stored and the method returns before the closing code at the end.
            if (StringsKt.isBlank(text)) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ParamsInvoker(text, items, options, selected, scrollState, selectionState, (w5.c_2) onItemClick, (w5.e_2) onPlace, (w5.c_2) onOptionClick, changedFlags, 0);
                }
                return;
            }
            // Splits the text into rows of words, with a numbered slot between consecutive tokens of a line.
            Iterable lines = StringsKt.split(text, new char[]{'\n'}, false, 0);
            // Example: "The * sat\non * mat" gives two rows, [The, Slot 0, sat] and [on, Slot 1,
            // mat]. slotIndex is not reset between lines, so slots are numbered across the whole
            // text and their count equals countAsterisks(text).
            ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
            int slotIndex = 0;
            for (String line : (Iterable<String>) lines) {
                List tokens = StringsKt.split(line, new char[]{'*'}, false, 0);
                ArrayList row = new ArrayList<>();
                Iterator iterator = tokens.iterator();
                int tokenIndex = 0;
                while (iterator.hasNext()) {
                    Object token = iterator.next();
                    int nextIndex = tokenIndex + 1;
                    if (tokenIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    CharSequence sequence = (String) token;
                    // Each token is split on runs of whitespace with the pattern \s+; leading or
                    // trailing whitespace yields empty pieces, which the following loop drops.
                    Pattern pattern = Pattern.compile("\\s+");
                    StringsKt.requireNonNegativeLimit(0);
                    Matcher matcher = pattern.matcher(sequence);
                    Iterable parts;
                    if (!matcher.find()) {
                        parts = CollectionsKt.listOf(sequence.toString());
                    } else {
                        ArrayList pieces = new ArrayList<>(10);
                        int start = 0;
                        do {
                            pieces.add(sequence.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        pieces.add(sequence.subSequence(start, sequence.length()).toString());
                        parts = pieces;
                    }
                    ArrayList nonEmptyParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            nonEmptyParts.add(part);
                        }
                    }
                    List words = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonEmptyParts, 10));
                    for (String word : (ArrayList<String>) nonEmptyParts) {
                        words.add(new Word(word));
                    }
                    // A slot follows every token except the last of its line, since the last token
                    // has no '*' after it. A line starting with '*' yields an empty first token,
                    // so its slot comes first: "*x" gives [Slot, x].
                    if (tokenIndex < CollectionsKt.getLastIndex(tokens)) {
                        words = CollectionsKt.plus(words, new Slot(slotIndex));
                        slotIndex++;
                    }
                    CollectionsKt.addAll(row, words);
                    tokenIndex = nextIndex;
                }
                rows.add(row);
            }
            // Each row gets its own flow row, so a newline in the text starts a new visual row
            // even when the previous one has room left.
            for (List row : (ArrayList<List>) rows) {
                FlowRows.flowRow(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(base, 1.0f), horizontalPadding, 6),
                        Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), 0, 0, null,
                        ComposableLambdas.create(-1595516733, new LessonSectionContent(row, options, selectionState, selected, (w5.e_2) onPlace, (w5.c_2) onOptionClick), composer), composer, 1573302, 56);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The normal path stores ParamsInvoker with mode 1, the blank-text path above with
            // mode 0.
            scope.block = new ParamsInvoker(text, items, options, selected, scrollState, selectionState, (w5.c_2) onItemClick, (w5.e_2) onPlace, (w5.c_2) onOptionClick, changedFlags, 1);
        }
    }

    // Reads the versioned parcelable stored under the session token key; any failure yields null.
    public static VersionedItem readSessionToken(Bundle bundle) {
        try {
            Bundle innerBundle = (Bundle) bundle.getParcelable("android.support.v4.media.session.SESSION_TOKEN2");
            if (innerBundle == null) {
                return null;
            }
            // The class loader is set on the inner bundle before reading so the stored
            // parcelable's class can be resolved when it is unparcelled.
            innerBundle.setClassLoader(ComposeWidgets.class.getClassLoader());
            Parcelable parcelable = innerBundle.getParcelable("");
            // Anything other than a ParcelImpl throws, and the catch below turns that into null
            // like every other runtime failure here.
            if (!(parcelable instanceof ParcelImpl)) {
                throw new IllegalArgumentException("Invalid parcel");
            }
            return ((ParcelImpl) parcelable).l;
        } catch (RuntimeException ignored) {
            return null;
        }
    }

    /**
     * Draws an image in a clickable rounded frame whose border is AppTheme.colorM while selected
     * and white otherwise, and adds a check badge in the top end corner while selected.
     */
    public static final void IconLabelRow(String icon, boolean selected, Modifier2 modifier, Function0 onClick, Composer composer, int changedFlags) {
        int dirty;
        composer.startRestartGroup(600507637);
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Four parameter slots; 1170 after masking with 1171 means all four read unchanged.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 8);
            float iconSize = 24;
            // The frame modifier order is padding 8, clip to a rounded shape of radius 24,
            // AppTheme.colorS background, a border of width 3 in the same shape, then click
            // handling with onClick.
            Modifier2 clickable = androidx.compose.foundation.a_2.f(7,
                    BorderModifiers.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(padded, CornerShapes.rounded(iconSize)), AppTheme.colorS, Shapes.RECTANGLE), 3,
                    selected ? AppTheme.colorM : Colors.WHITE, CornerShapes.rounded(iconSize)), null, onClick, false);
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            ItemViewModel localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ContentUtils setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeHelpers.set(composer, boxPolicy, setMeasurePolicy);
            ContentUtils setLocalMap = NodeOps.setLocalMap;
            ComposeHelpers.set(composer, localMap, setLocalMap);
            ContentUtils setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderUtilsKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ContentUtils setModifier = NodeOps.setModifier;
            ComposeHelpers.set(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The image receives the icon string and the icon's slot (dirty & 14); it uses the
            // same 24 that sets the frame's corner radius.
            UiComponents.CachedImage(icon, androidx.compose.foundation.layout.c_2.c, null, iconSize, null, (V.q_2) composer, (dirty & 14) | 3120, 20);
            composer.startReplaceGroup(1710205733);
            if (selected) {
                // Check-mark badge in the top end corner of the selected item.
                Modifier2 badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(boxScope.a(Alignment.TOP_END),
                        36), AppTheme.colorM, G.e_2.b(0.0f, iconSize, 0.0f, 19, 5));
                LayoutPolicy badgePolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
                int badgeKeyHash = composer.compoundKeyHash;
                ItemViewModel badgeLocalMap = composer.currentCompositionLocalMap();
                Modifier2 badgeMaterialized = ModifierMaterializer.materialize(composer, badge);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, badgePolicy, setMeasurePolicy);
                ComposeHelpers.set(composer, badgeLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    BuilderUtilsKt.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                ComposeHelpers.set(composer, badgeMaterialized, setModifier);
                // The badge holds IconCatalog's check icon tinted white inside a centred box of
                // AppTheme.colorM.
                VectorIcon checkIcon = IconCatalog.getCheckIcon();
                long tint = Colors.WHITE;
                IconViews.icon(checkIcon, null, androidx.compose.foundation.layout.c_2.k(base, iconSize), tint, composer, 3504, 0);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ConfirmContent captures all four arguments and the original flags.
            scope.block = new ConfirmContent(changedFlags, (ui.Modifier2) modifier, icon, onClick, selected);
        }
    }

    /**
     * Linear search of values[start, end) for value, returning the first matching index or −1.
     * start is advanced in place; end must not exceed values.length.
     */
    public static int indexOfInRange(int value, int start, int end, int[] values) {
        while (start < end) {
            if (values[start] == value) {
                return start;
            }
            start++;
        }
        return -1;
    }

    public static VectorImage cachedImage;

    /**
     * Animates one dragged label from its start point to its landing point: a progress value from
     * 0 drives the position, a tilt that swings and fades out, and values that settle as progress
     * reaches 1, all handed to TextWithPadding. FlightEffect receives the progress and
     * actionCallback and is bound to dragLanding.
     */
    public static final void animateLetterFlight(
            final DragLanding dragLanding,
            final DragTilt dragTilt,
            final Function0 actionCallback,
            Composer composer,
            final int changed) {
        int dirty;
        composer.startRestartGroup(-971914932);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dragLanding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(dragTilt) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(actionCallback) ? 256 : 128;
        }
        // Three parameter slots; 147 selects bit 0 plus the low bit of each, and 146 means all
        // three read unchanged.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(2081210641);
            boolean landingChanged = (dirty & 14) == 4;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // A new Animatable at 0 is created whenever dragLanding's slot reads 4, so each new
            // landing restarts the flight from its start.
            if (landingChanged || objRememberedValue == empty) {
                objRememberedValue = androidx.compose.animation.core.AnimatableKt.Animatable(0.0f);
                composer.updateRememberedValue(objRememberedValue);
            }
            final androidx.compose.animation.core.Animatable progress = (androidx.compose.animation.core.Animatable) objRememberedValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(2081212799);
            // The effect is rebuilt for a new Animatable or when actionCallback's slot reads 256,
            // and bindEffect ties it to dragLanding as its key.
            boolean effectChanged = composer.changedInstance(progress) | ((dirty & 896) == 256);
            Object objRememberedValue2 = composer.rememberedValue();
            if (effectChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new FlightEffect(progress, actionCallback, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function2 effect = (Function2) objRememberedValue2;
            composer.endReplaceableGroup(false);
            ComposeHelpers.bindEffect(composer, dragLanding, effect);
            final float fraction = ((Number) progress.getValue()).floatValue();
            final String text = dragLanding.label;
            final long start = dragLanding.from;
            final float startX = PackedPoint.x(start);
            final long end = dragLanding.to;
            // Linear interpolation minus the drag tilt offset. Example: start x 100, end x 300,
            // progress 0.25 and dragTilt.x 10 give 200 × 0.25 + 100 − 10 = 140; y is computed the
            // same way.
            final float x = (PackedPoint.x(end) - PackedPoint.x(start)) * fraction + startX - dragTilt.x;
            final float startY = PackedPoint.y(start);
            final float y = (PackedPoint.y(end) - PackedPoint.y(start)) * fraction + startY - dragTilt.y;
            final float clamped = kotlin.ranges.RangesKt.coerceIn(fraction, 0.0f, 1.0f);
            final float rotation = dragLanding.tilt;
            // direction keeps the sign of the landing tilt, so the swing goes the same way as the
            // tilt; swing is sin(π·f), 0 at both ends and 1 at f = 0.5.
            final float direction = rotation < 0.0f ? -1.0f : 1.0f;
            final float swing = (float) Math.sin(clamped * 3.141592653589793d);
            final float remaining = 1.0f - clamped;
            final float fadeFraction = kotlin.ranges.RangesKt.coerceIn(fraction, 0.0f, 1.0f);
            // The fourth argument is tilt × (1 − f) plus swing × (1 − f) × 14 × direction; the
            // fifth stays 1 until f reaches 0.7 and then falls linearly to 0 at 1, e.g. 0.5 at f =
            // 0.85; the sixth goes from 1.06 at f = 0 to about 1.0 at f = 1; the seventh from 36
            // to 0.
            TextWithPadding(
                    text,
                    x,
                    y,
                    rotation * remaining + swing * remaining * 14.0f * direction,
                    fadeFraction < 0.7f ? 1.0f : kotlin.ranges.RangesKt.coerceIn((1.0f - fadeFraction) / 0.3f, 0.0f, 1.0f),
                    -0.059999943f * fraction + 1.06f,
                    (1.0f - fraction) * 36.0f,
                    composer,
                    0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ScreenLambda mode 0 restarts this function with dragLanding, dragTilt and
            // actionCallback.
            endRestartGroup.block = new ScreenLambda(changed, 0, dragLanding, dragTilt, actionCallback);
        }
    }

    /** Five-bit index taken from the hash at the given shift. */
    public static final int indexAtShift(int hash, int shift) {
        // Example: hash 0x3E0 with shift 5 gives 31 and with shift 0 gives 0. The arithmetic shift
        // fills from the top with the sign bit, which only shows in the result once shift is
        // larger than 27.
        return hash >> shift & 0x1f;
    }

    /**
     * Shows the label being dragged in a popup next to the pointer, sized from the available
     * height. Nothing is shown unless a selection is in progress with a non-empty label and a
     * positive height.
     */
    public static final void drawLabelCell(
            BoundsSelectionState state,
            final float x,
            final float height,
            Composer composer,
            int changed) {
        int dirty;
        composer.startRestartGroup(-478961019);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(x) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final String str = (String) state.selectedLabel.getValue();
            // The early exit closes the group, stores PieceOptionsContent with mode 0 and returns,
            // so the normal closing code below is not reached on this path.
            if (!state.isSelecting() || str == null || str.length() == 0 || height <= 0.0f) {
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new PieceOptionsContent(state, x, height, changed, 0);
                    return;
                }
                return;
            } else {
                a1.b_2 density = (a1.b_2) composer.consume(w0_2.f);
                final float padding = density.D(18);
                // padding is 18 converted by density.D. Example: with height 320 and padding 18,
                // contentHeight is 320 − 36 = 284 and labelHeight is 284 × 22 / 142 = 44.
                final float contentHeight = kotlin.ranges.RangesKt.coerceAtLeast(height - (padding * 2.0f), 0.0f);
                final float labelHeight = (22.0f * contentHeight) / 142.0f;
                // The popup starts one padding to the right of x.
                final float popupX = padding + x;
                final float anchorY = PackedPoint.y(((PackedPoint) state.startOffset.getValue()).packed);
                // The popup's vertical position is the pointer's y plus the start offset's y,
                // raised by half the label height so the label is centred on that point.
                final float popupY = PackedPoint.y(((PackedPoint) state.pointerOffset.getValue()).packed) + anchorY - (labelHeight / 2.0f);
                composer.startReplaceableGroup(-583715057);
                // The position provider is rebuilt whenever either coordinate reads as changed, so
                // the popup follows the pointer.
                boolean zChanged = composer.changed(popupX) | composer.changed(popupY);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                    objRememberedValue = new OffsetPositionProvider(popupX, popupY);
                    composer.updateRememberedValue(objRememberedValue);
                }
                OffsetPositionProvider offsetPositionProvider = (OffsetPositionProvider) objRememberedValue;
                composer.endReplaceableGroup(false);
                // The popup gets four false options and a LabelText lambda carrying density,
                // contentHeight, labelHeight and the selected label.
                PopupHost.show(offsetPositionProvider, null, new PopupOptions(false, false, false, false), ComposableLambdas.create(72071075, new LabelText(density, contentHeight, labelHeight, str), composer), composer, 3456, 2);
            }
        }
        ScopeUpdateScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new PieceOptionsContent(state, x, height, changed, 1);
        }
    }

    /** Decodes the arguments saved in the handle into an instance of the given type. */
    public static final Object decodeRoute(SavedStateHandle handle, KClass routeType) {
        // typeMap is passed to NavArgumentBuilder along with the serializer; each resulting
        // argument's name is mapped to its type.
        j5.v_2 typeMap = j5.v_2.l;
        Intrinsics.checkNotNull(handle, "<this>");
        LinkedHashMap map = new LinkedHashMap<>();
        KSerializer serializer = kotlinx.serialization.SerializersKt.serializer(routeType);
        for (NamedArgument argument : (ArrayList<NamedArgument>) NavArgumentBuilder.buildArguments(serializer, typeMap)) {
            map.put(argument.name, argument.argument.type);
        }
        // The serializer reads the route through a HandleDecoder over the handle and the
        // name-to-type map built above.
        return serializer.deserialize(new HandleDecoder(handle, map));
    }

    /**
     * Draws a matching question: a full-width column holds the CatalogContentLambda board, and
     * drawLabelCell overlays the dragged label. A state list with one entry per left item, all
     * null at first, is shared with the board; resetKey, not leftItems, decides when that list is
     * rebuilt.
     */
    public static final void MatchGridLayout(
            ArrayList leftItems,
            ArrayList rightItems,
            String resetKey,
            BoundsSelectionState session,
            Function1 onPairs,
            Composer composer,
            int changed) {
        int dirty;
        // The three checks run before the group starts, so a null argument throws before anything
        // is composed.
        Intrinsics.checkNotNull(resetKey, "resetKey");
        Intrinsics.checkNotNull(session, "session");
        Intrinsics.checkNotNull(onPairs, "onPairs");
        composer.startRestartGroup(1279779554);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(leftItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(rightItems) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(resetKey) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(session) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onPairs) ? 16384 : 8192;
        }
        // Five parameter slots; 9362 after masking with 9363 means all five read unchanged.
        if ((dirty & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-795560963);
            boolean resetChanged = (dirty & 896) == 256;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (resetChanged || objRememberedValue == empty) {
                // One null entry per left item, e.g. three left items give [null, null, null]; the
                // list's size is fixed at creation.
                int size = leftItems.size();
                ArrayList slots = new ArrayList(size);
                for (int index = 0; index < size; index++) {
                    slots.add(null);
                }
                objRememberedValue = ComposeHelpers.mutableStateListOf(slots, EmptyMarker.POLICY);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = BuilderUtilsKt.nextGroupValue(-795557929, composer, false);
            if (objRememberedValue2 == empty) {
                // layoutX and layoutHeight start at 0 and are written only by the positioning
                // callback created once below; until the first layout pass drawLabelCell sees
                // height 0 and shows nothing.
                objRememberedValue2 = ComposeHelpers.mutableFloatOf(0.0f);
                composer.updateRememberedValue(objRememberedValue2);
            }
            FloatState layoutX = (FloatState) objRememberedValue2;
            Object objRememberedValue3 = BuilderUtilsKt.nextGroupValue(-795556041, composer, false);
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ComposeHelpers.mutableFloatOf(0.0f);
                composer.updateRememberedValue(objRememberedValue3);
            }
            FloatState layoutHeight = (FloatState) objRememberedValue3;
            composer.endReplaceableGroup(false);
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier modifierD = androidx.compose.foundation.layout.c_2.d(root, 1.0f);
            composer.startReplaceableGroup(-795551843);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new ActionFunction(5, layoutX, layoutHeight);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 onPositioned = (Function1) objRememberedValue4;
            composer.endReplaceableGroup(false);
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.layout.a_2.d(modifierD, onPositioned), 18, 25, 18, 150);
            MeasurePolicy measurePolicy = ColumnPolicy.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierD2 = ModifierUtils.materialize(composer, modifierM);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeOps.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(composer, measurePolicy, NodeOps.setMeasurePolicy);
            ComposeHelpers.applySetter(composer, localMap, NodeOps.setLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                BuilderUtilsKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.applySetter(composer, modifierD2, NodeOps.setModifier);
            Modifier modifierD3 = androidx.compose.foundation.layout.c_2.d(root, 1.0f);
            // CatalogContentLambda receives both item lists, the slot state, onPairs and session.
            Boxes.constrained(modifierD3, null, false, ComposableLambdas.create(-1848076370, new CatalogContentLambda(
                            leftItems,
                            mutableState,
                            onPairs,
                            rightItems,
                            session), composer), composer, 3078);
            // (dirty >> 9) & 14 moves session's slot (bits 10 to 12) down to the first-parameter
            // position; a changed session has 2048 there, which becomes 4.
            drawLabelCell(session, layoutX.floatValue(), layoutHeight.floatValue(), composer, (dirty >> 9) & 14);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // HelpLambda captures all five arguments and the original flags.
            endRestartGroup.block = new HelpLambda(leftItems, rightItems, resetKey, session, (w5.c_2) onPairs, changed);
        }
    }

    /** True unless the byte is a UTF-8 continuation byte (0x80..0xBF). */
    public static boolean isLeadingByte(byte value) {
        return value > -65;
    }

    /**
     * Draws trimmed text full width with padding 24 and 8; a null or whitespace-only text draws
     * nothing.
     */
    public static final void TitleText(String text, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1588297364);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One parameter slot; 3 selects bit 0 and the slot's low bit, and 2 means unchanged.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String trimmed;
            if (text != null) {
                trimmed = StringsKt.trim(text).toString();
            } else {
                trimmed = null;
            }
            if (trimmed == null) {
                trimmed = "";
            }
            // The empty case closes the group, stores TitleLambda with mode 1 and returns before
            // the closing code below, which uses mode 2.
            if (trimmed.length() == 0) {
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new TitleLambda(text, changed, 1);
                    return;
                }
                return;
            } else {
                Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f), 24, 8);
                long color = AppTheme.textColor;
                m_2 weight = AppTheme.textWeight;
                TextBlock.render(trimmed, padded, color, android.support.v4.media.session.b_2.w(16), null, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576368, 0, 130992);
            }
        }
        ScopeUpdateScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new TitleLambda(text, changed, 2);
        }
    }

    /** Whether the selection handle lies inside the visible bounds of the text field. */
    public static final boolean isHandleVisible(SelectionManager manager, boolean isStartHandle) {
        // Edges count as inside; a missing field state or missing coordinates gives false.
        FieldState state = manager.state;
        boolean visible = false;
        if (state != null) {
            Coordinates coordinates = state.layoutCoordinates();
            if (coordinates != null) {
                Bounds bounds = BoundsUtils.visibleBounds(coordinates);
                long position = manager.handlePosition(isStartHandle);
                float x = PackedPoint.x(position);
                // x and y are tested against the visible bounds separately, and y is read only
                // after x passes.
                if (bounds.left <= x && x <= bounds.right) {
                    float y = PackedPoint.y(position);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        visible = true;
                    }
                }
            }
        }
        return visible;
    }

    /**
     * Hosts one question page: it picks the question at the clamped page index, keeps each kind of
     * answer in its own remembered state, starts a load effect per question, decides from the
     * question kind whether the answer is complete, and hands everything to QuestionBody.
     * showSkip, pageIndex and label have defaults (true, 0 and ""), selected by bits 12, 14 and 15
     * of defaults.
     */
    public static final void QuestionContent(List questions, g_2 onCheck, w5.a_2 onRetry, boolean showHint, long delayMs,
            long durationMs, boolean animate, w5.e_2 onSelectAnswer, w5.a_2 onClear, w5.c_2 onValueChange,
            w5.a_2 onSubmit, w5.e_2 onReset, boolean showSkip, w5.a_2 onImageClick, int pageIndex, String label,
            q_2 composer, int changed, int changed1, int defaults) {
        x5.j.f(questions, "questions");
        x5.j.f(onCheck, "onCheck");
        composer.X(1954939221);
        int dirty;
        // Sixteen parameters need two masks: changed and dirty hold the first ten, questions to
        // onValueChange, and changed1 and dirty1 the last six, onSubmit to label.
        if ((changed & 6) == 0) {
            dirty = (composer.h(questions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheck) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showHint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(delayMs) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(durationMs) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(animate) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onSelectAnswer) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onClear) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onValueChange) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onSubmit) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onReset) ? 32 : 16;
        }
        // A defaulted parameter gets both bits of its slot (0x180, 0x6000, 0x30000), so no
        // composer check is made for it; the default value itself is assigned further down.
        int defaultShowSkip = defaults & 0x1000;
        if (defaultShowSkip != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(showSkip) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onImageClick) ? 2048 : 1024;
        }
        int defaultPageIndex = defaults & 0x4000;
        if (defaultPageIndex != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.d(pageIndex) ? 16384 : 8192;
        }
        int defaultLabel = defaults & 0x8000;
        if (defaultLabel != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.f(label) ? 131072 : 65536;
        }
        String label2;
        // Skipping needs every slot of both masks unchanged: dirty & 0x12492493 must equal
        // 306783378 and dirty1 & 0x12493 must equal 74898; on a skip label2 keeps the passed
        // label.
        if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirty1) == 74898 && composer.B()) {
            composer.P();
            label2 = label;
        } else {
            composer.R();
            V.Q empty = V.l_2.a;
            // When bit 0 of changed is set and composer.z() returns false, the defaults are not
            // applied and the passed values are kept.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                label2 = label;
            } else {
                if (defaultShowSkip != 0) {
                    showSkip = true;
                }
                if (defaultPageIndex != 0) {
                    pageIndex = 0;
                }
                if (defaultLabel != 0) {
                    label2 = "";
                } else {
                    label2 = label;
                }
            }
            composer.q();
            i5.z_2 unit = i5.z_2.a;
            composer.V(772361318);
            // The DisposableEffectLambda around onSubmit is rebuilt when onSubmit's slot reads 4
            // and is passed to V.d_2.d with the constant i5.z_2.a as its key.
            int submitChanged = dirty1 & 0xe;
            Object disposeHolder = composer.K();
            if (submitChanged == 4 || disposeHolder == empty) {
                disposeHolder = new DisposableEffectLambda(17, onSubmit);
                composer.f0(disposeHolder);
            }
            w5.c_2 disposeEffect = (w5.c_2) disposeHolder;
            composer.p(false);
            V.d_2.d(unit, disposeEffect, composer);
            int lastIndex = j5.n_2.B(questions);
            // The page index is clamped to 0..lastIndex, with a negative lastIndex treated as 0:
            // pageIndex 7 with lastIndex 4 becomes 4, and any index for an empty list becomes 0.
            int pageIndex2 = kotlin.ranges.RangesKt.coerceIn(pageIndex, 0, lastIndex < 0 ? 0 : lastIndex);
            composer.V(772365863);
            boolean pageChanged = composer.d(pageIndex2);
            Object pageHolder = composer.K();
            // The page state is rebuilt from the clamped index whenever the check on that index is
            // true, and otherwise keeps the page it holds.
            if (pageChanged || pageHolder == empty) {
                pageHolder = V.d_2.O(pageIndex2);
                composer.f0(pageHolder);
            }
            b0_2 pageIndexState = (b0_2) pageHolder;
            Object holderA = V.m_2.g(772367877, composer, false);
            V.Q policy = V.Q.q;
            if (holderA == empty) {
                // Fourteen answer states are created once, with fixed initial values and no keys,
                // so this code does not reset them when the question changes; the load effect
                // receives all of them except variantO, and QuestionBody receives all fourteen.
                holderA = V.d_2.P(null, policy);
                composer.f0(holderA);
            }
            X_2 variantA = (X_2) holderA;
            Object holderB = V.m_2.g(772369866, composer, false);
            if (holderB == empty) {
                holderB = V.d_2.P(w_2.l, policy);
                composer.f0(holderB);
            }
            X_2 variantB = (X_2) holderB;
            Object holderC = V.m_2.g(772372011, composer, false);
            u_2 emptyList = u_2.l;
            if (holderC == empty) {
                holderC = V.d_2.P(emptyList, policy);
                composer.f0(holderC);
            }
            X_2 variantC = (X_2) holderC;
            Object holderF = V.m_2.g(772374333, composer, false);
            if (holderF == empty) {
                holderF = V.d_2.P(Boolean.FALSE, policy);
                composer.f0(holderF);
            }
            X_2 variantF = (X_2) holderF;
            Object holderG = V.m_2.g(772375979, composer, false);
            if (holderG == empty) {
                holderG = V.d_2.P(emptyList, policy);
                composer.f0(holderG);
            }
            X_2 variantG = (X_2) holderG;
            Object holderH = V.m_2.g(772378059, composer, false);
            if (holderH == empty) {
                holderH = V.d_2.P(emptyList, policy);
                composer.f0(holderH);
            }
            X_2 variantH = (X_2) holderH;
            Object holderI = V.m_2.g(772380197, composer, false);
            if (holderI == empty) {
                holderI = V.d_2.P(null, policy);
                composer.f0(holderI);
            }
            X_2 variantI = (X_2) holderI;
            Object holderJ = V.m_2.g(772382124, composer, false);
            if (holderJ == empty) {
                holderJ = V.d_2.P(emptyList, policy);
                composer.f0(holderJ);
            }
            X_2 variantJ = (X_2) holderJ;
            Object holderK = V.m_2.g(772384325, composer, false);
            if (holderK == empty) {
                holderK = V.d_2.P(null, policy);
                composer.f0(holderK);
            }
            X_2 variantK = (X_2) holderK;
            Object holderL = V.m_2.g(772386418, composer, false);
            if (holderL == empty) {
                holderL = V.d_2.P(j5.v_2.l, policy);
                composer.f0(holderL);
            }
            X_2 variantL = (X_2) holderL;
            Object holderM = V.m_2.g(772388783, composer, false);
            if (holderM == empty) {
                holderM = V.d_2.P(emptyList, policy);
                composer.f0(holderM);
            }
            X_2 variantM = (X_2) holderM;
            Object holderN = V.m_2.g(772391013, composer, false);
            if (holderN == empty) {
                holderN = V.d_2.P(null, policy);
                composer.f0(holderN);
            }
            X_2 variantN = (X_2) holderN;
            Object holderO = V.m_2.g(772392893, composer, false);
            if (holderO == empty) {
                holderO = V.d_2.P(Boolean.FALSE, policy);
                composer.f0(holderO);
            }
            X_2 variantO = (X_2) holderO;
            Object holderP = V.m_2.g(772394653, composer, false);
            if (holderP == empty) {
                holderP = V.d_2.P(Boolean.FALSE, policy);
                composer.f0(holderP);
            }
            X_2 variantP = (X_2) holderP;
            composer.p(false);
            Object scopeHolder = composer.K();
            // The coroutine scope is created once and stored inside an x_2; its l field is what
            // QuestionBody receives.
            if (scopeHolder == empty) {
                N5.c_2 scope = V.d_2.B(composer);
                x_2 scopeCanceller = new x_2(scope);
                composer.f0(scopeCanceller);
                scopeHolder = scopeCanceller;
            }
            N5.c_2 coroutineScope = ((x_2) scopeHolder).l;
            composer.V(772397661);
            Object selectionHolder = composer.K();
            // The selection state and the drag tilt are created once and shared by the edge
            // effect, the load effect and QuestionBody.
            if (selectionHolder == empty) {
                selectionHolder = new BoundsSelectionState();
                composer.f0(selectionHolder);
            }
            BoundsSelectionState selectionState = (BoundsSelectionState) selectionHolder;
            composer.p(false);
            C0 scrollState = e6.f_2.t(composer);
            composer.V(772400500);
            Object tiltHolder = composer.K();
            if (tiltHolder == empty) {
                tiltHolder = new DragTilt();
                composer.f0(tiltHolder);
            }
            DragTilt dragTilt = (DragTilt) tiltHolder;
            composer.p(false);
            QuestionDto question = (QuestionDto) j5.m_2.V(pageIndexState.k(), questions);
            // With no question at the page index nothing is drawn; the restart block is still
            // stored, with mode 0, so a later recomposition can try again.
            if (question == null) {
                l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new OrderQuestionContent(questions, onCheck, onRetry, showHint, delayMs, durationMs, animate,
                            onSelectAnswer, onClear, onValueChange, onSubmit, onReset, showSkip, onImageClick, pageIndex,
                            label2, changed, changed1, defaults, 0);
                }
                return;
            }
            composer.V(772403908);
            String questionId = question.id;
            boolean leftKeyChanged = composer.f(questionId);
            Object leftHolder = composer.K();
            List choices = question.options;
            String type = question.kind;
            // leftChoices comes from AppUtils.shuffleOptions with the kind and options only when
            // the check on the question id is true; otherwise the stored list is reused, so
            // whatever order it returned is kept while the same question stays.
            if (leftKeyChanged || leftHolder == empty) {
                leftHolder = AppUtils.shuffleOptions(type, choices);
                composer.f0(leftHolder);
            }
            List leftChoices = (List) leftHolder;
            composer.p(false);
            composer.V(772406900);
            boolean rightKeyChanged = composer.f(questionId);
            Object rightHolder = composer.K();
            List rows = question.rows;
            // rightChoices is recomputed from the rows by AppUtils.groupRowsByKey under the same
            // question-id rule.
            if (rightKeyChanged || rightHolder == empty) {
                rightHolder = AppUtils.groupRowsByKey(rows);
                composer.f0(rightHolder);
            }
            List rightChoices = (List) rightHolder;
            composer.p(false);
            ArrayList ids = new ArrayList<>();
            Iterator segments = question.segments.iterator();
            while (segments.hasNext()) {
                String id = ((QuestionSegmentDto) segments.next()).value;
                // Segment values that fail the o_2.y0 check, or are null, are dropped; the rest
                // are kept in order as ids.
                if (id == null || o_2.y0(id)) {
                    id = null;
                }
                if (id != null) {
                    ids.add(id);
                }
            }
            QuestionGuideCopy guide = io.sentry.config.a_2.i0(question.instruct, question.media);
            composer.V(772414442);
            boolean showAnswerKeyChanged = composer.f(questionId);
            Object showAnswerHolder = composer.K();
            // The show-answer flag is recreated as false whenever the question id check is true,
            // so a new question starts with the answer hidden.
            if (showAnswerKeyChanged || showAnswerHolder == empty) {
                showAnswerHolder = V.d_2.P(Boolean.FALSE, policy);
                composer.f0(showAnswerHolder);
            }
            X_2 showAnswer = (X_2) showAnswerHolder;
            composer.p(false);
            composer.V(772416541);
            boolean idChanged = composer.f(questionId);
            String text = question.text;
            boolean starKeyChanged = idChanged | composer.f(text);
            Object starHolder = composer.K();
            // The star count is recomputed when the question id or text reads as changed, and
            // feeds the load effect's keys.
            if (starKeyChanged || starHolder == empty) {
                starHolder = countAsterisks(text);
                composer.f0(starHolder);
            }
            int starCount = ((Number) starHolder).intValue();
            composer.p(false);
            Iterable rowItems = rows;
            long offset = selectionState.getPointerOffset();
            n0.b_2 offsetKey = new n0.b_2(offset);
            Boolean active = selectionState.isSelecting();
            composer.V(772420916);
            // The edge block is rebuilt when the selection state, drag tilt or scroll state reads
            // as changed, then handed to V.d_2.g with the pointer offset and the selecting flag as
            // keys.
            boolean edgeKeyChanged = composer.h(selectionState) | composer.h(dragTilt) | composer.f(scrollState);
            Object edgeHolder = composer.K();
            if (edgeKeyChanged || edgeHolder == empty) {
                edgeHolder = (w5.e_2) (effectScope, effectContinuation) -> app.lesson.ui.EdgeSnapCoroutineKt.edgeSnapCoroutine(selectionState, dragTilt, scrollState, (kotlin.coroutines.Continuation) effectContinuation);
                composer.f0(edgeHolder);
            }
            w5.e_2 edgeEffect = (w5.e_2) edgeHolder;
            composer.p(false);
            V.d_2.g(offsetKey, active, edgeEffect, composer);
            Integer selectedIndex = pageIndexState.k();
            composer.V(772436895);
            // The load block is rebuilt when onSelectAnswer's slot (bits 22 to 24) reads 8388608,
            // i.e. 4 << 21, onSubmit's slot reads 4, or the selection state, question, left
            // choices or star count read as changed. It captures the current callbacks and states,
            // so these keys have to cover what it reads.
            boolean loadKeyChanged = (dirty & 0x1c00000) == 8388608 | (submitChanged == 4 | composer.h(selectionState)
                    | composer.h(question) | composer.h(leftChoices) | composer.d(starCount));
            Object loadHolder = composer.K();
            if (loadKeyChanged || loadHolder == empty) {
                loadHolder = (w5.e_2) (effectScope, effectContinuation) -> app.lesson.ui.QuestionLoadCoroutineKt.questionLoadCoroutine((Function0) onSubmit, selectionState, question, leftChoices, starCount,
                        (Function2) onSelectAnswer, variantA, variantB, variantC, variantH, variantM, variantF, variantG, variantI,
                        variantJ, variantK, variantL, variantN, variantP, (kotlin.coroutines.Continuation) effectContinuation);
                composer.f0(loadHolder);
            }
            w5.e_2 loadEffect = (w5.e_2) loadHolder;
            composer.p(false);
            // The load effect is keyed on the page index and the question id, so moving to another
            // page or question gives it new keys.
            V.d_2.g(selectedIndex, questionId, loadEffect, composer);
            // These reads of the answer states feed only the completeness check below;
            // QuestionBody receives the states themselves.
            String inputValue = (String) variantA.getValue();
            Set selectedIds = (Set) variantB.getValue();
            List reorderItems = (List) variantC.getValue();
            boolean shouldAutoSwitch = (Boolean) variantF.getValue();
            List gapAnswers = (List) variantG.getValue();
            List assignedItems = (List) variantJ.getValue();
            Map rowAnswers = (Map) variantL.getValue();
            List placedItems = (List) variantH.getValue();
            // Whether the current answer is complete enough to be checked, by question type.
            boolean answerComplete = true;
            switch (type) {
                // Gap questions: with no '*' in the text the answer counts as complete while fewer
                // items are placed than there are options; with at least one '*' it counts as
                // complete once any gap fails the o_2.y0 test.
                case "fill_in_the_gap": {
                    int blankCount = countAsterisks(text);
                    answerComplete = placedItems.size() < choices.size();
                    x5.j.f(gapAnswers, "gaps");
                    if (blankCount > 0) {
                        boolean anyGapFilled = false;
                        for (Object gap : gapAnswers) {
                            if (!o_2.y0((String) gap)) {
                                anyGapFilled = true;
                                break;
                            }
                        }
                        answerComplete = anyGapFilled;
                    }
                    break;
                }
                // Multi-row questions: the row types are collected in order, and the indices of
                // rows whose normalised type is "typebox" are gathered first.
                case "multi_row": {
                    ArrayList inputTypes = new ArrayList<>(j5.o_2.H(rowItems, 10));
                    for (QuestionRowDto row : (Iterable<QuestionRowDto>) rowItems) {
                        inputTypes.add(row.type);
                    }
                    x5.j.f(rowAnswers, "answers");
                    ArrayList typeboxIndices = new ArrayList<>();
                    int index = 0;
                    for (Object item : inputTypes) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            j5.n_2.G();
                            throw null;
                        }
                        String inputType = (String) item;
                        Integer candidate = index;
                        if (!RouteDecoderSupport.normalizeType(inputType).equals("typebox")) {
                            candidate = null;
                        }
                        if (candidate != null) {
                            typeboxIndices.add(candidate);
                        }
                        index = nextIndex;
                    }
                    // Without typebox rows, every row that is not a checkbox needs an answer per
                    // RouteDecoderSupport.hasAnswer; the first unanswered one makes the answer
                    // incomplete, and checkbox rows never block it.
                    if (typeboxIndices.isEmpty()) {
                        E5.q_2 indexedTypes = new E5.q_2(2, new R5.k_2(1, inputTypes));
                        if ((Object) indexedTypes instanceof Collection
                                && ((Collection) (Object) indexedTypes).isEmpty()) {
                            break;
                        }
                        E5.b_2 indexedIterator = (E5.b_2) indexedTypes.iterator();
                        while (indexedIterator.m.hasNext()) {
                            j5.x_2 entry = (j5.x_2) indexedIterator.next();
                            // Each entry's b is read as the row type and its a is passed to
                            // hasAnswer as the row position.
                            if (!RouteDecoderSupport.normalizeType((String) entry.b).equals("checkbox")
                                    && !RouteDecoderSupport.hasAnswer(rowAnswers, entry.a)) {
                                answerComplete = false;
                                break;
                            }
                        }
                        break;
                    }
                    // With typebox rows, every row that is neither checkbox nor typebox must be
                    // answered first; one unanswered row ends the case as incomplete.
                    E5.q_2 indexedTypes = new E5.q_2(2, new R5.k_2(1, inputTypes));
                    if (!((Object) indexedTypes instanceof Collection)
                            || !((Collection) (Object) indexedTypes).isEmpty()) {
                        E5.b_2 indexedIterator = (E5.b_2) indexedTypes.iterator();
                        boolean othersAnswered = true;
                        while (indexedIterator.m.hasNext()) {
                            j5.x_2 entry = (j5.x_2) indexedIterator.next();
                            String kind = RouteDecoderSupport.normalizeType((String) entry.b);
                            if (!kind.equals("checkbox") && !kind.equals("typebox")
                                    && !RouteDecoderSupport.hasAnswer(rowAnswers, entry.a)) {
                                othersAnswered = false;
                                break;
                            }
                        }
                        if (!othersAnswered) {
                            answerComplete = false;
                            break;
                        }
                    }
                    // Then at least one typebox row must be answered: two typebox rows with only
                    // the second answered still count as complete.
                    answerComplete = false;
                    for (Object typeboxIndex : typeboxIndices) {
                        if (RouteDecoderSupport.hasAnswer(rowAnswers, ((Number) typeboxIndex).intValue())) {
                            answerComplete = true;
                            break;
                        }
                    }
                    break;
                }
                // True/false and single-choice questions need an inputValue that is not null and
                // fails the o_2.y0 test.
                case "true_false":
                case "single":
                    answerComplete = inputValue != null && !o_2.y0(inputValue);
                    break;
                // Category and matching questions count as complete once at least one item has
                // been assigned.
                case "category":
                case "matching":
                    answerComplete = assignedItems.size() > 0;
                    break;
                // Ordering questions: an empty order is incomplete; with an input layout every
                // entry must fail the o_2.y0 test; otherwise the value of variantF decides.
                case "ordering": {
                    String layout = question.layout;
                    x5.j.f(layout, "layout");
                    x5.j.f(reorderItems, "ordered");
                    if (reorderItems.isEmpty()) {
                        answerComplete = false;
                        break;
                    }
                    if (RouteDecoderSupport.isInputLayout(layout)) {
                        for (Object item : reorderItems) {
                            if (o_2.y0((String) item)) {
                                answerComplete = false;
                                break;
                            }
                        }
                    } else {
                        answerComplete = shouldAutoSwitch;
                    }
                    break;
                }
                // Multi-answer questions need at least one selected id.
                case "multi_answer":
                    answerComplete = !((Collection) selectedIds).isEmpty();
                    break;
                // Any other kind is judged like single choice, by inputValue.
                default:
                    answerComplete = inputValue != null && !o_2.y0(inputValue);
                    break;
            }
            // QuestionBody is composed under the Ltr constant given to w0_2.l, the same local that
            // LocalizedTextLines sets per line, and receives every state, callback and the
            // completeness flag.
            V.d_2.a(w0_2.l.a(a1.k_2.Ltr),
                    f_2.b(2028635285,
                    new QuestionBody(dragTilt, selectionState, question, scrollState, showSkip, onImageClick, label2,
                    questions, pageIndexState, guide, showHint, delayMs, durationMs, animate, onSelectAnswer, onClear,
                    onValueChange, onReset, leftChoices, ids, rightChoices, showAnswer, variantA, variantB, variantH,
                    variantC, variantM, variantF, variantG, variantI, variantJ, variantK, variantL, variantN,
                    answerComplete, coroutineScope, onCheck, onRetry, variantO, variantP), composer), composer, 56);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // The normal path stores OrderQuestionContent with mode 1; the missing-question path
            // above uses mode 0.
            scope.d = new OrderQuestionContent(questions, onCheck, onRetry, showHint, delayMs, durationMs, animate,
                    onSelectAnswer, onClear, onValueChange, onSubmit, onReset, showSkip, onImageClick, pageIndex,
                    label2, changed, changed1, defaults, 1);
        }
    }

    /**
     * Delegates to OfflineFiles.imageFile with the same arguments.
     */
    public static final File offlineImageFile(Context context, String sourceUrl) {
        return app.storage.OfflineFiles.imageFile(context, sourceUrl);
    }

    /**
     * Draws each group of rows through QuestionRows, all sharing the same answers map and onAnswer
     * callback.
     */
    public static final void PieceGroups(List groups, Map answers, w5.c_2 onAnswer, q_2 composer, int changed) {
        composer.X(-951046927);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(groups) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(answers) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAnswer) ? 256 : 128;
        }
        // Three parameter slots; 146 after masking with 0x93 means all three read unchanged.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Iterator iterator = groups.iterator();
            while (iterator.hasNext()) {
                // dirty & 0x3f0 keeps the slots of answers and onAnswer, which sit in the same
                // positions in QuestionRows, and clears the first slot and bit 0, because the
                // group list differs on each call.
                QuestionRows((List) iterator.next(), answers, onAnswer, composer, dirty & 0x3f0);
            }
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // PieceListContent with mode 0 restarts this function; QuestionRows stores the same
            // class with mode 1.
            scope.d = new PieceListContent(groups, answers, onAnswer, changed, 0);
        }
    }

    /**
     * Parses a long for the duration parser. digitsStart becomes 1 when o_2.p0 accepts the first
     * character against "+-".
     */
    public static final long parseLongSafe(String value) {
        int length = value.length();
        int digitsStart;
        if (length > 0 && o_2.p0("+-", value.charAt(0))) {
            digitsStart = 1;
        } else {
            digitsStart = 0;
        }
        // Too many digits for a long: saturate unless a non-digit makes the parse fail anyway.
        if (length - digitsStart > 16) {
            // With more than 16 characters after the sign, a value made only of digits returns
            // Long.MIN_VALUE when it starts with '-' and Long.MAX_VALUE otherwise; a value with
            // any other character goes to Long.parseLong, which throws NumberFormatException for
            // it.
            C5.b_2 digitRange = new C5.d_2(digitsStart, o_2.s0(value), 1);
            if (!(digitRange instanceof Collection) || !((Collection) digitRange).isEmpty()) {
                C5.c_2 it = digitRange.iterator();
                while (it.n) {
                    char charAt = value.charAt(it.a());
                    if ('0' > charAt || charAt >= ':') {
                        return Long.parseLong(F5.v_2.j0(value, "+", false) ? o_2.q0(1, value) : value);
                    }
                }
            }
            return value.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        // Up to 16 characters after the sign the value goes straight to Long.parseLong, so "+42"
        // and "42" both give 42 and "4x" throws NumberFormatException.
        return Long.parseLong(F5.v_2.j0(value, "+", false) ? o_2.q0(1, value) : value);
    }

    public static e_2 primaryIconCache;
    public static e_2 secondaryIconCache;
    public static final int NO_FLAGS = 0;

    /**
     * Draws a titled horizontal strip of answer rows: a check box for check-box rows and a text
     * field for the rest. Answers are looked up and reported by the row's index as a string, so
     * the answers map is keyed "0", "1" and so on.
     */
    public static final void QuestionRows(List rows, Map answers, w5.c_2 onChange, q_2 composer, int changed) {
        int dirty;
        composer.X(-1141844099);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(rows) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(answers) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        // Three parameter slots; 146 after masking with 147 means all three read unchanged.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // The title comes from the rowName of the ShownRow that j5.m_2.T takes from rows; a
            // missing name becomes "" and is then not drawn.
            String title = ((ShownRow) j5.m_2.T(rows)).row.rowName;
            if (title == null) {
                title = "";
            }
            composer.V(1560855346);
            if (!o_2.y0(title)) {
                O1_2.b(
                    title,
                    androidx.compose.foundation.layout.a_2.n(n_2.a, 24, 12, 0.0f, 8, 4),
                    AppTheme.textColor,
                    android.support.v4.media.session.b_2.w(16),
                    null,
                    null,
                    AppTheme.labelWeight,
                    0L,
                    null,
                    null,
                    android.support.v4.media.session.b_2.w(24),
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1576368,
                    6,
                    129968);
            }
            composer.p(false);
            h0.q_2 scrollModifier = e6.f_2.p(androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0f), e6.f_2.t(composer));
            float inset = 12;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, inset, 0.0f, 0.0f, 0.0f, 14);
            float spacing = 8;
            // The strip arranges rows with spacing 8 and a start inset of 12.
            g0_2 rowPolicy = f0_2.b(z.j.g(spacing), h0.b_2.w, composer, 54);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.m();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            i_2 rowFactory = j.b;
            composer.Z();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, rowPolicy, j.f);
            V.d_2.X(composer, rowLocals, j.e);
            h_2 rowSetHash = j.g;
            if (composer.O || !x5.j.a(composer.K(), rowKey)) {
                V.m_2.t(rowKey, composer, rowKey, rowSetHash);
            }
            V.d_2.X(composer, rowMaterialized, j.d);
            composer.V(-1054355799);
            Iterator rowIterator = rows.iterator();
            while (rowIterator.hasNext()) {
                ShownRow shownRow = (ShownRow) rowIterator.next();
                int index = shownRow.index;
                QuestionRowDto questionRowDto = shownRow.row;
                // The row's own index, not its position in this strip, builds the key, so row 3
                // reads and writes answers["3"] wherever it is shown.
                String key = String.valueOf(index);
                String inputType = questionRowDto.type;
                V.Q empty = V.l_2.a;
                h0.g_2 startAlignment = h0.b_2.y;
                L_2 rectangleShape = M.a;
                // Both spellings "check_box" and "checkBox" are treated as a check box; any other
                // type, including null, gets a text field.
                if (x5.j.a(inputType, "check_box") || x5.j.a(inputType, "checkBox")) {
                    composer.V(1355509059);
                    // A box is checked only when the stored answer is exactly "true"; a missing
                    // answer or any other text shows it unchecked.
                    boolean checked = x5.j.a(answers.get(key), "true");
                    int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                    G.d_2 boxShape = G.e_2.a(18);
                    // Sizes follow scaleForWidth: on a 360 dp wide screen the values 13, 8 and 51
                    // are used as they are, and at 720 dp they double.
                    h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(n_2.a, scaleForWidth(screenWidthDp, 13.0F), 0.0F, 2);
                    z.v_2 column = t_2.a(z.j.c, startAlignment, composer, 48);
                    int columnKey = composer.P;
                    h0_2 columnLocals = composer.m();
                    h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                    i_2 columnFactory = j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(columnFactory);
                    } else {
                        composer.i0();
                    }
                    h_2 setPolicy = j.f;
                    V.d_2.X(composer, column, setPolicy);
                    h_2 setLocals = j.e;
                    V.d_2.X(composer, columnLocals, setLocals);
                    h_2 setHash = j.g;
                    if (composer.O || !x5.j.a(composer.K(), columnKey)) {
                        V.m_2.t(columnKey, composer, columnKey, setHash);
                    }
                    h_2 setModifier = j.d;
                    V.d_2.X(composer, columnMaterialized, setModifier);
                    h0.q_2 labelModifier = androidx.compose.foundation.layout.c_2.p(n_2.a, 0.0F, 120, 1);
                    long labelColor = AppTheme.textColor;
                    m_2 labelWeight = AppTheme.labelWeight;
                    long labelSize = android.support.v4.media.session.b_2.w(12);
                    long lineHeight = android.support.v4.media.session.b_2.w(18);
                    Z0.i_2 textAlign = new Z0.i_2(3);
                    O1_2.b(questionRowDto.question, labelModifier, labelColor, labelSize, null, null, labelWeight, 0L, null, textAlign,
                            lineHeight, 0, false, 0, 0, null, null, composer, 1576368, 6, 129456);
                    h0.q_2 boxSize = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.n(n_2.a,
                            0.0F, scaleForWidth(screenWidthDp, 8.0F), 0.0F, 0.0F, 13), scaleForWidth(screenWidthDp, 51.0F));
                    float borderWidth = 1;
                    h0.q_2 boxModifier = androidx.compose.foundation.a_2.b(e6.e_2.c(I_2.f(boxSize, borderWidth,
                            checked ? AppTheme.accentColor : AppTheme.neutralColor, boxShape), boxShape), AppTheme.neutralColor,
                            rectangleShape);
                    composer.V(99350985);
                    // ClickActionHandler is built from onChange, answers, key and checked. It is
                    // replaced whenever any of them changes, so the stored toggle matches the
                    // current row state.
                    boolean invalid = (dirty & 0x380) == 256 | composer.h(answers) | composer.f(key) | composer.g(checked);
                    // The stored toggle is rebuilt when onChange's slot reads 256 or the checks on
                    // answers, key or checked are true.
                    Object toggleSlot = composer.K();
                    if (invalid || toggleSlot == empty) {
                        toggleSlot = new ClickActionHandler(onChange, answers, key, checked);
                        composer.f0(toggleSlot);
                    }
                    Function0 onToggle = (Function0) toggleSlot;
                    composer.p(false);
                    h0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, boxModifier, null, onToggle, false);
                    D0.H_2 boxPolicy = z.o_2.e(h0.b_2.p, false);
                    int boxKey = composer.P;
                    h0_2 boxLocals = composer.m();
                    h0.q_2 boxMaterialized = h0.a_2.d(composer, clickableModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(columnFactory);
                    } else {
                        composer.i0();
                    }
                    V.d_2.X(composer, boxPolicy, setPolicy);
                    V.d_2.X(composer, boxLocals, setLocals);
                    if (composer.O || !x5.j.a(composer.K(), boxKey)) {
                        V.m_2.t(boxKey, composer, boxKey, setHash);
                    }
                    V.d_2.X(composer, boxMaterialized, setModifier);
                    composer.V(-1201911881);
                    // The check icon is drawn inside the box only while checked; the box itself is
                    // emitted in both states.
                    if (checked) {
                        e_2 checkIcon = i6.l_2.i0();
                        long iconColor = AppTheme.accentColor;
                        c0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.k(n_2.a, 24), iconColor, composer, 3504, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(1357171992);
                    h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.o(n_2.a,
                            120), spacing, 0.0F, 2);
                    z.v_2 column = t_2.a(z.j.c, startAlignment, composer, 48);
                    int columnKey = composer.P;
                    h0_2 columnLocals = composer.m();
                    h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                    i_2 columnFactory = j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(columnFactory);
                    } else {
                        composer.i0();
                    }
                    V.d_2.X(composer, column, j.f);
                    V.d_2.X(composer, columnLocals, j.e);
                    h_2 setHash = j.g;
                    if (composer.O || !x5.j.a(composer.K(), columnKey)) {
                        V.m_2.t(columnKey, composer, columnKey, setHash);
                    }
                    V.d_2.X(composer, columnMaterialized, j.d);
                    h0.q_2 labelModifier = androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F);
                    long labelColor = AppTheme.mutedTextColor;
                    m_2 labelWeight = AppTheme.labelWeight;
                    long labelSize = android.support.v4.media.session.b_2.w(12);
                    long lineHeight = android.support.v4.media.session.b_2.w(18);
                    Z0.i_2 textAlign = new Z0.i_2(3);
                    O1_2.b(questionRowDto.question, labelModifier, labelColor, labelSize, null, null, labelWeight, 0L, null, textAlign,
                            lineHeight, 0, false, 0, 0, null, null, composer, 1576368, 6, 129456);
                    // The field shows the stored answer or "" when there is none.
                    String answer = (String) answers.get(key);
                    if (answer == null) {
                        answer = "";
                    }
                    composer.V(99389195);
                    boolean callbackChanged = (dirty & 0x380) == 256;
                    // The value callback is rebuilt when onChange's slot reads 256 or the checks
                    // on answers or key are true; unlike the check box, no current value is part
                    // of the key.
                    boolean invalid = composer.h(answers) | callbackChanged | composer.f(key);
                    Object updateSlot = composer.K();
                    if (invalid || updateSlot == empty) {
                        updateSlot = new CallbackAction(onChange, answers, key, 1);
                        composer.f0(updateSlot);
                    }
                    Function1 onValueChange = (Function1) updateSlot;
                    composer.p(false);
                    // The field fills the width, is clipped to a rounded shape of radius 16 and
                    // filled with AppTheme.tintColor at alpha 0.1.
                    h0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(e6.e_2.c(
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.a_2.n(n_2.a, 0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), 50),
                            G.e_2.a(16)), v_2.b(AppTheme.tintColor, 0.1F), rectangleShape), inset, 14);
                    long fieldTextColor = AppTheme.textColor;
                    long fieldTextSize = android.support.v4.media.session.b_2.w(14);
                    H.i_2.a(answer, onValueChange, fieldModifier, false, false,
                            new O0.I_2(fieldTextColor, fieldTextSize, null, labelWeight, 0L, 0, 0, 0L, 16777180), null,
                            null, false, 0, 0, null, null, null, null, null, composer, 0, 0, 65496);
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // PieceListContent with mode 1 restarts this function with the same rows, answers and
            // onChange.
            scope.d = new PieceListContent(rows, answers, onChange, changed, 1);
        }
    }

    // Least-squares polynomial fit of degree at most 2, solved by Gram-Schmidt QR decomposition
    // and back substitution; the coefficients are written into result.
    public static final void fitPolynomial(float[] xs, float[] ys, int count, float[] result) {
        // count 0 is rejected before any array is built; the call on b_2.H is followed by throw
        // null.
        if (count == 0) {
            android.support.v4.media.session.b_2.H("At least one point must be provided");
            throw null;
        }
        // The degree is 2 when there are at least three points, otherwise count − 1: one point
        // fits a constant and two points a line.
        int degree = 2;
        if (2 >= count) {
            degree = count - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[count];
        }
        int sample = 0;
        // powers holds one row per term: row 0 is all 1, and each next row is the previous one
        // times x, so the rows are 1, x and x².
        while (sample < count) {
            powers[0][sample] = 1.0f;
            for (int row = 1; row < terms; row++) {
                float[] current = powers[row];
                current[sample] = powers[row - 1][sample] * xs[sample];
            }
            sample++;
        }
        // Only the first count entries of xs and ys are used; longer arrays are allowed.
        float[][] orthonormal = new float[terms][];
        for (int row = 0; row < terms; row++) {
            orthonormal[row] = new float[count];
        }
        float[][] upper = new float[terms][];
        for (int row = 0; row < terms; row++) {
            upper[row] = new float[terms];
        }
        for (int row = 0; row < terms; row++) {
            float[] basis = orthonormal[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, basis, 0, count);
            // Classical Gram-Schmidt: each row is copied, stripped of its projection on every
            // earlier orthonormal row, then normalised; upper collects the projections of the
            // original power rows.
            for (int previousRow = 0; previousRow < row; previousRow++) {
                float[] previous = orthonormal[previousRow];
                float projection = dotProduct(basis, previous);
                for (int n = 0; n < count; n++) {
                    basis[n] = basis[n] - (previous[n] * projection);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(basis, basis));
            // The norm is floored at 1e-6, so points sharing one x, which make the higher power
            // rows dependent, do not divide by zero.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverseNorm = 1.0f / norm;
            for (int n = 0; n < count; n++) {
                basis[n] = basis[n] * inverseNorm;
            }
            float[] upperRow = upper[row];
            // upper is upper triangular: entries left of the diagonal are 0 and the rest are
            // projections of the power columns on this basis row.
            for (int col = 0; col < terms; col++) {
                upperRow[col] = col < row ? 0.0f : dotProduct(basis, powers[col]);
            }
        }
        // Back substitution from the highest term down. Example: points (0, 1) and (1, 3) give
        // degree 1 and result [1, 2], the line y = 1 + 2x; result needs at least degree + 1
        // entries, and only those are written.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], ys);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= upperRow[col] * result[col];
                    if (col == next) {
                        break;
                    } else {
                        col--;
                    }
                }
            }
            result[row] = value / upperRow[row];
        }
    }

    /**
     * Draws a column of items that can be dragged into a new order, with moves reported through
     * onMove. A shared OrderAnimator tracks the dragged piece, the piece under it and per-piece
     * offsets; resetKey clears its cache.
     */
    public static final void ReorderableItems(List items, String resetKey, w5.c_2 onMove, q_2 composer, int changed) {
        composer.X(675291381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(resetKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onMove) ? 256 : 128;
        }
        // Three parameter slots; 146 after masking with 0x93 means all three read unchanged.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // One item's size is 70 converted by density.D; it is the step PieceReorderAction
            // receives for turning drag distance into positions.
            float itemSizePx = ((a1.b_2) composer.k(w0_2.f)).D(70);
            composer.V(2082681173);
            Object holderSlot = composer.K();
            V.Q empty = V.l_2.a;
            // The holder starts with the list u_2.l and is then filled with the current items
            // below.
            if (holderSlot == empty) {
                PieceList created = new PieceList();
                holderSlot = created;
                created.pieces = u_2.l;
                composer.f0(holderSlot);
            }
            PieceList holder = (PieceList) holderSlot;
            composer.p(false);
            // holder is created once, but its items are overwritten on every pass.
            // PieceReorderAction receives the holder rather than the list, so it sees the current
            // order without being rebuilt when only items change.
            holder.pieces = items;
            // The coroutine scope is created once and wrapped in an x_2, whose l field is given to
            // the animator.
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                N5.c_2 createdScope = V.d_2.B(composer);
                x_2 canceller = new x_2(createdScope);
                composer.f0(canceller);
                scopeSlot = canceller;
            }
            N5.c_2 coroutineScope = ((x_2) scopeSlot).l;
            composer.V(2082684699);
            Object animatorSlot = composer.K();
            // The animator is created once with that scope, so drag state survives recompositions.
            if (animatorSlot == empty) {
                animatorSlot = new OrderAnimator(coroutineScope);
                composer.f0(animatorSlot);
            }
            OrderAnimator animator = (OrderAnimator) animatorSlot;
            composer.p(false);
            composer.V(2082686638);
            boolean animatorChanged = composer.h(animator);
            Object effectSlot = composer.K();
            // The clear-cache block is rebuilt only for a new animator and is run by V.d_2.f keyed
            // on resetKey, so a new resetKey starts from a cleared animator.
            if (animatorChanged || effectSlot == empty) {
                effectSlot = new ClearCacheContinuation(animator, null);
                composer.f0(effectSlot);
            }
            w5.e_2 effect = (w5.e_2) effectSlot;
            composer.p(false);
            V.d_2.f(composer, resetKey, effect);
            n_2 base = n_2.a;
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(base, 24, 12);
            z.v_2 column = t_2.a(z.j.g(8), h0.b_2.x, composer, 6);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.m();
            h0.q_2 columnMaterialized = h0.a_2.d(composer, paddedModifier);
            i_2 columnFactory = j.b;
            composer.Z();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, column, j.f);
            V.d_2.X(composer, columnLocals, j.e);
            h_2 setHash = j.g;
            if (composer.O || !x5.j.a(composer.K(), columnKey)) {
                V.m_2.t(columnKey, composer, columnKey, setHash);
            }
            V.d_2.X(composer, columnMaterialized, j.d);
            composer.V(702118760);
            for (OrderPiece piece : (List<OrderPiece>) items) {
                // Each piece is grouped by its id, so state follows the piece rather than its
                // position when the order changes.
                composer.T(1353224350, piece.id);
                // position is the index of the first item with this piece's id; every item is
                // searched for every piece, and −1 results only if the id is absent.
                Iterator iterator = items.iterator();
                int position = 0;
                int id;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    id = piece.id;
                    if (!hasNext) {
                        position = -1;
                        break;
                    }
                    if (((OrderPiece) iterator.next()).id == id) {
                        break;
                    }
                    position++;
                }
                // dragged and released compare the animator's current piece ids with this piece;
                // an unset value reads as false.
                Integer draggedId = (Integer) animator.draggedPiece.getValue();
                boolean dragged;
                if (draggedId == null || draggedId.intValue() != id) {
                    dragged = false;
                } else {
                    dragged = true;
                }
                Integer releasedId = (Integer) animator.draggedOverPiece.getValue();
                boolean released;
                if (releasedId == null || releasedId.intValue() != id) {
                    released = false;
                } else {
                    released = true;
                }
                Integer dragKey = id;
                // A piece without a stored offset or target offset uses 0.
                Float dragValue = (Float) animator.pieceOffsets.get(dragKey);
                float dragOffset = dragValue != null ? dragValue.floatValue() : 0.0F;
                Integer shiftKey = id;
                Float shiftValue = (Float) animator.pieceTargets.get(shiftKey);
                float shiftOffset = shiftValue != null ? shiftValue.floatValue() : 0.0F;
                // The scale animates to 1.05 while dragged and back to 1.0 otherwise, under the
                // label "orderScale".
                O0_2 scale = t.g_2.a(dragged ? 1.05F : 1.0F, "orderScale", composer, 3072);
                int size = items.size();
                composer.V(1353241349);
                // The drag callback is rebuilt when the animator, piece, holder or item size reads
                // as changed or onMove's slot reads 256.
                boolean invalid = composer.h(animator) | composer.f(piece) | composer.h(holder) | composer.c(itemSizePx)
                        | (dirty & 0x380) == 256;
                Object dragSlot = composer.K();
                if (invalid || dragSlot == empty) {
                    PieceReorderAction callback = new PieceReorderAction(animator, piece, holder, itemSizePx, onMove);
                    composer.f0(callback);
                    dragSlot = callback;
                }
                Function1 onDrag = (Function1) dragSlot;
                composer.p(false);
                // Lift the moving items above their neighbours.
                float zIndex = 1.0F;
                h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                // Only the dragged piece and the piece under it get z-index 1; all others stay at
                // 0.
                if (!dragged && !released) {
                    zIndex = 0.0F;
                }
                i6.l_2.M(position, size, itemSizePx, onDrag, fillWidth.i(new ZIndexElement(zIndex)),
                        f_2.b(-305155689, new ReorderHandle(shiftOffset, dragOffset, scale, dragged, released, piece), composer),
                        composer, 196608);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // ScreenLambda mode 1 restarts this function with items, resetKey and onMove.
            scope.d = new ScreenLambda(changed, 1, items, resetKey, onMove);
        }
    }

    /**
     * Creates a playback metrics session and returns S1.l_2 with its id and playbackSessionId.
     * Without the "media_metrics" system service it logs "MediaMetricsService unavailable." and
     * returns LogSessionId.LOG_SESSION_ID_NONE instead.
     */
    public static S1.l_2 createMetricsSession(Context context, R1.E_2 player, boolean notifyPlayerManager, String playbackSessionId) {
        LogSessionId logSessionId = LogSessionId.LOG_SESSION_ID_NONE;
        S1.j metricsListener = null;
        MediaMetricsManager metricsManager = (MediaMetricsManager) context.getSystemService("media_metrics");
        if (metricsManager != null) {
            metricsListener = new S1.j(context, metricsManager.createPlaybackSession());
        }
        S1.j player_analytics_session = metricsListener;
        if (player_analytics_session == null) {
            N1.b_2.C("ExoPlayerImpl", "MediaMetricsService unavailable.");
            return new S1.l_2(logSessionId, playbackSessionId);
        }
        // Only when notifyPlayerManager is true is the new listener handed to player.D.q.a.
        if (notifyPlayerManager) {
            S1.e_2 analyticsCollector = player.D;
            analyticsCollector.q.a(player_analytics_session);
        }
        // The session id comes from the listener's c field, i.e. the PlaybackSession created from
        // the manager above.
        return new S1.l_2(player_analytics_session.c.getSessionId(), playbackSessionId);
    }

    /**
     * Draws a play or pause button, or a spinner while isReady is true, followed by a progress
     * overlay that reports seeks as a fraction through ArcProgressHandler.
     */
    public static final void AudioPlayer(final boolean playing, final long currentMs, final long totalMs, final boolean isReady, final Function0 onPlayPause, final Function1 onSeek, UiComposer composer, final int flags) {
        composer.startRestartGroup(1377747863);
        int i;
        if ((flags & 6) == 0) {
            i = (composer.changed(playing) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 48) == 0) {
            i |= composer.changed(currentMs) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            i |= composer.changed(totalMs) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            i |= composer.changed(isReady) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            i |= composer.changedInstance(onPlayPause) ? 16384 : 8192;
        }
        int i2 = flags & 196608;
        if (i2 == 0) {
            i |= composer.changedInstance(onSeek) ? 131072 : 65536;
        }
        // Six parameter slots; 74899 selects bit 0 plus the low bit of each, and 74898 means all
        // six read unchanged.
        if ((i & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            // progress is currentMs / totalMs clamped to 0..1, and 0 when totalMs is 0 or
            // negative: 30000 of 120000 gives 0.25.
            float progress = totalMs > 0 ? kotlin.ranges.RangesKt.coerceIn(((float) currentMs) / ((float) totalMs), 0.0f, 1.0f) : 0.0f;
            // Padding values are scaled by screen width through scaleForWidth, e.g. 8 and 24 on a
            // 360 dp screen and 16 and 48 on a 720 dp one.
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.n(c_2.d(EmptyModifier.INSTANCE, 1.0f), 0.0f, scaleForWidth(screenWidthDp, 8.0f), 0.0f, scaleForWidth(screenWidthDp, 24.0f), 5);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.CENTERED, Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeHelpers.set(composer, rowPolicy, setPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposeHelpers.set(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                BuilderUtilsKt.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeHelpers.set(composer, rowMaterialized, setModifier);
            // The button gets a size of 51 scaled by width, a rounded shape of radius 18 and
            // AppTheme.PLAY_BUTTON; !isReady is passed into the click modifier builder with
            // onPlayPause.
            UiModifier buttonModifier = androidx.compose.foundation.a_2.f(6, androidx.compose.foundation.a_2.b(ClipModifiers.clip(c_2.k(EmptyModifier.INSTANCE, scaleForWidth(screenWidthDp, 51.0f)), CornerShapes.rounded(18)), AppTheme.PLAY_BUTTON, Shapes.RECTANGLE), null, onPlayPause, !isReady);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, boxPolicy, setPolicy);
            ComposeHelpers.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                BuilderUtilsKt.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, boxMaterialized, setModifier);
            // While isReady is true a spinner replaces the icon; otherwise playing picks the icon
            // and its description, "Pause" or "Play".
            if (isReady) {
                composer.startReplaceGroup(1764292819);
                ProgressViews.Spinner(c_2.k(EmptyModifier.INSTANCE, 36), AppTheme.PROGRESS, 4, 0L, 0, composer, 438, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1764423453);
                VectorIcon pauseIcon = playing ? v4.a_2.u() : z5.a_2.l0();
                String str = playing ? "Pause" : "Play";
                long tint = AppTheme.ICON_TINT;
                IconViews.DrawIcon(pauseIcon, str, c_2.k(EmptyModifier.INSTANCE, 24), tint, composer, 3456, 0);
                composer.end(false);
            }
            composer.end(true);
            float fScaleForWidth = scaleForWidth(screenWidthDp, 230.0f);
            float fScaleForWidth2 = scaleForWidth(screenWidthDp, 6.0f);
            float fScaleForWidth3 = scaleForWidth(screenWidthDp, 4.0f);
            // hasDuration is true only for a positive totalMs and is passed as the fifth argument
            // of AnimatedOverlay.
            boolean hasDuration = totalMs > 0;
            composer.startReplaceGroup(518894514);
            // The seek handler is rebuilt when onSeek's slot reads 131072 or totalMs's reads 256,
            // since it converts a fraction using totalMs.
            boolean inputsChanged = (i & 458752) == 131072 | (i & 896) == 256;
            Object seekHandler = composer.rememberedValue();
            if (inputsChanged || seekHandler == ComposerEmpty.EMPTY) {
                seekHandler = new ArcProgressHandler(totalMs, (w5.c_2) onSeek);
                composer.updateRememberedValue(seekHandler);
            }
            Function1 onSeekFraction = (Function1) seekHandler;
            composer.end(false);
            // AnimatedOverlay receives the progress, 230, 6 and 4 each scaled by screen width,
            // hasDuration and the seek handler.
            AnimatedOverlay(progress, fScaleForWidth, fScaleForWidth2, fScaleForWidth3, hasDuration, w5.c_2.of(onSeekFraction), (q_2) composer, 0);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ScreenComposable captures all six arguments and the original flags.
            restartScope.block = new ScreenComposable(playing, currentMs, totalMs, isReady, (w5.a_2) onPlayPause, (w5.c_2) onSeek, flags);
        }
    }

    /**
     * Delegates to ApiClients.buildRetrofit with the same Json and HTTP client.
     */
    public static ApiClient buildRetrofit(kotlinx.serialization.json.Json json, OkHttpClient httpClient) {
        return app.http.interceptor.ApiClients.buildRetrofit(json, httpClient);
    }

    /**
     * Draws the toggle button in a box and, while expanded, a popup below it listing lines;
     * onToggle is both the button action and an argument of the popup.
     */
    public static final void ExpandableText(final List lines, final boolean expanded, final Function0 onToggle, UiComposer composer, final int flags) {
        int i;
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.startRestartGroup(-421623369);
        if ((flags & 6) == 0) {
            i = (composer.changedInstance(lines) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 48) == 0) {
            i |= composer.changed(expanded) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            i |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        // Three parameter slots; 146 after masking with 147 means all three read unchanged.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DensityScope density = (DensityScope) composer.consume(w0_2.f);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            NodeConstructor nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, boxPolicy, NodeOps.SET_MEASURE_POLICY);
            ComposeHelpers.set(composer, locals, NodeOps.SET_LOCALS);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderUtilsKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, materialized, NodeOps.SET_MODIFIER);
            // i >> 3 & 126 moves the slots of expanded (bits 4 to 6) and onToggle (bits 7 to 9)
            // down into ToggleButton's two slots at bits 1 to 6.
            ToggleButton(expanded, onToggle, composer, i >> 3 & 126);
            composer.startReplaceGroup(228413451);
            if (expanded) {
                // The popup is offset 28 rounded to pixels by density, and i & 896 keeps
                // onToggle's slot in place for the popup's third parameter.
                Popups.ShowPopup(Alignments.POPUP_ANCHOR, KeyEventUtils.intOffset(0, density.roundToPx(28)), onToggle, new PopupOptions(10, true, true), ComposableLambdas.remember(-1192869227, new ListItemContent(4, lines), composer), composer, i & 896 | 27654);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ComposeBlock with mode 0 restarts this function with lines, expanded and onToggle.
            restartScope.block = new ComposeBlock(lines, expanded, (w5.a_2) onToggle, flags, 0);
        }
    }

    /**
     * Clamps a long into int range: 3000000000 gives Integer.MAX_VALUE, −3000000000 gives
     * Integer.MIN_VALUE, and values in range are cast as is.
     */
    public static int toIntClamped(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        return value < -2147483648L ? Integer.MIN_VALUE : (int) value;
    }

    /**
     * Draws a small round "i" button that fills with AppTheme.ACCENT and turns its text white
     * while expanded, and is white with AppTheme.OUTLINE text and border otherwise; tapping runs
     * onClick.
     */
    public static final void ToggleButton(final boolean expanded, final Function0 onClick, UiComposer composer, final int flags) {
        int i;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1016640567);
        if ((flags & 6) == 0) {
            i = (composer.changed(expanded) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 48) == 0) {
            i |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Two parameter slots; 18 after masking with 19 means both read unchanged.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier sized = c_2.k(EmptyModifier.INSTANCE, 20);
            composer.startReplaceGroup(-1965714990);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics callback is created once with no keys, since it captures no parameter.
            if (semanticsBlock == ComposerEmpty.EMPTY) {
                semanticsBlock = new LambdaDispatcher(25);
                composer.updateRememberedValue(semanticsBlock);
            }
            Function1 semanticsCallback = (Function1) semanticsBlock;
            composer.end(false);
            UiModifier withSemantics = SemanticsModifiers.withSemantics(sized, false, semanticsCallback);
            float corner = 10;
            // Background and border colour both follow expanded; the border width is 1 and the
            // corner radius 10.
            UiModifier clickable = androidx.compose.foundation.a_2.f(7, BorderModifiers.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(withSemantics, CornerShapes.rounded(corner)), expanded ? AppTheme.ACCENT : Colors.WHITE, Shapes.RECTANGLE), 1, expanded ? AppTheme.ACCENT : AppTheme.OUTLINE, CornerShapes.rounded(corner)), null, onClick, false);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeConstructor nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, boxPolicy, NodeOps.SET_MEASURE_POLICY);
            ComposeHelpers.set(composer, locals, NodeOps.SET_LOCALS);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderUtilsKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, materialized, NodeOps.SET_MODIFIER);
            long textColor = expanded ? Colors.WHITE : AppTheme.OUTLINE;
            m_2 fontFamily = AppTheme.FONT_FAMILY;
            T0.s_2 fontWeight = T0.s_2.t;
            TextViews.DrawText("i", null, textColor, android.support.v4.media.session.b_2.w(12), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // DeferredContent captures expanded, onClick and the original flags.
            restartScope.block = new DeferredContent(expanded, (w5.a_2) onClick, flags);
        }
    }

    /**
     * Scales a size designed for a 360 dp wide screen to the actual width: 51 becomes 51 on 360 dp
     * and 58.1 on 411 dp.
     */
    public static final float scaleForWidth(int screenWidthDp, float size) {
        return (screenWidthDp * size) / 360.0f;
    }

    /**
     * Draws a card with one HtmlContent per line, each line under its own layout direction.
     */
    public static final void LocalizedTextLines(final List lines, final UiModifier modifier, UiComposer composer, final int flags) {
        int i;
        Intrinsics.checkNotNullParameter(lines, "lines");
        composer.startRestartGroup(-2012954773);
        if ((flags & 6) == 0) {
            i = (composer.changedInstance(lines) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 48) == 0) {
            i |= composer.changed(modifier) ? 32 : 16;
        }
        // Two parameter slots: when they do not both read unchanged, or the composer is not
        // skipping, the card is drawn; otherwise it is skipped.
        if ((i & 19) != 18 || !composer.getSkipping()) {
            float spacing = 8;
            float corner = 16;
            // The card modifier order is shadow with elevation 8, clip to a rounded radius of 16,
            // AppTheme.CARD_BACKGROUND, then padding of 14 and 12.
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ClipModifiers.clip(Shadows.shadow(modifier, spacing, CornerShapes.rounded(corner), 28), CornerShapes.rounded(corner)), AppTheme.CARD_BACKGROUND, Shapes.RECTANGLE), 14, 12);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), Alignments.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeConstructor nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, columnPolicy, NodeOps.SET_MEASURE_POLICY);
            ComposeHelpers.set(composer, locals, NodeOps.SET_LOCALS);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BuilderUtilsKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, materialized, NodeOps.SET_MODIFIER);
            composer.startReplaceGroup(1325607300);
            Iterator it = lines.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                // A line holding any character of the Arabic block is laid out right-to-left.
                boolean rtl = false;
                // The scan stops at the first character in U+0600..U+06FF; a line of Latin text
                // with one Arabic word is therefore laid out right to left as a whole.
                for (int index = 0; index < str.length(); index++) {
                    char cCharAt = str.charAt(index);
                    if ('\u0600' <= cCharAt && cCharAt < '\u0700') {
                        rtl = true;
                        break;
                    }
                }
                // The direction is provided through w0_2.l around this line's HtmlContent only, so
                // neighbouring lines keep their own direction.
                ComposeHelpers.ProvideLocal(w0_2.l.provides(rtl ? a1.k_2.Rtl : a1.k_2.Ltr), ComposableLambdas.remember(-1773611227, new HtmlContent(str, 0), composer), composer, 56);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ComposableRestarter with mode 2 restarts this function with lines and modifier.
            restartScope.block = new ComposableRestarter(lines, modifier, flags, 2);
        }
    }

    /**
     * Copies a collection of numbers into an int array.
     */
    public static int[] toIntArray(Collection collection) {
        // An IntArraySlice is copied straight from its backing array over start..end with
        // Arrays.copyOfRange, skipping boxing.
        if (collection instanceof IntArraySlice) {
            IntArraySlice slice = (IntArraySlice) collection;
            int start = slice.start;
            int end = slice.end;
            return Arrays.copyOfRange(slice.values, start, end);
        }
        Object[] elements = collection.toArray();
        int length = elements.length;
        int[] result = new int[length];
        for (int i = 0; i < length; i++) {
            // Other collections are read through toArray; each element must be a Number and is
            // narrowed by intValue, so 3.9 becomes 3, a null element throws NullPointerException
            // and a non-number throws ClassCastException.
            result[i] = ((Number) elements[i]).intValue();
        }
        return result;
    }

    /**
     * Draws each media entry of a question by its type: images, video through ErrorMessage, audio
     * types through AudioPlayer, and anything else as text through TitleText.
     */
    public static final void QuestionMediaList(final List media, final boolean playing, final long currentMs, final long totalMs, final boolean isReady, final Function1 onAudio, final Function0 onToggleAudio, final Function1 onSeekAudio, final Function2 resolveMedia, UiComposer composer, final int flags) {
        int i;
        Intrinsics.checkNotNullParameter(media, "media");
        Intrinsics.checkNotNullParameter(onAudio, "onAudio");
        Intrinsics.checkNotNullParameter(onToggleAudio, "onToggleAudio");
        Intrinsics.checkNotNullParameter(onSeekAudio, "onSeekAudio");
        Intrinsics.checkNotNullParameter(resolveMedia, "resolveMedia");
        composer.startRestartGroup(144065595);
        if ((flags & 6) == 0) {
            i = (composer.changedInstance(media) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 48) == 0) {
            i |= composer.changed(playing) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            i |= composer.changed(currentMs) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            i |= composer.changed(totalMs) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            i |= composer.changed(isReady) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            i |= composer.changedInstance(onAudio) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            i |= composer.changedInstance(onToggleAudio) ? 1048576 : 524288;
        }
        if ((12582912 & flags) == 0) {
            i |= composer.changedInstance(onSeekAudio) ? 8388608 : 4194304;
        }
        if ((100663296 & flags) == 0) {
            i |= composer.changedInstance(resolveMedia) ? 67108864 : 33554432;
        }
        // Nine parameter slots; 38347922 after masking with 38347923 means all nine read
        // unchanged.
        if ((38347923 & i) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (QuestionMediaDto questionMediaDto : (List<QuestionMediaDto>) media) {
                // The type is trimmed and lower-cased with Locale.ROOT, so " Audio " and "AUDIO"
                // both match "audio" whatever the device locale.
                String lowerCase = StringsKt.trim(questionMediaDto.mediaType).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String assetId = questionMediaDto.mediaId;
                String literalText = questionMediaDto.text;
                plainText: {
                    // The switch runs on the string's hash and confirms with equals; a hash that
                    // collides with a known type but is not equal falls back to TitleText, like an
                    // unknown type.
                    switch (lowerCase.hashCode()) {
                        case -1332085432:
                            if (!lowerCase.equals("dialog")) {
                                composer.startReplaceGroup(-1951347301);
                                TitleText(literalText, composer, 0);
                                composer.end(false);
                                continue;
                            }
                            break plainText;
                        case 3556653:
                            if (!lowerCase.equals("text")) {
                                composer.startReplaceGroup(-1951347301);
                                TitleText(literalText, composer, 0);
                                composer.end(false);
                                continue;
                            }
                            break plainText;
                        case 93166550:
                            if (!lowerCase.equals("audio")) {
                                composer.startReplaceGroup(-1951347301);
                                TitleText(literalText, composer, 0);
                                composer.end(false);
                                continue;
                            }
                            break;
                        case 100313435: {
                            if (!lowerCase.equals("image")) {
                                composer.startReplaceGroup(-1951347301);
                                TitleText(literalText, composer, 0);
                                composer.end(false);
                                continue;
                            }
                            composer.startReplaceGroup(-363461674);
                            // The image URL comes from io.sentry.config.a_2.D on the text; when
                            // that is null and mediaId is non-blank after trimming,
                            // "/media/assets/<id>/content" is built from it.
                            String imageUrl = io.sentry.config.a_2.D(literalText);
                            if (imageUrl == null) {
                                String trimmedId;
                                if (assetId != null) {
                                    trimmedId = StringsKt.trim(assetId).toString();
                                } else {
                                    trimmedId = null;
                                }
                                if (trimmedId == null) {
                                    trimmedId = "";
                                }
                                if (trimmedId.length() != 0) {
                                    imageUrl = BuilderUtilsKt.surround("/media/assets/", trimmedId, "/content");
                                }
                            }
                            composer.startReplaceGroup(-1951384462);
                            // Without a URL no image is drawn, but the text may still be shown
                            // below.
                            if (imageUrl != null) {
                                UiComponents.CachedImage(imageUrl, androidx.compose.foundation.layout.a_2.l(c_2.q(c_2.d(EmptyModifier.INSTANCE, 1.0f)), 24, 0.0f, 2), D0.i_2.b, 16, null, (V.q_2) composer, 3504, 16);
                            }
                            composer.end(false);
                            // The text is drawn as a caption only when the same D check on it gave
                            // no URL, so a text used as the image URL is not also shown as words.
                            if (io.sentry.config.a_2.D(literalText) == null) {
                                TitleText(literalText, composer, 0);
                            }
                            composer.end(false);
                            continue;
                        }
                        case 109627663:
                            if (!lowerCase.equals("sound")) {
                                composer.startReplaceGroup(-1951347301);
                                TitleText(literalText, composer, 0);
                                composer.end(false);
                                continue;
                            }
                            break;
                        case 112202875:
                            if (!lowerCase.equals("video")) {
                                composer.startReplaceGroup(-1951347301);
                                TitleText(literalText, composer, 0);
                                composer.end(false);
                                continue;
                            }
                            composer.startReplaceGroup(-362963287);
                            // (i >> 18) & 896 moves resolveMedia's slot (bits 25 to 27) into
                            // ErrorMessage's third slot (bits 7 to 9): a changed resolveMedia has
                            // 67108864 there, which becomes 256.
                            ErrorMessage(assetId, io.sentry.config.a_2.D(literalText), w5.e_2.of(resolveMedia), (q_2) composer, (i >> 18) & 896);
                            if (io.sentry.config.a_2.D(literalText) == null) {
                                TitleText(literalText, composer, 0);
                            }
                            composer.end(false);
                            continue;
                        case 112386354:
                            if (!lowerCase.equals("voice")) {
                                composer.startReplaceGroup(-1951347301);
                                TitleText(literalText, composer, 0);
                                composer.end(false);
                                continue;
                            }
                            break;
                        default:
                            composer.startReplaceGroup(-1951347301);
                            TitleText(literalText, composer, 0);
                            composer.end(false);
                            continue;
                    }
                    // "audio", "sound" and "voice" share the audio player.
                    composer.startReplaceGroup(-362731996);
                    composer.startReplaceGroup(-1951361885);
                    // The player is drawn only for a non-blank mediaId; a blank one shows just the
                    // caption.
                    if (assetId != null && !StringsKt.isBlank(assetId)) {
                        composer.startReplaceGroup(-1951357980);
                        boolean audioChanged = true;
                        boolean inputsChanged = (57344 & i) == 16384 | (i & 112) == 32 | (i & 896) == 256
                                | (3670016 & i) == 1048576;
                        if ((i & 458752) != 131072) {
                            audioChanged = false;
                        }
                        // The play callback is rebuilt when isReady, playing, currentMs,
                        // onToggleAudio or onAudio read as changed or the check on assetId is
                        // true, since ConditionalCallback captures all six.
                        boolean changed = inputsChanged | audioChanged | composer.changed(assetId);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            ConditionalCallback toggleCallback = new ConditionalCallback(isReady, playing, currentMs, w5.a_2.of(onToggleAudio), w5.c_2.of(onAudio), assetId);
                            composer.updateRememberedValue(toggleCallback);
                            remembered = toggleCallback;
                        }
                        Function0 onPlayPause = (Function0) remembered;
                        composer.end(false);
                        // The shifts move playing, currentMs, totalMs and isReady from slots 1 to
                        // 4 into AudioPlayer's slots 0 to 3 (i >> 3 masked by 8190), and
                        // onSeekAudio from slot 7 into slot 5 (i >> 6 masked by 458752); slot 4
                        // stays 0 for the remembered callback.
                        AudioPlayer(playing, currentMs, totalMs, isReady, onPlayPause, onSeekAudio, composer, (i >> 3) & 8190 | (i >> 6) & 458752);
                    }
                    composer.end(false);
                    if (io.sentry.config.a_2.D(literalText) == null) {
                        TitleText(literalText, composer, 0);
                    }
                    composer.end(false);
                    continue;
                }
                // "dialog" and "text" reach this point and are drawn as plain text in their own
                // group.
                composer.startReplaceGroup(-1951389189);
                TitleText(literalText, composer, 0);
                composer.end(false);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // DeferredLayout captures all nine arguments and the original flags.
            restartScope.block = new DeferredLayout(media, playing, currentMs, totalMs, isReady, (w5.c_2) onAudio, (w5.a_2) onToggleAudio, (w5.c_2) onSeekAudio, (w5.e_2) resolveMedia, flags);
        }
    }

    /**
     * Formats an ARGB colour as a CSS rgba() string with alpha in 0..1 to three decimals. Example:
     * 0x80FF0000 gives "rgba(255,0,0,0.502)". Locale.US keeps the decimal point a dot on every
     * device.
     */
    public static String toRgbaString(int argb) {
        int r = Color.red(argb);
        int g = Color.green(argb);
        int b = Color.blue(argb);
        double a = Color.alpha(argb) / 255.0;
        int flag = AppTheme.initFlag;
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", r, g, b, a);
    }

    /**
     * Draws a box with a drawn progress shape and the text "current + 1/total", e.g. current 2 and
     * total 5 give "3/5" and progress 0.6.
     */
    public static final void PageIndicator(int current, int total, q_2 composer, int i) {
        int dirty;
        float progress;
        composer.X(-1499503502);
        if ((i & 6) == 0) {
            dirty = (composer.d(current) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.d(total) ? 32 : 16;
        }
        // Two parameter slots; 18 after masking with 19 means both read unchanged.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // progress is (current + 1) / total clamped to 0..1, and 0 when total is 0 or
            // negative, so no division by zero occurs.
            if (total > 0) {
                progress = g4.n_2.o((current + 1.0f) / total, 0.0f, 1.0f);
            } else {
                progress = 0.0f;
            }
            h0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.k(n_2.a, 51);
            D0.H_2 measurePolicy = z.o_2.e(h0.b_2.p, false);
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, boxModifier);
            k_2.a.getClass();
            i_2 nodeFactory = j.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, measurePolicy, j.f);
            V.d_2.X(composer, localMap, j.e);
            h_2 uiNode = j.g;
            if (composer.O || !x5.j.a(composer.K(), Integer.valueOf(keyHash))) {
                V.m_2.t(keyHash, composer, keyHash, uiNode);
            }
            V.d_2.X(composer, materialized, j.d);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.V(-1096672762);
            // The draw block is rebuilt when the check on progress is true, so the drawn shape
            // follows the page.
            boolean changed = composer.c(progress);
            Object remembered = composer.K();
            if (changed || remembered == V.l_2.a) {
                remembered = new ShapeDrawer(0, progress);
                composer.f0(remembered);
            }
            w5.c_2 onDraw = (w5.c_2) remembered;
            composer.p(false);
            app.audio.J_2.a(fillElement, onDraw, composer, 6);
            StringBuilder sb = new StringBuilder();
            sb.append(current + 1);
            sb.append('/');
            sb.append(total);
            String string = sb.toString();
            final long textColor = AppTheme.indicatorTextColor;
            final m_2 fontFamily = AppTheme.fontFamily;
            O1_2.b(string, null, textColor, android.support.v4.media.session.b_2.w(14), null, null, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
            composer.p(true);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // IntParamsContentWrapper with mode 0 restarts this function with current and total.
            scope.d = new IntParamsContentWrapper(current, total, i, 0);
        }
    }

    // Encodes the value as nanoseconds when it fits, otherwise as clamped milliseconds.
    public static final long convertDuration(long value, G5.c_2 targetUnit) {
        // value is read in the unit given as targetUnit and converted to nanoseconds when it fits.
        // Example: 90 in minutes becomes 5400000000000 ns, stored shifted left as 10800000000000.
        x5.j.f(targetUnit, "unit");
        G5.c_2 durationUnit = G5.c_2.NANOSECONDS;
        x5.j.f(durationUnit, "sourceUnit");
        TimeUnit timeUnit = targetUnit.l;
        TimeUnit timeUnit2 = durationUnit.l;
        // jConvert is the limit of the nanosecond range expressed in the value's unit, so the
        // range test happens before any conversion could overflow.
        long jConvert = timeUnit.convert(4611686018426999999L, timeUnit2);
        if (-jConvert <= value && value <= jConvert) {
            long jConvert2 = timeUnit2.convert(value, timeUnit) << 1;
            int i = G5.a_2.o;
            int i_q = G5.b_2.a;
            return jConvert2;
        }
        // Larger values are converted to milliseconds, clamped to ±4611686018427387903 through
        // g4.n_2.q and packed with low bit 1.
        G5.c_2 durationUnit_q = G5.c_2.MILLISECONDS;
        x5.j.f(durationUnit_q, "targetUnit");
        return packDuration(g4.n_2.q(
                durationUnit_q.l.convert(value, timeUnit),
                -4611686018427387903L,
                4611686018427387903L));
    }

    /**
     * Draws a drawn progress bar that reacts to pointer input through two handlers sharing a
     * boolean state. The positional arguments from AudioPlayer fill the parameters in order:
     * progress, width, two sizes, the flag and the seek callback.
     */
    public static final void AnimatedOverlay(
            final float videoFraction,
            final float containerWidthDp,
            final float thresholdFraction,
            final float contentScaleWhenAttentive,
            final boolean stayUntilTouch,
            final w5.c_2 onAttentivenessChange,
            q_2 composer,
            int i
    ) {
        int dirty;
        composer.X(-1068715579);
        if ((i & 6) == 0) {
            dirty = (composer.c(videoFraction) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.c(containerWidthDp) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.c(thresholdFraction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.c(contentScaleWhenAttentive) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.g(stayUntilTouch) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.h(onAttentivenessChange) ? 131072 : 65536;
        }
        // Six parameter slots; 74898 after masking with 74899 means all six read unchanged.
        if ((dirty & 74899) == 74898 && composer.B()) {
            composer.P();
        } else {
            final float fG = 24;
            a1.b_2 density = (a1.b_2) composer.k(w0_2.f);

            composer.V(696723615);
            Object remembered = composer.K();
            V.Q empty = V.l_2.a;
            // The shared boolean starts false, is created once, and is handed to both pointer
            // handlers and the draw block.
            if (remembered == empty) {
                remembered = V.d_2.P(Boolean.FALSE, V.Q.q);
                composer.f0(remembered);
            }

            final X_2 mutableState = (X_2) remembered;
            composer.p(false);

            // The width is containerWidthDp through c_2.o; 2 × 24 = 48 goes to c_2.f.
            h0.q_2 modifier2M = androidx.compose.foundation.layout.c_2.o(n_2.a, containerWidthDp);
            h0.q_2 modifier2F = androidx.compose.foundation.layout.c_2.f(modifier2M, 2 * fG);

            composer.V(696736827);
            int stayBits = dirty & 57344;
            int callbackBits = dirty & 458752;
            // Both handlers are rebuilt when the fifth parameter's slot reads 16384, the
            // callback's slot reads 131072, or the check on density is true.
            boolean changed = stayBits == 16384 | callbackBits == 131072 | composer.f(density);
            Object pointerA = composer.K();
            if (changed || pointerA == empty) {
                pointerA = (w5.e_2) (pointerScope, pointerContinuation) -> app.lesson.ui.RunAnimationCoroutineKt.runAnimationCoroutine((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope, stayUntilTouch, onAttentivenessChange, mutableState, density, fG, (kotlin.coroutines.Continuation) pointerContinuation);
                composer.f0(pointerA);
            }
            w5.e_2 gestureA = (w5.e_2) pointerA;
            composer.p(false);
            // The fifth parameter is also passed as the key for each handler attached with
            // z0.v_2.a.
            h0.q_2 modifier2Q = z0.v_2.a(modifier2F, Boolean.valueOf(stayUntilTouch), gestureA);

            composer.V(696751403);
            boolean changed2 = callbackBits == 131072 | stayBits == 16384 | composer.f(density);
            Object pointerB = composer.K();
            if (changed2 || pointerB == empty) {
                pointerB = (w5.e_2) (pointerScope, pointerContinuation) -> app.lesson.ui.CollectFlowCoroutineKt.collectFlowCoroutine((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope, stayUntilTouch, onAttentivenessChange, mutableState, density, fG, (kotlin.coroutines.Continuation) pointerContinuation);
                composer.f0(pointerB);
            }
            w5.e_2 gestureB = (w5.e_2) pointerB;
            composer.p(false);
            h0.q_2 modifier2B = z0.v_2.a(modifier2Q, Boolean.valueOf(stayUntilTouch), gestureB);

            composer.V(696771761);
            // The draw block is rebuilt when thresholdFraction, contentScaleWhenAttentive or
            // videoFraction read as changed; containerWidthDp acts only through the width
            // modifier.
            boolean changed3 = (dirty & 896) == 256 | (dirty & 7168) == 2048 | (dirty & 14) == 4;
            Object drawer = composer.K();
            if (changed3 || drawer == empty) {
                drawer = new ProgressIndicatorDraw(fG, thresholdFraction, contentScaleWhenAttentive, videoFraction, mutableState);
                composer.f0(drawer);
            }
            w5.c_2 onDraw = (w5.c_2) drawer;
            composer.p(false);
            z.o_2.a(androidx.compose.ui.draw.a_2.a(modifier2B, onDraw), composer, 0);
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FloatParamsContent(videoFraction, containerWidthDp, thresholdFraction, contentScaleWhenAttentive, stayUntilTouch, onAttentivenessChange, i);
        }
    }

    // Maps Extended Arabic-Indic and Arabic-Indic digits to ASCII digits.
    public static final String toAsciiDigits(String input) {
        // Example: U+06F3, code 1779, becomes 1779 − 1728 = 51, which is '3'; U+0661, code 1633,
        // becomes 1633 − 1584 = 49, which is '1'. All other characters are copied unchanged.
        x5.j.f(input, "input");
        StringBuilder sb = new StringBuilder(input.length());
        int length = input.length();
        int i = 0;
        while (i < length) {
            char ch = input.charAt(i);
            if (1776 <= ch && ch < 1786) {
                sb.append((char) (ch - 1728));
            } else if (1632 <= ch && ch < 1642) {
                sb.append((char) (ch - 1584));
            } else {
                sb.append(ch);
            }
            i++;
        }
        return sb.toString();
    }

    /**
     * Shows a video from a resolved source or fallback address, "Video unavailable" after a failed
     * resolve, or nothing while waiting.
     */
    public static final void ErrorMessage(
            final String source,
            final String fallback,
            final w5.e_2 resolver,
            q_2 composer,
            int i
    ) {
        int dirty;
        composer.X(76546989);
        if ((i & 6) == 0) {
            dirty = (composer.f(source) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.f(fallback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(resolver) ? 256 : 128;
        }
        // Three parameter slots; 146 after masking with 147 means all three read unchanged.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.V(-331057698);
            int sourceBits = dirty & 14;
            int fallbackBits = dirty & 112;
            boolean keysChanged = sourceBits == 4 | fallbackBits == 32;
            Object remembered = composer.K();
            V.Q empty = V.l_2.a;
            V.Q policy = V.Q.q;
            // The shown value and the failure flag are recreated only when source's slot reads 4
            // or fallback's reads 32, so a new source starts over from these initial values.
            if (keysChanged || remembered == empty) {
                // A non-blank source is resolved by the effect below; otherwise the fallback is used.
                remembered = V.d_2.P(source != null && !o_2.y0(source) ? null : fallback, policy);
                composer.f0(remembered);
            }
            X_2 resolvedState = (X_2) remembered;
            composer.p(false);
            composer.V(-331053531);
            boolean keysChanged2 = sourceBits == 4 | fallbackBits == 32;
            Object remembered2 = composer.K();
            if (keysChanged2 || remembered2 == empty) {
                remembered2 = V.d_2.P(Boolean.FALSE, policy);
                composer.f0(remembered2);
            }
            X_2 failedState = (X_2) remembered2;
            composer.p(false);
            composer.V(-331051349);
            O0_2 shownState = resolvedState;
            // The resolve effect exists only for a non-blank source; it is keyed on source and
            // writes into both states.
            if (source != null && !o_2.y0(source)) {
                composer.V(-331049371);
                // The effect block is rebuilt when source or fallback reads as changed, the check
                // on the resolver is true, or the states were recreated.
                boolean changed = sourceBits == 4 | composer.h(resolver) | fallbackBits == 32
                        | composer.f(resolvedState) | composer.f(failedState);
                Object remembered3 = composer.K();
                if (changed || remembered3 == empty) {
                    remembered3 = (w5.e_2) (effectScope, effectContinuation) -> app.lesson.ui.ResolveTextCoroutineKt.resolveTextCoroutine(fallback, resolver, source, resolvedState, failedState, (kotlin.coroutines.Continuation) effectContinuation);
                    composer.f0(remembered3);
                }
                w5.e_2 effect = (w5.e_2) remembered3;
                composer.p(false);
                V.d_2.f(composer, source, effect);
            }
            composer.p(false);
            // A shown value that fails the o_2.y0 test counts as missing, like null.
            String value = (String) shownState.getValue();
            if (value == null || o_2.y0(value)) {
                value = null;
            }
            n_2 modifier = n_2.a;
            // The player gets the shown value with a horizontal padding of 24 via a_2.l; the
            // failure text appears only when no value is shown.
            if (value != null) {
                composer.V(-1672302740);
                PlayerScreens.LessonVideoPlayer(value, androidx.compose.foundation.layout.a_2.l(modifier, 24, 0.0F, 2), false,
                        composer, 48, 4);
                composer.p(false);
            } else if ((Boolean) failedState.getValue()) {
                composer.V(-1672206981);
                h0.q_2 messageModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 24, 8);
                long textColor = AppTheme.mutedTextColor;
                m_2 fontFamily = AppTheme.fontFamily;
                O1_2.b("Video unavailable", messageModifier, textColor, android.support.v4.media.session.b_2.w(14), null,
                        null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576374, 0, 130992);
                composer.p(false);
            } else {
                composer.V(-1671966731);
                composer.p(false);
            }
        }
        l0_2 scope = composer.t();
        if (scope != null) {
            // ScreenLambda mode 2 restarts this function with source, fallback and resolver.
            scope.d = new ScreenLambda(i, 2, source, fallback, resolver);
        }
    }

    /**
     * Parses a decimal int or returns null. The digits are read through the table I4.c_2.a, and
     * only values from 0 to 9 are accepted; characters at or above U+0080 count as non-digits.
     */
    public static Integer parseIntOrNull(String src) {
        // src.getClass() makes a null argument throw NullPointerException at once.
        src.getClass();
        Long parsed;
        if (!src.isEmpty()) {
            int start = 0;
            if (src.charAt(0) == '-') {
                start = 1;
            }
            // "" and a lone "-" have no digits and end in null.
            if (start != src.length()) {
                int index = start + 1;
                char first = src.charAt(start);
                byte digit;
                if (first < '\u0080') {
                    digit = I4.c_2.a[first];
                } else {
                    byte[] table = I4.c_2.a;
                    digit = -1;
                }
                if (digit >= 0 && digit < 10) {
                    // Accumulates negatively so that Long.MIN_VALUE stays representable.
                    long accumulator = -digit;
                    long radix = 10;
                    // limit is Long.MIN_VALUE / 10; an accumulator below it would overflow on the
                    // next multiplication, so parsing stops there.
                    long limit = Long.MIN_VALUE / radix;
                    while (true) {
                        // At the end of the string a '-' sign returns the accumulator as it is; a
                        // positive value is negated, except Long.MIN_VALUE, which has no positive
                        // counterpart and gives null.
                        if (index >= src.length()) {
                            if (start != 0) {
                                parsed = accumulator;
                                return parsed != null && parsed.longValue() == parsed.intValue()
                                        ? Integer.valueOf(parsed.intValue()) : null;
                            }
                            if (accumulator == Long.MIN_VALUE) {
                                break;
                            }
                            parsed = -accumulator;
                            return parsed != null && parsed.longValue() == parsed.intValue()
                                    ? Integer.valueOf(parsed.intValue()) : null;
                        }
                        int next = index + 1;
                        char ch = src.charAt(index);
                        byte nextDigit;
                        if (ch < '\u0080') {
                            nextDigit = I4.c_2.a[ch];
                        } else {
                            byte[] table = I4.c_2.a;
                            nextDigit = -1;
                        }
                        // A non-digit anywhere after the first digit makes the whole result null;
                        // "12a" does not return 12.
                        if (nextDigit < 0 || nextDigit >= 10 || accumulator < limit) {
                            break;
                        }
                        long product = accumulator * radix;
                        long digitValue = nextDigit;
                        // The second test stops on overflow from subtracting the digit: product −
                        // digit must stay at or above Long.MIN_VALUE.
                        if (product < digitValue + Long.MIN_VALUE) {
                            break;
                        }
                        accumulator = product - digitValue;
                        index = next;
                    }
                }
            }
        }
        // Every path ends in the same int range test: "2147483648" fits a long but not an int and
        // gives null, while "-2147483648" gives Integer.MIN_VALUE.
        parsed = null;
        return parsed != null && parsed.longValue() == parsed.intValue()
                ? Integer.valueOf(parsed.intValue()) : null;
    }

    /**
     * Draws a word bank grid and, below it, a bordered panel grid of allowed zones, both driven by
     * the same selection state. WordBankLambda mode 0 fills the bank with onWordSelected and mode
     * 1 fills the panel with onZoneSelected.
     */
    public static final void ContentRows(
            final List wordBank,
            final List allowedZones,
            final BoundsSelectionState selectedInfo,
            final w5.e_2 onWordSelected,
            final w5.c_2 onZoneSelected,
            q_2 composer,
            int i
    ) {
        composer.X(-501771224);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(wordBank) ? 4 : 2) | i;
        } else {
            dirty = i;
        }

        if ((i & 48) == 0) {
            dirty |= composer.h(allowedZones) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            dirty |= composer.h(selectedInfo) ? 256 : 128;
        }

        if ((i & 3072) == 0) {
            dirty |= composer.h(onWordSelected) ? 2048 : 1024;
        }

        if ((i & 24576) == 0) {
            dirty |= composer.h(onZoneSelected) ? 16384 : 8192;
        }

        // Five parameter slots; 9362 after masking with 9363 means all five read unchanged.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            n_2 modifier = n_2.a;
            h0.q_2 modifier2_F = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);

            float spacing_n = 16;
            h0.q_2 l = androidx.compose.foundation.layout.a_2.l(modifier2_F, spacing_n, 0, 2);
            float inner_spacing = 8;
            WordBankLambda function2 = new WordBankLambda(wordBank, selectedInfo, onWordSelected, 0);

            H_2.a(l, z.j.g(inner_spacing), z.j.g(inner_spacing), 0, 0, null, f_2.b(1793013603, function2, composer),
                    composer, 1573302, 56);

            // The zone panel is full width with padding 24 and 16, gets 80 and NaN through c_2.g,
            // and is clipped to a rounded radius of 8 before its border is drawn.
            h0.q_2 clipped = e6.e_2.c(
                    androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 24, spacing_n),
                            80, Float.NaN),
                    G.e_2.a(inner_spacing));
            long accent_color = AppTheme.panelColor;
            h0.q_2 modifier2_A = androidx.compose.ui.draw.a_2.a(clipped, new ShapeVariantDrawer(accent_color, 2));
            WordBankLambda function2_2 = new WordBankLambda(allowedZones, selectedInfo, onZoneSelected, 1);

            H_2.a(
                    androidx.compose.foundation.layout.a_2.j(modifier2_A, inner_spacing),
                    z.j.g(inner_spacing), z.j.g(inner_spacing), 0, 0,
                    null,
                    f_2.b(-1998567348, function2_2, composer),
                    composer,
                    1573296, 56);
        }

        l0_2 scope = composer.t();
        if (scope != null) {
            // HelpLambda mode 0 restarts this function with all five arguments.
            scope.d = new HelpLambda(wordBank, allowedZones, selectedInfo, onWordSelected, onZoneSelected, i, 0);
        }
    }

    /**
     * XORs length bytes from left and right into output, advancing the position of all three
     * buffers by length.
     */
    public static final void xorBuffers(ByteBuffer output, ByteBuffer left, ByteBuffer right, int length) {
        // The bounds are checked before anything is written, so a short buffer throws without a
        // partial write and without moving any position.
        if (length < 0 || left.remaining() < length || right.remaining() < length || output.remaining() < length) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int index = 0; index < length; index++) {
            output.put((byte) (left.get() ^ right.get()));
        }
    }

    /**
     * Builds the row model and its effects through L.L_2, L.N and L.O and passes them to i6.l_2.O
     * with isDark, colors and the isRtl flag derived from result.
     */
    public static final void SettingsToggle(
            final boolean isDark,
            final Z0.h_2 colors,
            final L.M result,
            q_2 composer,
            final int i
    ) {
        int dirty;
        composer.X(-1344558920);

        dirty = (i & 6) == 0 ? (composer.g(isDark) ? 4 : 2) | i : i;
        if ((i & 48) == 0) dirty |= composer.f(colors) ? 32 : 16;
        if ((i & 384) == 0) dirty |= composer.h(result) ? 256 : 128;
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // L.L_2 is rebuilt when the check on result is true or isDark's slot reads 4; the L.N
            // check uses composer.h on result instead of composer.f.
            final boolean changed = composer.f(result) | ((dirty & 14) == 4);
            Object remembered = composer.K();
            V.Q empty = V.l_2.a;

            if (changed || remembered == empty) {
                remembered = new L.L_2(result, isDark);
                composer.f0(remembered);
            }

            H.q0_2 effects = (H.q0_2) remembered;
            final boolean changed2 = composer.h(result) | ((dirty & 14) == 4);
            Object remembered2 = composer.K();

            if (changed2 || remembered2 == empty) {
                remembered2 = new L.N(result, isDark);
                composer.f0(remembered2);
            }

            L.l_2 toggleRow = (L.l_2) remembered2;
            boolean isRtl = O0.H_2.f(result.j().b);
            n_2 modifier = n_2.a;
            boolean changed3 = composer.h(effects);
            Object remembered3 = composer.K();

            // The pointer block L.O is rebuilt only for new effects and is attached with z0.v_2.a,
            // keyed on those effects.
            if (changed3 || remembered3 == empty) {
                remembered3 = new L.O(effects, null);
                composer.f0(remembered3);
            }

            // (dirty << 3) & 1008 moves isDark and colors up one slot into bits 4 to 9, the
            // positions of the second and third parameters; result's slot is dropped.
            i6.l_2.O(
                    toggleRow,
                    isDark,
                    colors,
                    isRtl,
                    0L,
                    z0.v_2.a(modifier, effects, (w5.e_2) remembered3),
                    composer,
                    (dirty << 3) & 1008);
        }

        l0_2 scope = composer.t();
        if (scope != null) {
            // L.f_2 restarts this function with isDark, colors, result and the original flags.
            scope.d = new L.f_2(isDark, colors, result, i);
        }
    }

    /**
     * Returns a new array of length bytes, each the XOR of left[leftOffset + i] and
     * right[rightOffset + i].
     */
    public static final byte[] xorBytes(int leftOffset, int rightOffset, int length, byte[] left, byte[] right) {
        // The bounds are tested as length − offset comparisons, so offset + length is never
        // computed and cannot wrap past Integer.MAX_VALUE.
        if (length < 0 || left.length - length < leftOffset || right.length - length < rightOffset) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] result = new byte[length];
        for (int index = 0; index < length; index++) {
            int leftIndex = index + leftOffset;
            int rightIndex = index + rightOffset;
            // Example: offsets 0, length 2, left [0x0F, 0xF0] and right [0xFF, 0xFF] give [0xF0,
            // 0x0F]; the inputs are not changed.
            result[index] = (byte) (right[rightIndex] ^ left[leftIndex]);
        }
        return result;
    }
}
