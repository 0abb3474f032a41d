/*
 * Shows a card saying the question was already answered, with two buttons: one runs onAnswerAgain
 * and the other runs onContinue. With mode 0, invoke emits the UI nodes through the composer. A
 * column card holds a row with the message text, a spacer and a status icon, then two buttons with
 * 8-unit spacers between them. Any other mode provides a left-to-right layout direction and
 * composes a new mode-0 instance inside it, so the card layout is the same whatever the locale.
 * Both branches skip all work when the composer reports nothing changed.
 */
package app.lesson.ui;

import android.support.v4.media.session.TextUnitSupport;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import components.DialogWidgets;
import draw.ClipKt;
import font.FontFamily;
import graphics.Color;
import graphics.RectangleShapeKt;
import internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material3.TextKt;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import platform.CompositionLocals;
import runtime.BuilderUtilsKt;
import runtime.ComposeHelpers;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import shape.RoundedCornerShapeKt;
import style.TextAlign;
import app.ui.components.AppTheme;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.LayoutDirection;

public final class AlreadyAnsweredContent implements Function2 {
    // 0 draws the card; any other value wraps it in a left-to-right layout direction.
    public final int mode;
    /**
     * Passed unchanged to the first button, and copied into the inner mode-0 instance so both
     * modes call the same callbacks.
     */
    public final Function0 onAnswerAgain;
    public final Function0 onContinue;

    public AlreadyAnsweredContent(Function0 onAnswerAgain, Function0 onContinue, int mode) {
        this.mode = mode;
        this.onAnswerAgain = onAnswerAgain;
        this.onContinue = onContinue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // The low two bits of the changed flags equal 2 when no input changed; if the
                // composer is also skipping, the group is skipped and the earlier output stays.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The modifiers apply in order: width is capped at 300, the clip to a
                    // 28-radius rounded shape comes before the white background so the fill keeps
                    // the rounded corners, and the padding of 16 and 20 comes last so it insets
                    // the content, not the background.
                    Modifier cardModifier = PaddingKt.padding(BackgroundKt.background(ClipKt.clip(SizeKt.widthIn(modifier, 0.0f, 300, 1), RoundedCornerShapeKt.RoundedCornerShape(28)), Color.White, RectangleShapeKt.RectangleShape), 16, 20);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 48);
                    // The key hash and composition locals are read before the node starts, so they
                    // describe the group this column is emitted in.
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // When the composer is inserting, a new node is built with the factory;
                    // otherwise the node from the last composition is reused and only updated by
                    // the setters below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setCompositionLocals;
                    ComposeHelpers.set(composer, columnLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, which avoids a redundant update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                        BuilderUtilsKt.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeHelpers.set(composer, columnModifier, setModifier);
                    // The row is nested inside the still-open column, with its children centred on
                    // both axes.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer, 54);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeHelpers.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        BuilderUtilsKt.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, rowModifier, setModifier);
                    long textColor = AppTheme.bodyText;
                    long fontSize = TextUnitSupport.sp(14);
                    FontFamily fontFamily = AppTheme.fontFamily;
                    TextAlign textAlign = new TextAlign(3);
                    TextKt.Text("You already answered this question.", null, textColor, fontSize, null, null, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 1576326, 0, 130482);
                    SpacerKt.Spacer(composer, SizeKt.width(modifier, 6));
                    DialogWidgets.statusIcon(0, composer);
                    // Closes the row node, so the spacers and buttons that follow become children
                    // of the column below the message line.
                    composer.end(true);
                    float spacing = (float) 8;
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                    DialogWidgets.actionButton("Answer again", AppTheme.primaryButton, this.onAnswerAgain, composer, 54);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, spacing));
                    DialogWidgets.actionButton("Continue with previous answers", AppTheme.secondaryButton, this.onContinue, composer, 54);
                    // Closes the column node that was opened for the card; the start and end calls
                    // must stay paired.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Wraps a fresh mode-0 instance with the same callbacks in a remembered lambda
                    // under a fixed key, then composes it with the layout direction forced to
                    // left-to-right.
                    ComposeHelpers.compositionLocalProvider(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Ltr), ComposableLambdaKt.rememberComposableLambda(505699545, new AlreadyAnsweredContent(this.onAnswerAgain, this.onContinue, 0), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
