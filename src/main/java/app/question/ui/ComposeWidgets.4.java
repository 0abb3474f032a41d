package app.question.ui;

import androidx.lifecycle.SavedStateHandle;

import animation.AnimatableFactory;
import animation.Animator;

import app.handler.ActionFunction;
import app.lesson.ui.BoundsSelectionState;
import app.lesson.ui.CatalogContentLambda;
import app.lesson.ui.DragLanding;
import app.lesson.ui.DragTilt;
import app.lesson.ui.FlightEffect;
import app.lesson.ui.HelpLambda;
import app.lesson.ui.LabelText;
import app.lesson.ui.OffsetPositionProvider;
import app.lesson.ui.PieceOptionsContent;
import app.lesson.ui.ScreenLambda;
import app.profile.AppUtils;
import app.ui.components.AppTheme;
import app.ui.components.TitleLambda;

import bounds.BoundsUtils;

import j5.v_2;

import coordinates.Coordinates;

import font.Weight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import geometry.Bounds;
import geometry.PackedPoint;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import lambdas.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.MeasurePolicy;

import material.TextBlock;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierUtils;

import navargs.HandleDecoder;
import navargs.NavArgumentBuilder;

import navigation.NamedArgument;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import platform.Locals;

import popup.PopupHost;
import popup.PopupOptions;

import runtime.BuilderUtilsKt;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import selection.SelectionManager;

import serial.Serializer;

import kotlin.text.StringsKt;

import textfield.FieldState;

import units.ScreenDensity;

import app.quiz.SerializerLookup;

import vector.VectorImage;

public abstract class ComposeWidgets {
    public static VectorImage cachedImage;
    public static final int INITIAL_VALUE = 0;

    /**
     * Animates one dragged letter from its start point to its end point, drawing it with a tilt,
     * fade and scale that follow the animation progress.
     */
    public static final void animateLetterFlight(
            final DragLanding dragLanding,
            final DragTilt dragTilt,
            final Function0 actionCallback,
            Composer composer,
            final int changed) {
        int dirty;
        composer.startRestartGroup(-971914932);
        // Each parameter has a three-bit slot in the change mask. It is only checked here when the
        // caller left the slot clear; 4, 32 and 256 mark a changed value, and 2, 16 and 128 an
        // unchanged one.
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
        // 146 is 2 + 16 + 128, so this skips only when all three parameters are known unchanged
        // and the composer allows skipping.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(2081210641);
            boolean landingChanged = (dirty & 14) == 4;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // A new landing resets the progress to 0, so every landing animates from its start
            // point.
            if (landingChanged || objRememberedValue == empty) {
                objRememberedValue = AnimatableFactory.create(0.0f);
                composer.updateRememberedValue(objRememberedValue);
            }
            final Animator progress = (Animator) objRememberedValue;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(2081212799);
            // The effect is rebuilt when the animator instance or the callback changes, so it
            // never holds a stale callback.
            boolean effectChanged = composer.changedInstance(progress) | ((dirty & 896) == 256);
            Object objRememberedValue2 = composer.rememberedValue();
            if (effectChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new FlightEffect(progress, actionCallback, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function2 effect = (Function2) objRememberedValue2;
            composer.endReplaceableGroup(false);
            // The effect is keyed on the landing, so it restarts only when the landing changes.
            ComposeHelpers.bindEffect(composer, dragLanding, effect);
            final float fraction = ((Number) progress.currentValue()).floatValue();
            final String text = dragLanding.text;
            final long start = dragLanding.start;
            final float startX = PackedPoint.x(start);
            final long end = dragLanding.end;
            // Linear interpolation, then shifted by the tilt. Example: start x 10, end x 110,
            // fraction 0.5, tilt x 5 gives 55. Position and scale use the unclamped fraction;
            // rotation and fade use the clamped one.
            final float x = (PackedPoint.x(end) - PackedPoint.x(start)) * fraction + startX - dragTilt.x;
            final float startY = PackedPoint.y(start);
            final float y = (PackedPoint.y(end) - PackedPoint.y(start)) * fraction + startY - dragTilt.y;
            final float clamped = AppUtils.coerceIn(fraction, 0.0f, 1.0f);
            final float rotation = dragLanding.rotation;
            // A rotation of zero swings in the positive direction.
            final float direction = rotation < 0.0f ? -1.0f : 1.0f;
            final float swing = (float) Math.sin(clamped * 3.141592653589793d);
            final float remaining = 1.0f - clamped;
            final float fadeFraction = AppUtils.coerceIn(fraction, 0.0f, 1.0f);
            // Rotation eases from the landing rotation to 0, plus a swing of up to 14 degrees. At
            // fraction 0.5 this gives rotation / 2 + 7 * direction. Alpha stays 1 up to 0.7, then
            // falls linearly to 0 at 1; at 0.85 it is 0.5. Scale goes from 1.06 down to about 1.0,
            // and the last value from 36 down to 0.
            TextWithPadding(
                    text,
                    x,
                    y,
                    rotation * remaining + swing * remaining * 14.0f * direction,
                    fadeFraction < 0.7f ? 1.0f : AppUtils.coerceIn((1.0f - fadeFraction) / 0.3f, 0.0f, 1.0f),
                    -0.059999943f * fraction + 1.06f,
                    (1.0f - fraction) * 36.0f,
                    composer,
                    0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the same arguments are passed back in, with the caller's original
            // change mask.
            endRestartGroup.block = new ScreenLambda(changed, 0, dragLanding, dragTilt, actionCallback);
        }
    }

    /** Five-bit index taken from the hash at the given shift. */
    public static final int indexAtShift(int hash, int shift) {
        // An arithmetic shift sign-extends negative hashes, but the mask still keeps the result
        // within 0..31. Example: hash 65 at shift 5 gives 2.
        return hash >> shift & 0x1f;
    }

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
            final String str = (String) state.label.getValue();
            // Nothing is shown while inactive, for a null or empty label, or with no height. The
            // restart group must still be closed and given a restart block here, because the early
            // return skips the normal end.
            if (!state.isActive() || str == null || str.length() == 0 || height <= 0.0f) {
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new PieceOptionsContent(state, x, height, changed, 0);
                    return;
                }
                return;
            } else {
                ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
                final float padding = density.toPixels(18);
                // 18 is converted to pixels and removed from both top and bottom, with a floor of
                // 0.
                final float contentHeight = AppUtils.coerceAtLeast(height - (padding * 2.0f), 0.0f);
                // The label takes 22/142 of the content height. Example: height 200 at density 1
                // gives content 164 and a label of about 25.4.
                final float labelHeight = (22.0f * contentHeight) / 142.0f;
                final float popupX = padding + x;
                final float anchorY = PackedPoint.y(state.anchor());
                // Subtracting half the label height centres the label on the anchor y plus the
                // current offset y.
                final float popupY = PackedPoint.y(((PackedPoint) state.offset.getValue()).packed) + anchorY - (labelHeight / 2.0f);
                composer.startReplaceableGroup(-583715057);
                // The position provider is rebuilt only when either popup coordinate changes.
                boolean zChanged = composer.changed(popupX) | composer.changed(popupY);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                    objRememberedValue = new OffsetPositionProvider(popupX, popupY);
                    composer.updateRememberedValue(objRememberedValue);
                }
                OffsetPositionProvider offsetPositionProvider = (OffsetPositionProvider) objRememberedValue;
                composer.endReplaceableGroup(false);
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
        // With an empty type map, every argument is resolved from its serializer alone.
        v_2 typeMap = v_2.l;
        Intrinsics.checkNotNull(handle, "<this>");
        LinkedHashMap map = new LinkedHashMap<>();
        Serializer serializer = SerializerLookup.serializerFor(routeType);
        // Maps each argument name to its navigation type so the decoder can read that key from the
        // handle.
        for (NamedArgument argument : (ArrayList<NamedArgument>) NavArgumentBuilder.buildArguments(serializer, typeMap)) {
            map.put(argument.name, argument.argument.type);
        }
        return serializer.deserialize(new HandleDecoder(handle, map));
    }

