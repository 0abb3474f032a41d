package app.question.ui;

import android.content.res.Configuration;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import api.ApiClient;
import app.audio.Borders;
import app.compose.bridge.Locals;
import app.lambda.LambdaDispatcher;
import app.lesson.ui.ArcProgressHandler;
import app.lesson.ui.ComposeBlock;
import app.lesson.ui.ConditionalCallback;
import app.lesson.ui.DeferredContent;
import app.lesson.ui.DeferredLayout;
import app.lesson.ui.HtmlContent;
import app.lesson.ui.ScreenComposable;
import app.navigation.ListItemContent;
import app.playback.IconViews;
import app.playback.ProgressViews;
import app.playback.TextViews;
import app.profile.AppUtils;
import app.quiz.QuizUtils;
import app.signup.AppHelpers;
import app.ui.components.AppTheme;
import app.ui.components.ComposableRestarter;
import app.ui.components.UiComponents;
import app.waveform.FontFamilyRef;
import app.waveform.FontWeightRef;
import kotlin.jvm.internal.Intrinsics;
import collections.IntArraySlice;
import com.evreza.app.core.model.QuestionMediaDto;
import converter.JsonSerializer;
import draw.Clipping;
import draw.Shadows;
import executor.CallbackExecutor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import graphics.Colors;
import graphics.Shapes;
import http.ContentType;
import okhttp3.OkHttpClient;
import http.ParsedUrl;
import http.UrlBuilder;
import input.KeyEventUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import measure.ContentScales;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import popup.PopupOptions;
import popup.Popups;
import rest.DefaultConverters;
import rest.PlatformDefaults;
import rest.Platforms;
import runtime.BuilderUtilsKt;
import runtime.ComposeHelpers;
import runtime.ComposerEmpty;
import runtime.LocalValues;
import runtime.RestartScope;
import runtime.UiComposer;
import semantics.SemanticsModifiers;
import shape.CornerShapes;
import kotlin.text.StringsKt;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import unit.DensityScope;
import unit.LayoutDirectionScope;
import vector.VectorIcon;

/*
 * Compose widgets for question media: the audio player, media lists, the toggle button,
 * text lines with their own layout direction, and the API client builder.
 */
public abstract class ComposeWidgets {

    public static VectorIcon accentStyle;
    public static VectorIcon colorLocal;
    public static final int NO_FLAGS = 0;

