/*
 * Implements a two-argument callback whose body is picked by kind. One branch turns a chapter and
 * lesson into a ContentAccess record and hands it, the lesson id and a cart click action to a
 * four-argument function. The other branch emits a white rounded contact card into the composer: a
 * column holding a circular phone icon, a title, a subtitle, one row per support channel and a
 * full-width Close button. Each layout node is opened with startReusableNode and closed with
 * end(true) in nesting order. The three Object fields are cast per branch, so the caller must give
 * them types that match kind.
 */
package app.playback2;

import app.access.ContentAccess;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

import app.catalog.ui.CatalogClickAction;

import app.ui.components.AppTheme;

import app.course.CategoryCourse;
import app.course.InlineLesson;
import app.course.SessionLine;

import app.ui.downloads.Checks;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.Rectangles;
import graphics.ShapeSpec;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import layouts.Arrangements;
import layouts.Column;
import layouts.ColumnPolicy;
import layouts.Spacers;

import material.PlayerIcon;
import material.PlayerText;

import measuring.LayoutPolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import app.profile.AccountScreens;
import app.profile.ProfileActionRunner;
import app.profile.SupportChannel;

import runtime.BuilderUtilsKt;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ItemViewModel;
import runtime.MutableState;

import shapes.CornerShapes;

import style.TextAlignment;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.HorizontalAlignment;

import icons.IconCache;

import vector.VectorImage;

import waveform.TextOverflowKind;

/**
 * Two-argument callback; the kind field selects which body runs.
 */
public final class ContactScreen implements w5.e_2 {
    /**
     * 1 runs an access check for a lesson, and any other value draws the contact card (0, the
     * fullscreen video, is FullscreenVideoContent). The meaning of the three Object fields depends on kind, and a wrong type
     * throws ClassCastException in the cast.
     */
    public final int kind;
    /**
     * A CategoryCourse for kind 1, or a List of SupportChannel otherwise.
     */
    public final Object items;
    /**
     * An AccessCheckHandler for kind 1, or a Context otherwise.
     */
    public final Object context;
    /**
     * A CartActionHandler for kind 1, or the close button's ActionCallback otherwise.
     */
    public final Object state;