    public static final void MatchGridLayout(
            ArrayList leftItems,
            ArrayList rightItems,
            String resetKey,
            BoundsSelectionState session,
            Function1 onPairs,
            Composer composer,
            int changed) {
        int dirty;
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
        // 9362 is the sum of the five "unchanged" bits: 2 + 16 + 128 + 1024 + 8192.
        if ((dirty & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-795560963);
            boolean resetChanged = (dirty & 896) == 256;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The pairing slots, one null per left item, are rebuilt only when the reset key
            // changes. A new left list with the same key keeps the old slots and the old size.
            if (resetChanged || objRememberedValue == empty) {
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
                // This callback is created once. It captures the two float states, so the later
                // layout pass can update them without recomposing this block.
                objRememberedValue4 = new ActionFunction(5, layoutX, layoutHeight);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 onPositioned = (Function1) objRememberedValue4;
            composer.endReplaceableGroup(false);
            // Padding is 18 on the sides, 25 on top and 150 at the bottom.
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
            // The key hash is written only on insert or when the remembered value differs, to
            // avoid redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                BuilderUtilsKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.applySetter(composer, modifierD2, NodeOps.setModifier);
            Modifier modifierD3 = androidx.compose.foundation.layout.c_2.d(root, 1.0f);
            Boxes.constrained(modifierD3, null, false, ComposableLambdas.create(-1848076370, new CatalogContentLambda(
                            leftItems,
                            mutableState,
                            onPairs,
                            rightItems,
                            session), composer), composer, 3078);
            // The session's change bits sit at 1024/2048. Shifting right by 9 moves them to 2/4,
            // the first parameter slot of drawLabelCell.
            drawLabelCell(session, layoutX.floatValue(), layoutHeight.floatValue(), composer, (dirty >> 9) & 14);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HelpLambda(leftItems, rightItems, resetKey, session, onPairs, changed);
        }
    }

    /** True unless the byte is a UTF-8 continuation byte (0x80..0xBF). */
    public static boolean isLeadingByte(byte value) {
        // Bytes are signed, so continuation bytes 0x80..0xBF are -128..-65. Example: 0xC3 is -61
        // and gives true; 0xBF is -65 and gives false.
        return value > -65;
    }

    public static final void TitleText(String text, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1588297364);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when the text is known unchanged and the composer allows skipping.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String trimmed;
            if (text != null) {
                trimmed = StringsKt.trim(text).toString();
            } else {
                trimmed = null;
            }
            // A null title is treated as empty.
            if (trimmed == null) {
                trimmed = "";
            }
            // Blank titles draw nothing but still register a restart block, so a later non-blank
            // title shows up.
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
                Weight weight = AppTheme.textWeight;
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
        FieldState state = manager.state;
        boolean visible = false;
        if (state != null) {
            Coordinates coordinates = state.layoutCoordinates();
            if (coordinates != null) {
                Bounds bounds = BoundsUtils.visibleBounds(coordinates);
                long position = manager.handlePosition(isStartHandle);
                float x = PackedPoint.x(position);
                // Edges count as inside. The result is false when there is no field state or no
                // layout coordinates.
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
}