    public static final void AudioPlayer(final boolean playing, final long currentMs, final long totalMs, final boolean isReady, final Function0 onPlayPause, final Function1 onSeek, UiComposer composer, final int flags) {
        composer.startRestartGroup(1377747863);
        int i;
        // Each parameter k has a 3-bit slot at bits 3k+1 to 3k+3 of flags. A zero slot means the
        // caller passed no information. In that case the composer is asked, and the slot becomes 4
        // << 3k when the value changed or 2 << 3k when it did not.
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
        // Mask 74899 holds bit 0 plus the "unchanged" bit of the six slots. The body is skipped
        // only when all six arguments read unchanged and bit 0 is clear.
        if ((i & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            // The guard prevents division when totalMs is 0 or below, and progress is then 0. For
            // example, 45000 of 180000 gives 0.25, and a currentMs past totalMs clamps to 1.
            float progress = totalMs > 0 ? AppUtils.coerceInFloat(((float) currentMs) / ((float) totalMs), 0.0f, 1.0f) : 0.0f;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.n(c_2.d(EmptyModifier.INSTANCE, 1.0f), 0.0f, scaleForWidth(screenWidthDp, 8.0f), 0.0f, scaleForWidth(screenWidthDp, 24.0f), 5);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.CENTERED, Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor nodeFactory = NodeOps.CONSTRUCTOR;
            // The node is created on first insert and reused after that. Measure policy, locals,
            // key hash and modifier are set before any children. The matching end(true) closes the
            // node.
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
            // The key hash is written on insert, and later only when the stored value differs from
            // the current hash. A recomposition with the same hash leaves the node alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                BuilderUtilsKt.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeHelpers.set(composer, rowMaterialized, setModifier);
            UiModifier buttonModifier = androidx.compose.foundation.a_2.f(6, androidx.compose.foundation.a_2.b(Clipping.clip(c_2.k(EmptyModifier.INSTANCE, scaleForWidth(screenWidthDp, 51.0f)), CornerShapes.rounded(18)), AppTheme.PLAY_BUTTON, Shapes.RECTANGLE), null, onPlayPause, !isReady);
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
            // While isReady is true, the box shows a spinner in place of the play or pause icon.
            if (isReady) {
                composer.startReplaceGroup(1764292819);
                ProgressViews.Spinner(c_2.k(EmptyModifier.INSTANCE, 36), AppTheme.PROGRESS, 4, 0L, 0, composer, 438, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1764423453);
                VectorIcon pauseIcon = playing ? QuizUtils.getPauseIcon() : AppHelpers.getPlayArrowIcon();
                String str = playing ? "Pause" : "Play";
                long tint = AppTheme.ICON_TINT;
                IconViews.DrawIcon(pauseIcon, str, c_2.k(EmptyModifier.INSTANCE, 24), tint, composer, 3456, 0);
                composer.end(false);
            }
            // This closes the button box, so the overlay below becomes its sibling inside the row.
            composer.end(true);
            float fScaleForWidth = scaleForWidth(screenWidthDp, 230.0f);
            float fScaleForWidth2 = scaleForWidth(screenWidthDp, 6.0f);
            float fScaleForWidth3 = scaleForWidth(screenWidthDp, 4.0f);
            boolean hasDuration = totalMs > 0;
            composer.startReplaceGroup(518894514);
            // The seek handler is rebuilt only when onSeek's slot (mask 458752) or totalMs's slot
            // (mask 896) reads "changed", or when nothing is stored yet. It captures both values,
            // so a handler kept too long would keep using an old onSeek with an old totalMs.
            boolean inputsChanged = (i & 458752) == 131072 | (i & 896) == 256;
            Object seekHandler = composer.rememberedValue();
            if (inputsChanged || seekHandler == ComposerEmpty.EMPTY) {
                seekHandler = new ArcProgressHandler(totalMs, onSeek);
                composer.updateRememberedValue(seekHandler);
            }
            Function1 onSeekFraction = (Function1) seekHandler;
            composer.end(false);
            AnimatedOverlay(progress, fScaleForWidth, fScaleForWidth2, fScaleForWidth3, hasDuration, onSeekFraction, composer, 0);
            // This closes the row opened above.
            composer.end(true);
        }
        // When the scope is non-null, the block lets a later recomposition call this function
        // again with the same arguments and flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenComposable(playing, currentMs, totalMs, isReady, onPlayPause, onSeek, flags);
        }
    }