    public ContactScreen(Object items, Object context, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        return invoke(arg1, arg2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 1: {
                SessionLine chapter = (SessionLine) arg1;
                InlineLesson lesson = (InlineLesson) arg2;
                // Both arguments are checked before any field is read, so a null chapter or lesson
                // throws before the four-argument function is reached.
                Intrinsics.checkNotNullParameter(chapter, "term");
                Intrinsics.checkNotNullParameter(lesson, "lesson");
                CategoryCourse course = (CategoryCourse) this.items;
                // The access record combines the course's id and free flag, the chapter's id and
                // free flag, and the lesson's free flag.
                ContentAccess contentAccess = new ContentAccess(
                        course.id,
                        course.isFree,
                        chapter.id,
                        chapter.isFree,
                        lesson.isFree,
                        32);
                // The cart handler from state is wrapped together with the lesson and the same
                // access record, so the click action and the callback share one ContentAccess
                // instance.
                w5.h_2 cartAction = (w5.h_2) this.state;
                CatalogClickAction cartClick =
                        new CatalogClickAction(cartAction, lesson, contentAccess, 6);
                ((Function4) this.context)
                        .invoke(contentAccess, lesson.id, true, cartClick);
                // By this point the function stored in context has received the access record, the
                // lesson id, the literal true and the click action, in that order; this branch
                // returns Unit without drawing anything.
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                // The body is skipped when the low two bits of the flags equal 2 and the composer
                // reports skipping. With flags 6, 6 & 3 = 2, so a skipping composer jumps to the
                // group end and nothing is emitted. With flags 3 the card is always drawn.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 fill = androidx.compose.foundation.layout.c_2.d(
                            ModifierRoot.INSTANCE, 1.0f);
                    float corner = 24;
                    // The card modifier is chained step by step: the first call on ModifierRoot,
                    // then a clip to a rounded shape of radius 24, then a call given white and the
                    // rectangle shape, then a call given 20 and 24. Each step wraps the previous
                    // one, so reordering them changes the result.
                    Modifier2 card = Checks.clip(fill,
                            CornerShapes.rounded(corner));
                    o0.L_2 rect = Rectangles.shape;
                    Modifier2 bg = androidx.compose.foundation.a_2.b(card,
                            Colors.white, rect);
                    float pad = 20;
                    Modifier2 padding = androidx.compose.foundation.layout.a_2.k(bg,
                            pad, corner);
                    HorizontalAlignment centerH = Alignments.CenterHorizontally;
                    // The outer column's policy uses top arrangement with horizontal centering, so
                    // the children below stack from the top, each centered across the card.
                    ColumnPolicy column = layout.ColumnKt.columnMeasurePolicy(
                            Arrangements.top, centerH, composer, 48);
                    // The key hash and local map are read, and the modifier is materialized,
                    // before the node starts. This way the node receives the values for the
                    // current composition position.
                    int density = composer.compoundKeyHash;
                    ItemViewModel dens = composer.getCurrentCompositionLocalMap();
                    Modifier2 mod = ModifierMaterializer.materialize(composer, padding);
                    UiNode.INSTANCE.getClass();
                    NodeFactory factory = UiNodeOps.factory;
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node in this slot is reused. For that reason the sequence of start,
                    // create/use, updates and end must stay identical between passes.
                    composer.startReusableNode();
                    if (composer.inserting)
                        composer.createNode(factory);
                    else
                        composer.useNode();
                    NodeSetter measure = UiNodeOps.setMeasurePolicy;
                    ComposeHelpers.update(composer, column, measure);
                    NodeSetter density2 = UiNodeOps.setLocals;
                    ComposeHelpers.update(composer, dens, density2);
                    NodeSetter keyHash = UiNodeOps.setKeyHash;
                    // The key-hash setter runs only on first insertion, or when the remembered
                    // value differs from the current key hash. This avoids rewriting it on every
                    // recomposition.
                    if (composer.inserting ||
                            !Intrinsics.areEqual(
                                    composer.rememberedValue(), density)) {
                        BuilderUtilsKt.applyKeyHash(density, composer, density, keyHash);
                    }
                    NodeSetter modifier2 = UiNodeOps.setModifier;
                    ComposeHelpers.update(composer, mod, modifier2);
                    // The icon box is a 56-unit circle filled with the theme's icon background. It
                    // uses a centered column policy, so its single child, the phone icon, sits in
                    // the middle.
                    Modifier2 iconBox = androidx.compose.foundation.a_2.b(
                            Checks.clip(
                                    androidx.compose.foundation.layout.c_2.k(
                                            ModifierRoot.INSTANCE, 56), CornerShapes.circle),
                            AppTheme.iconBackground, rect);
                    Alignment center2 = Alignments.center;
                    LayoutPolicy col = Column.measurePolicy(center2, false);
                    int density3 = composer.compoundKeyHash;
                    ItemViewModel dens2 = composer.getCurrentCompositionLocalMap();
                    Modifier2 mod2 = ModifierMaterializer.materialize(composer, iconBox);
                    composer.startReusableNode();
                    if (composer.inserting)
                        composer.createNode(factory);
                    else
                        composer.useNode();
                    ComposeHelpers.update(composer, col, measure);
                    ComposeHelpers.update(composer, dens2, density2);
                    if (composer.inserting ||
                            !Intrinsics.areEqual(
                                    composer.rememberedValue(), density3)) {
                        BuilderUtilsKt.applyKeyHash(density3, composer, density3, keyHash);
                    }
                    ComposeHelpers.update(composer, mod2, modifier2);
                    VectorImage icon = IconCache.phoneEnabled();
                    long iconTint2 = AppTheme.accent;
                    Modifier2 sized = androidx.compose.foundation.layout.c_2.k(
                            ModifierRoot.INSTANCE, 26);
                    // The phone icon is drawn at 26 units with the accent tint and a null label.
                    PlayerIcon.draw(
                            icon, null, sized, iconTint2, composer, 432, 0);
                    // end(true) closes the icon box node, so the spacer and texts that follow
                    // become its siblings in the outer column rather than its children.
                    composer.end(true);
                    int smallPad = 14;
                    Modifier2 smallGap = androidx.compose.foundation.layout.c_2.f(ModifierRoot.INSTANCE, smallPad);
                    Spacers.spacer(composer, smallGap);
                    long titleColor = AppTheme.textPrimary;
                    int fontSize = 16;
                    T0.m_2 fontFamily = AppTheme.shape;
                    int fontFlags = 3078;
                    // The title is drawn at size 16 in the primary text color, using the font
                    // value from AppTheme.shape. The subtitle and the button label reuse that same
                    // value.
                    PlayerText.draw("Contact us", null, titleColor,
                            android.support.v4.media.session.b_2.w(fontSize), null, null,
                            fontFamily, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, fontFlags, 0, 130994);
                    int smallGap2 = 6;
                    Modifier2 subGap = androidx.compose.foundation.layout.c_2.f(
                            ModifierRoot.INSTANCE, smallGap2);
                    Spacers.spacer(composer, subGap);
                    long subColor = AppTheme.textSecondary;
                    int subFs = 13;
                    TextAlignment justify = new TextAlignment(3);
                    PlayerText.draw(
                            "Reach the Brightpath team on any of these.",
                            null, subColor, android.support.v4.media.session.b_2.w(subFs), null, null,
                            fontFamily, 0L, null, justify, 0L, 0, false, 0, 0, null, null, composer,
                            3078, 0, 130482);
                    // itemGap (10) separates consecutive channel rows, while the spacers before
                    // and after the list use pad (20).
                    int itemGap = 10;
                    Modifier2 itemsGap = androidx.compose.foundation.layout.c_2.f(
                            ModifierRoot.INSTANCE, pad);
                    Spacers.spacer(composer, itemsGap);
                    @SuppressWarnings("unchecked")
                    List<SupportChannel> channels = (List<SupportChannel>) this.items;
                    // All rows sit inside one replace group with a fixed key. Each row adds two
                    // more fixed-key groups: one for its gap and one for its remembered click
                    // handler.
                    composer.startReplaceGroup(205463164);
                    int size = channels.size();
                    for (int i = 0; i < size; i++) {
                        SupportChannel channel = channels.get(i);
                        composer.startReplaceGroup(205465688);
                        // Only rows after the first get a leading gap, so n channels produce n − 1
                        // gaps; three channels give two 10-unit spacers. The gap group is still
                        // opened and closed when i is 0, which keeps the group layout the same for
                        // every row.
                        if (i > 0) {
                            Modifier2 divGap = androidx.compose.foundation.layout.c_2.f(
                                    ModifierRoot.INSTANCE, itemGap);
                            Spacers.spacer(composer, divGap);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(205468668);
                        boolean changedChannel = composer.changed(channel);
                        Context appCtx = (Context) this.context;
                        // The non-short-circuit | makes both change checks run on every pass,
                        // whatever the first one returns. The composer is therefore queried the
                        // same number of times each recomposition.
                        boolean changedCtx = changedChannel | composer.changedInstance(appCtx);
                        Object cachedOnClick = composer.rememberedValue();
                        // A new ProfileActionRunner is built and remembered when the channel or
                        // the context changed, or when nothing has been remembered yet (the EMPTY
                        // marker). Otherwise the cached handler is reused across recompositions.
                        if (changedCtx || cachedOnClick == ComposerEmpty.EMPTY) {
                            cachedOnClick =
                                    new ProfileActionRunner(1, channel, appCtx);
                            composer.updateRememberedValue(cachedOnClick);
                        }
                        Function0 onClick =
                                (Function0) cachedOnClick;
                        composer.end(false);
                        int zeroFlags = 0;
                        AccountScreens.showItemRow(channel, onClick, composer, zeroFlags);
                    }
                    // This closes the loop group. With an empty channel list the group is empty,
                    // but the 20-unit spacers before and after it still appear.
                    composer.end(false);
                    Modifier2 gapAfterItems =
                            androidx.compose.foundation.layout.c_2.f(ModifierRoot.INSTANCE, pad);
                    Spacers.spacer(composer, gapAfterItems);
                    // The Close button spans the full width at height 49. It is clipped to radius
                    // 12, filled with the accent color, and made clickable with the state field
                    // cast to Function0, so for this branch state must be a no-argument callback.
                    Modifier2 wide = androidx.compose.foundation.layout.c_2.d(
                            ModifierRoot.INSTANCE, 1.0f);
                    int height = 49;
                    Modifier2 fixed = androidx.compose.foundation.layout.c_2.f(
                            wide, height);
                    Modifier2 clipped = Checks.clip(fixed,
                            CornerShapes.rounded(12));
                    Modifier2 btnBg = androidx.compose.foundation.a_2.b(clipped,
                            AppTheme.accent, rect);
                    Modifier2 btnClick = androidx.compose.foundation.a_2.f(7,
                            btnBg, null, (Function0) this.state,
                            false);
                    LayoutPolicy col2 = Column.measurePolicy(center2, false);
                    int density4 = composer.compoundKeyHash;
                    ItemViewModel dens3 = composer.getCurrentCompositionLocalMap();
                    Modifier2 mod3 = ModifierMaterializer.materialize(composer, btnClick);
                    composer.startReusableNode();
                    if (composer.inserting)
                        composer.createNode(factory);
                    else
                        composer.useNode();
                    ComposeHelpers.update(composer, col2, measure);
                    ComposeHelpers.update(composer, dens3, density2);
                    if (composer.inserting ||
                            !Intrinsics.areEqual(
                                    composer.rememberedValue(), density4)) {
                        BuilderUtilsKt.applyKeyHash(density4, composer, density4, keyHash);
                    }
                    ComposeHelpers.update(composer, mod3, modifier2);
                    long btnTextColor = Colors.white;
                    int btnFontSize = 14;
                    TextOverflowKind overflow =
                            TextOverflowKind.ELLIPSIS;
                    // The white Close label is drawn at size 14 with ellipsis overflow, as the
                    // only child of the button node.
                    PlayerText.draw("Close", null, btnTextColor,
                            android.support.v4.media.session.b_2.w(btnFontSize), null, overflow,
                            fontFamily, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 200070, 0, 130962);
                    // The first end(true) closes the button node and the second closes the outer
                    // card column. Removing either would leave a node open, and later content
                    // would nest inside it.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
