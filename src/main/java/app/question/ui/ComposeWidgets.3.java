package app.question.ui;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.compose.ui.ZIndexElement;
import androidx.versionedparcelable.ParcelImpl;

import borders.BorderModifiers;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import extensions.ClipModifiers;
import kotlin.collections.CollectionsKt;

import font.FontSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import graphics.Colors;
import graphics.RectUtils;
import graphics.SolidFill;

import app.handler.ActionFunction;

import icons.IconCatalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lambdas.ReadIndexCoroutine;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.FlowRows;
import layout.Spacers;

import app.lesson.ui.BoundsSelectionState;
import app.lesson.ui.ConfirmContent;
import app.lesson.ui.GraphicsLayerBlock;
import lesson.HeaderRowContent;
import app.lesson.ui.LessonSectionContent;
import lesson.PaddedTextRestart;
import app.lesson.ui.ParamsInvoker;
import app.lesson.ui.PieceOffset;
import app.lesson.ui.SizeStateUpdater;
import app.lesson.ui.Slot;
import app.lesson.ui.TextLambda;
import app.lesson.ui.Word;

import material.IconViews;
import material.TextLabels;

import measure.LayoutPolicy;

import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.Modifier2;
import modifier.ModifierMaterializer;

import node.ContentUtils;
import node.NodeFactory;
import node.NodeOps;

import paths.PathCommands;

import preconditions.MessageFormatter;

import runtime.BuilderUtilsKt;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.ItemViewModel;
import runtime.PageIndexState;
import runtime.ScopeUpdateScope;

import scroll.ScrollStateHolder;

import shapes.RoundedShapes;

import kotlin.text.StringsKt;