    public static ApiClient buildRetrofit(kotlinx.serialization.json.Json json, OkHttpClient httpClient) {
        String baseUrl = BuilderUtilsKt.concat(StringsKt.trimEnd(com.evreza.app.BuildConfig.apiBaseUrl(), '/'), "/");
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        UrlBuilder urlBuilder = new UrlBuilder();
        urlBuilder.parse(null, baseUrl);
        ParsedUrl parsedUrl = urlBuilder.build();
        ArrayList pathSegments = parsedUrl.pathSegments;
        // The last path segment is empty only when the URL ends in a slash.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            String message = "baseUrl must end in /: " + parsedUrl;
            throw new IllegalArgumentException(message);
        }
        // A null client fails here with "client == null", before any factory is built.
        Objects.requireNonNull(httpClient, "client == null");
        Pattern pattern = ContentType.PATTERN;
        // The JSON converter uses this content type when it writes request bodies.
        ContentType contentType = KeyEventUtils.mediaTypeOf("application/json");
        Intrinsics.checkNotNullParameter(json, "<this>");
        Intrinsics.checkNotNullParameter(json, "format");
        JsonSerializer serializer = new JsonSerializer();
        serializer.format = json;
        converterFactories.add(retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory.create(json, contentType.real));
        CallbackExecutor callbackExecutor = Platforms.CALLBACK_EXECUTOR;
        PlatformDefaults defaults = Platforms.DEFAULTS;
        // Supplied call adapters go ahead of the platform defaults. The supplied list is empty
        // here, so only the defaults end up in it.
        ArrayList adapters = new ArrayList<>(callAdapterFactories);
        List defaultAdapters = defaults.callAdapterFactories(callbackExecutor);
        adapters.addAll(defaultAdapters);
        List defaultConverters = defaults.converterFactories();
        int size = defaultConverters.size();
        // One extra slot is reserved for the built-in converters. With 1 JSON factory and 2
        // platform defaults, the capacity is 4.
        int capacity = converterFactories.size() + 1 + size;
        ArrayList converters = new ArrayList<>(capacity);
        // The built-in converters go first, then the JSON factory, then the platform defaults.
        // Lookup runs through the list in order, so reordering changes which converter wins.
        converters.add(new DefaultConverters(0));
        converters.addAll(converterFactories);
        converters.addAll(defaultConverters);
        // Both lists are wrapped as unmodifiable before the client receives them. The service
        // cache is a ConcurrentHashMap, so lookups from several threads do not need outside
        // locking.
        List listUnmodifiableList = Collections.unmodifiableList(converters);
        List listUnmodifiableList2 = Collections.unmodifiableList(adapters);
        defaultAdapters.size();
        ApiClient apiClient = new ApiClient(0);
        apiClient.serviceCache = new ConcurrentHashMap<>();
        apiClient.callFactory = httpClient;
        apiClient.baseUrl = parsedUrl;
        apiClient.converterFactories = listUnmodifiableList;
        apiClient.callAdapterFactories = listUnmodifiableList2;
        return apiClient;
    }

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
        // Mask 147 holds bit 0 plus the "unchanged" bits of the three slots.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DensityScope density = (DensityScope) composer.consume(Locals.DENSITY);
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
            // i >> 3 drops the lines slot so that expanded and onToggle land in the toggle's slots
            // 0 and 1. Mask 126 keeps bits 1 to 6.
            ToggleButton(expanded, onToggle, composer, i >> 3 & 126);
            composer.startReplaceGroup(228413451);
            if (expanded) {
                // The popup exists only while expanded is true. It sits 0 px across and 28 dp
                // down, rounded to whole pixels at the current density. i & 896 forwards
                // onToggle's slot, because onToggle is the third argument here as well.
                Popups.ShowPopup(Alignments.POPUP_ANCHOR, KeyEventUtils.intOffset(0, density.roundToPx(28)), onToggle, new PopupOptions(10, true, true), ComposableLambdas.remember(-1192869227, new ListItemContent(4, lines), composer), composer, i & 896 | 27654);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeBlock(lines, expanded, onToggle, flags, 0);
        }
    }

    /**
     * The value saturates instead of wrapping. 3000000000L gives Integer.MAX_VALUE, where a plain
     * cast would give a negative number.
     */
    public static int toIntClamped(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        return value < -2147483648L ? Integer.MIN_VALUE : (int) value;
    }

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
        // Mask 19 holds bit 0 plus the "unchanged" bits of the two slots.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier sized = c_2.k(EmptyModifier.INSTANCE, 20);
            composer.startReplaceGroup(-1965714990);
            // This is stored with no keys, so it is created once at this position and reused on
            // every recomposition.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerEmpty.EMPTY) {
                semanticsBlock = new LambdaDispatcher(25);
                composer.updateRememberedValue(semanticsBlock);
            }
            Function1 semanticsCallback = (Function1) semanticsBlock;
            composer.end(false);
            UiModifier withSemantics = SemanticsModifiers.withSemantics(sized, false, semanticsCallback);
            float corner = 10;
            // Fill and border both follow expanded. Expanded uses the accent color for both.
            // Collapsed uses a white fill with an outline border. The border uses the same corner
            // radius, 10, as the clip so that the edges line up.
            UiModifier clickable = androidx.compose.foundation.a_2.f(7, Borders.border(androidx.compose.foundation.a_2.b(Clipping.clip(withSemantics, CornerShapes.rounded(corner)), expanded ? AppTheme.ACCENT : Colors.WHITE, Shapes.RECTANGLE), 1, expanded ? AppTheme.ACCENT : AppTheme.OUTLINE, CornerShapes.rounded(corner)), null, onClick, false);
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
            // The text color flips with the fill so the "i" stays visible: white on the accent
            // fill, outline color on white.
            long textColor = expanded ? Colors.WHITE : AppTheme.OUTLINE;
            FontFamilyRef fontFamily = AppTheme.FONT_FAMILY;
            FontWeightRef fontWeight = FontWeightRef.STRONG;
            TextViews.DrawText("i", null, textColor, android.support.v4.media.session.b_2.w(12), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DeferredContent(expanded, onClick, flags);
        }
    }

    /**
     * Sizes are given for a 360 dp wide screen and scale linearly with width. On a 411 dp screen,
     * 51 becomes 411 * 51 / 360 ≈ 58.2. A width of 0 gives 0.
     */
    public static final float scaleForWidth(int screenWidthDp, float size) {
        return (screenWidthDp * size) / 360.0f;
    }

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
        // This is the skip test inverted. The body runs unless both slots read unchanged and the
        // composer is skipping.
        if ((i & 19) != 18 || !composer.getSkipping()) {
            float spacing = 8;
            float corner = 16;
            // The shadow is applied before the clip, so the 16 corner clip shapes only the
            // background and not the shadow. After that come the background and the inner padding.
            UiModifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(Clipping.clip(Shadows.shadow(modifier, spacing, CornerShapes.rounded(corner), 28), CornerShapes.rounded(corner)), AppTheme.CARD_BACKGROUND, Shapes.RECTANGLE), 14, 12);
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
                // An empty line, or one with no character in U+0600 to U+06FF, stays
                // left-to-right. The scan stops at the first match.
                for (int index = 0; index < str.length(); index++) {
                    char cCharAt = str.charAt(index);
                    if ('\u0600' <= cCharAt && cCharAt < '\u0700') {
                        rtl = true;
                        break;
                    }
                }
                // The direction is provided per line, so one list can mix right-to-left and
                // left-to-right lines.
                ComposeHelpers.ProvideLocal(Locals.LAYOUT_DIRECTION.provides(rtl ? LayoutDirectionScope.Rtl : LayoutDirectionScope.Ltr), ComposableLambdas.remember(-1773611227, new HtmlContent(str, 0), composer), composer, 56);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableRestarter(lines, modifier, flags, 2);
        }
    }

    public static int[] toIntArray(Collection collection) {
        // A slice copies only its [start, end) range, so the result does not share the backing
        // array.
        if (collection instanceof IntArraySlice) {
            IntArraySlice slice = (IntArraySlice) collection;
            int start = slice.start;
            int end = slice.end;
            return Arrays.copyOfRange(slice.values, start, end);
        }
        // Every element must be a Number, or a ClassCastException is thrown. A null element throws
        // a NullPointerException. An empty collection gives an empty array.
        Object[] elements = collection.toArray();
        int length = elements.length;
        int[] result = new int[length];
        for (int i = 0; i < length; i++) {
            result[i] = ((Number) elements[i]).intValue();
        }
        return result;
    }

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
        // Mask 38347923 holds bit 0 plus the "unchanged" bit of each of the nine slots. The body
        // is skipped only when every argument reads unchanged and bit 0 is clear.
        if ((38347923 & i) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (QuestionMediaDto questionMediaDto : (List<QuestionMediaDto>) media) {
                // The kind is trimmed and lowercased with Locale.ROOT so that matching does not
                // depend on the device locale. For example, a Turkish locale maps 'I' to a dotless
                // i, which would break the comparisons below.
                String lowerCase = StringsKt.trim(questionMediaDto.kind).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String assetId = questionMediaDto.assetId;
                String literalText = questionMediaDto.content;
                plainText: {
                    // Each case matches on hashCode and then confirms with equals. A different
                    // kind that shares a hash fails the equals check and falls back to plain text,
                    // the same as an unknown kind.
                    switch (lowerCase.hashCode()) {
                        case -1332085432:
                            // "dialog" and "text" leave through plainText and are drawn as title
                            // text. They use a different group from unknown kinds, though the
                            // output looks the same.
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
                            // The URL comes from the content first. If that gives null, the
                            // trimmed asset id forms "/media/assets/<id>/content", so " abc "
                            // becomes "/media/assets/abc/content". A null or blank id leaves
                            // imageUrl null, and no image is drawn.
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
                            if (imageUrl != null) {
                                UiComponents.RemoteImage(imageUrl, androidx.compose.foundation.layout.a_2.l(c_2.q(c_2.d(EmptyModifier.INSTANCE, 1.0f)), 24, 0.0f, 2), ContentScales.IMAGE_FIT, 16, null, composer, 3504, 16);
                            }
                            composer.end(false);
                            // The content is shown as text only when it yields no URL.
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
                            // (i >> 18) & 896 moves resolveMedia's slot (bits 25 to 27) into the
                            // callee's third slot (bits 7 to 9). The other slots stay zero and are
                            // checked by the callee.
                            ErrorMessage(assetId, io.sentry.config.a_2.D(literalText), resolveMedia, composer, (i >> 18) & 896);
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
                    // The player appears only for a non-blank assetId. The caption check after it
                    // runs either way.
                    if (assetId != null && !StringsKt.isBlank(assetId)) {
                        composer.startReplaceGroup(-1951357980);
                        boolean audioChanged = true;
                        // The play/pause callback is rebuilt when isReady, playing, currentMs,
                        // onToggleAudio, onAudio or assetId changes (slot masks 57344, 112, 896,
                        // 3670016 and 458752, plus the assetId check). totalMs is not a key,
                        // because the callback does not receive it.
                        boolean inputsChanged = (57344 & i) == 16384 | (i & 112) == 32 | (i & 896) == 256
                                | (3670016 & i) == 1048576;
                        if ((i & 458752) != 131072) {
                            audioChanged = false;
                        }
                        boolean changed = inputsChanged | audioChanged | composer.changed(assetId);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            ConditionalCallback toggleCallback = new ConditionalCallback(isReady, playing, currentMs, onToggleAudio, onAudio, assetId);
                            composer.updateRememberedValue(toggleCallback);
                            remembered = toggleCallback;
                        }
                        Function0 onPlayPause = (Function0) remembered;
                        composer.end(false);
                        // The flags are shifted so the callee sees the right slots. The >> 3 moves
                        // playing, currentMs, totalMs and isReady into the player's first four
                        // slots, and mask 8190 keeps bits 1 to 12. The >> 6 moves onSeekAudio's
                        // slot (bits 22 to 24) to the player's onSeek slot (mask 458752). The
                        // onPlayPause slot stays zero, so the player checks that lambda itself.
                        AudioPlayer(playing, currentMs, totalMs, isReady, onPlayPause, onSeekAudio, composer, (i >> 3) & 8190 | (i >> 6) & 458752);
                    }
                    composer.end(false);
                    if (io.sentry.config.a_2.D(literalText) == null) {
                        TitleText(literalText, composer, 0);
                    }
                    composer.end(false);
                    continue;
                }
                composer.startReplaceGroup(-1951389189);
                TitleText(literalText, composer, 0);
                composer.end(false);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DeferredLayout(media, playing, currentMs, totalMs, isReady, onAudio, onToggleAudio, onSeekAudio, resolveMedia, flags);
        }
    }
}