import app.ui.components.AppTheme;
import app.ui.components.UiComponents;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public abstract class ComposeWidgets {
    public static VectorIcon helpIcon;
    public static VectorIcon cachedIcon;
    public static final int STABILITY = 0;
    public static final int STABILITY_ALT = 0;
    public static final int STABILITY_EXTRA = 0;

    public static final void Label(String text, boolean selected, long selectedColor, Function0 onClick, Composer composer, int changedFlags) {
        int dirty;
        composer.startRestartGroup(-1382982888);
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
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 clickable = androidx.compose.foundation.a_2.f(6,
                    androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(EmptyModifier.INSTANCE,
                    150), 40), RoundedShapes.rounded(16)), selected ? selectedColor : AppTheme.colorR, RectUtils.SHAPE), null, onClick, selected);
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
            FontSet fontFamily = AppTheme.shape;
            TextLabels.text(text, null, textColor, android.support.v4.media.session.b_2.w(14), null, null, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, (dirty & 14) | 1576320, 0, 130994);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(text, selected, selectedColor, onClick, changedFlags);
        }
    }

    public static int readBigEndianInt(byte[] bytes) {
        boolean bigEnough = bytes.length >= 4;
        if (!bigEnough) {
            throw new IllegalArgumentException(MessageFormatter.format("array too small: %s < %s", Integer.valueOf(bytes.length),
                    Integer.valueOf(4)));
        }
        byte first = bytes[0];
        byte second = bytes[1];
        byte third = bytes[2];
        byte fourth = bytes[3];
        return (fourth & 255) | (first << 24) | ((second & 255) << 16) | ((third & 255) << 8);
    }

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
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            composer.startReplaceGroup(1351313593);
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
            boolean layerChanged = ((dirty & 3670016) == 1048576) | ((dirty & 7168) == 2048)
                    | ((dirty & 458752) == 131072) | ((dirty & 57344) == 16384);
            Object layerBlock = composer.rememberedValue();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new GraphicsLayerBlock(alpha, scaleX, rotation, scaleY);
                composer.updateRememberedValue(layerBlock);
            }
            Function1 layer = (Function1) layerBlock;
            composer.end(false);
            Modifier2 styled = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.ui.graphics.a_2.a(offsetModifier,
                    layer), RoundedShapes.rounded(8)), AppTheme.colorM, RectUtils.SHAPE), 10, 6);
            long textColor = Colors.WHITE;
            FontSet fontFamily = AppTheme.shape;
            TextLabels.text(text, styled, textColor, android.support.v4.media.session.b_2.w(14), null, null, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, (dirty & 14) | 1576320, 0, 130992);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaddedTextRestart(text, offsetX, offsetY, scaleX, scaleY, rotation, alpha, changedFlags);
        }
    }

    public static final VectorIcon getHelpIcon() {
        VectorIcon cached = helpIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidFill fill = new SolidFill(Colors.BLACK);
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
        return helpIcon = builder.build();
    }

    public static final void WrappedTextRows(String text, List items, List options, String selected, ScrollStateHolder scrollState, BoundsSelectionState selectionState, Function1 onItemClick, Function2 onPlace, Function1 onOptionClick, Composer composer, int changedFlags) {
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
        if ((38347923 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(276918983);
            Object heightState = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (heightState == empty) {
                heightState = ComposeHelpers.mutableIntState(0);
                composer.updateRememberedValue(heightState);
            }
            PageIndexState pageIndexState = (PageIndexState) heightState;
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
            boolean scrollChanged = (dirty & 57344) == 16384;
            Object offsetBlock = composer.rememberedValue();
            if (scrollChanged || offsetBlock == empty) {
                offsetBlock = new ActionFunction(4, scrollState, pageIndexState);
                composer.updateRememberedValue(offsetBlock);
            }
            Function1 offset = (Function1) offsetBlock;
            composer.end(false);
            Modifier2 headerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.g(element,
                    offset), 1.0f), Colors.WHITE, RectUtils.SHAPE);
            float horizontalPadding = 16;
            float spacing = 8;
            FlowRows.flowRow(androidx.compose.foundation.layout.a_2.k(headerModifier, horizontalPadding, spacing), Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), 0, 0, null,
                    ReadIndexCoroutine.create(1722608656, new HeaderRowContent(items, selectionState, onItemClick, onPlace, selected, 0), composer), composer, 1573296, 56);
            if (StringsKt.isBlank(text)) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ParamsInvoker(text, items, options, selected, scrollState, selectionState, onItemClick, onPlace, onOptionClick, changedFlags, 0);
                }
                return;
            }
            // Splits the text into rows of words, with a numbered slot between consecutive tokens of a line.
            Iterable lines = StringsKt.split(text, new char[]{});
            ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
            int slotIndex = 0;
            for (String line : (Iterable<String>) lines) {
                List tokens = StringsKt.split(line, new char[]{});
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
                    Pattern pattern = Pattern.compile("");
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
                    if (tokenIndex < CollectionsKt.getLastIndex(tokens)) {
                        words = CollectionsKt.plus(words, new Slot(slotIndex));
                        slotIndex++;
                    }
                    CollectionsKt.addAll(row, words);
                    tokenIndex = nextIndex;
                }
                rows.add(row);
            }
            for (List row : (ArrayList<List>) rows) {
                FlowRows.flowRow(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(base, 1.0f), horizontalPadding, 6),
                        Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), 0, 0, null,
                        ReadIndexCoroutine.create(-1595516733, new LessonSectionContent(row, options, selectionState, selected, onPlace, onOptionClick), composer), composer, 1573302, 56);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamsInvoker(text, items, options, selected, scrollState, selectionState, onItemClick, onPlace, onOptionClick, changedFlags, 1);
        }
    }

    // Reads the versioned parcelable stored under the session token key; any failure yields null.
    public static VersionedItem readSessionToken(Bundle bundle) {
        try {
            Bundle innerBundle = (Bundle) bundle.getParcelable("android.support.v4.media.session.SESSION_TOKEN2");
            if (innerBundle == null) {
                return null;
            }
            innerBundle.setClassLoader(ComposeWidgets.class.getClassLoader());
            Parcelable parcelable = innerBundle.getParcelable("");
            if (!(parcelable instanceof ParcelImpl)) {
                throw new IllegalArgumentException("Invalid parcel");
            }
            return ((ParcelImpl) parcelable).l;
        } catch (RuntimeException ignored) {
            return null;
        }
    }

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
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 8);
            float iconSize = 24;
            Modifier2 clickable = androidx.compose.foundation.a_2.f(7,
                    BorderModifiers.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(padded, RoundedShapes.rounded(iconSize)), AppTheme.colorS, RectUtils.SHAPE), 3,
                    selected ? AppTheme.colorM : Colors.WHITE, RoundedShapes.rounded(iconSize)), null, onClick, false);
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
            UiComponents.CachedImage(icon, androidx.compose.foundation.layout.c_2.c, null, iconSize, null, composer, (dirty & 14) | 3120, 20);
            composer.startReplaceGroup(1710205733);
            if (selected) {
                // Check-mark badge in the top end corner of the selected item.
                Modifier2 badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(boxScope.a(Alignment.TOP_END),
                        36), AppTheme.colorM, RoundedShapes.roundedCorners(0.0f, iconSize, 0.0f, 19, 5));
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
            scope.block = new ConfirmContent(changedFlags, modifier, icon, onClick, selected);
        }
    }

    public static int indexOfInRange(int value, int start, int end, int[] values) {
        while (start < end) {
            if (values[start] == value) {
                return start;
            }
            start++;
        }
        return -1;
    }
}
