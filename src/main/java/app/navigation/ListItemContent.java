/*
 * Supplies the body of many small composable slots from one class. kind picks a branch, and value
 * carries that branch's data. Every branch first checks whether the composer may skip the group;
 * otherwise it emits its content, and every branch returns Unit. Kind 1 nests a PaddedContent,
 * which in turn nests kind 0. Together they wrap the activity's content in a themed container, a
 * padded surface and a status banner driven by the deep-link state.
 */
package app.navigation;

import app.compose.bridge.ComposeLocals;

import app.playback.AppButton;
import app.playback.AppText;
import app.playback.ItemHolder;
import app.playback.TypographyHolder;
import app.playback.TypographyLocal;

import app.lesson.ui.ShownRow;

import com.evreza.app.MainActivity;
import com.evreza.app.core.model.DictionaryEntryDto;
import com.evreza.app.core.model.LedgerEntryDto;
import com.evreza.app.core.model.PurchaseItemDto;
import com.evreza.app.core.model.QuestionOptionDto;
import com.evreza.app.core.model.QuestionRowDto;

import java.util.List;
import java.util.WeakHashMap;

import layout.ResourceCache;

public final class ListItemContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. The runtime type of value must match that branch, or the
     * branch's cast throws ClassCastException.
     */
    public final int kind;
    public final Object value;

    public ListItemContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Used only as the fallback when the keyboard inset does not exceed the navigation-bar
        // inset.
        int zero = 0;
        // The empty base modifier. Kind 4, the image branch and the row all build on it.
        ui.ModifierCompanion emptyModifier = ui.ModifierCompanion.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Kinds 0 to 8 have their own branch (3, the snackbar text, is SnackbarTextContent now); any other kind falls to the default branch, which
        // needs value to be a PurchaseItemDto.
        switch (this.kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    // When the low two bits of the changed argument equal 2 and the composer
                    // allows skipping, the earlier output stays and value is never read. Every
                    // branch below opens with the same test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkippable()) {
                        composer.skipCurrentGroup();
                    } else {
                        // The held value must be a Boolean, since unboxing null throws. Only the
                        // boolean, not the holder, reaches StatusBanner.
                        boolean booleanValue = (Boolean) ((runtime.StateHolder) this.value).getValue();
                        components.ContextKt.StatusBanner(48, composer, booleanValue);
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkippable()) {
                        composer.skipCurrentGroup();
                    } else {
                        // The holder itself is passed down rather than its current value, so the
                        // innermost content reads it only when kind 0 runs.
                        runtime.StateHolder deepLinkState = ((MainActivity) this.value).hasDeepLink;
                        metrics.Density density = (metrics.Density) composer.consume(ComposeLocals.LocalComposeBridge);
                        WeakHashMap cache = ResourceCache.cache;
                        int navigationBottom = layout.InsetsHolder.current(composer).navigationBars.getInsets().bottom;
                        int imeBottom = layout.InsetsHolder.current(composer).ime.getInsets().bottom;
                        // Negative insets are treated as zero. For a navigation inset of 48 px and
                        // a keyboard inset of 300 px, extra is 252 and the sum is 300. With the
                        // keyboard closed, extra is -48, zero is used instead, and the sum is 48.
                        int extra = (imeBottom < 0 ? 0 : imeBottom) - (navigationBottom < 0 ? 0 : navigationBottom);
                        // bottom padding is the larger of the two insets
                        float bottomPadding = density.toDp((navigationBottom < 0 ? 0 : navigationBottom) + (extra >= 0 ? extra : zero));
                        app.ui.components.AppTheme.ThemedContainer(lambda.ComposableLambdas.remember(-1995501440, new PaddedContent(bottomPadding, deepLinkState), composer), (V.q_2) composer, 6);
                    }
                    return unit;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkippable()) {
                        composer.skipCurrentGroup();
                    } else {
                        // The dismiss action is remembered inside this group. It is rebuilt only
                        // when the view model changed or nothing is stored yet, so recompositions
                        // with the same view model reuse one DismissReleaseAction.
                        composer.startReplaceableGroup(1140671756);
                        ContentViewModel contentViewModel = (ContentViewModel) this.value;
                        boolean changed = composer.changed(contentViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == runtime.ComposerCompanion.Empty) {
                            rememberedValue = new DismissReleaseAction(contentViewModel);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The stored value is cast to FunctionReference, so DismissReleaseAction
                        // has to be one.
                        kotlin.jvm.internal.FunctionReference reference = (kotlin.jvm.internal.FunctionReference) rememberedValue;
                        // The group is closed before the button is emitted, so only the
                        // remembering sits inside it.
                        composer.endReplaceableGroup(false);
                        // The label comes from the shared OK button content. This branch supplies
                        // only the click action.
                        AppButton.Button((kotlin.jvm.functions.Function0) reference, null, false, null, null, null, null, null, null, ShellComposables.OK_BUTTON_CONTENT, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkippable()) {
                        composer.skipCurrentGroup();
                    } else {
                        // The list is drawn at a fixed width of 240, and value must be a List.
                        ui.Modifier sized = androidx.compose.foundation.layout.SizeKt.width(emptyModifier, 240);
                        widgets.ListWidgets.ItemList((List) this.value, sized, composer, 48);
                    }
                    return unit;
                }
            case 5:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkippable()) {
                        composer.skipCurrentGroup();
                    } else {
                        QuestionRowDto row = ((ShownRow) this.value).row;
                        // Question rows and options both use the body style with only the font
                        // size replaced by 21 sp, so the two kinds render at the same size.
                        textstyle.TextStyle style = textstyle.TextStyle.copy(((TypographyHolder) composer.consume(TypographyLocal.LOCAL)).bodyStyle, 0L, 0L, null, null, 0L,
                                android.support.v4.media.session.TextUnits.sp(21), null, null, 16646143);
                        AppText.Text(row.question, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                0, 0, 65534);
                    }
                    return unit;
                }
            case 6:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkippable()) {
                        composer.skipCurrentGroup();
                    } else {
                        QuestionOptionDto option = (QuestionOptionDto) this.value;
                        textstyle.TextStyle style = textstyle.TextStyle.copy(((TypographyHolder) composer.consume(TypographyLocal.LOCAL)).bodyStyle, 0L, 0L, null, null, 0L,
                                android.support.v4.media.session.TextUnits.sp(21), null, null, 16646143);
                        AppText.Text(option.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                0, 0, 65534);
                    }
                    return unit;
                }
            case 7:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkippable()) {
                        composer.skipCurrentGroup();
                    } else {
                        LedgerEntryDto ledgerEntryDto = (LedgerEntryDto) this.value;
                        // The entry's kind, price, creation time and optional note are each shown
                        // as a separate text with default styling, in that order.
                        AppText.Text(ledgerEntryDto.kind, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        int amount = ledgerEntryDto.amount;
                        // An amount of zero or less, for example 0 or -5, shows Free. A positive
                        // amount is formatted and gets a fixed suffix string appended.
                        AppText.Text(amount <= 0 ? "Free" : runtime.BuilderUtilsKt.withSuffix(format.KeyEventUtils.formatPrice(amount), " \u062a\u0648\u0645\u0627\u0646"), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        AppText.Text(ledgerEntryDto.createdAt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        String note = ledgerEntryDto.note;
                        // A null note emits nothing, so this slot has three or four texts.
                        if (note != null) {
                            AppText.Text(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkippable()) {
                        composer.skipCurrentGroup();
                    } else {
                        DictionaryEntryDto entry = (DictionaryEntryDto) this.value;
                        // word, definition and translation are shown in that order, with no
                        // styling changes.
                        AppText.Text(entry.word, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        AppText.Text(entry.definition, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                        AppText.Text(entry.translation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkippable()) {
                        composer.skipCurrentGroup();
                    } else {
                        // This branch opens a row node the same way the bottom bar does, starting
                        // at the start edge with children centred vertically.
                        ui.VerticalAlignment centerVertically = ui.Alignments.CenterVertically;
                        layout.RowMeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        ui.Modifier materialize = ui.ComposedModifiers.materialize(composer, emptyModifier);
                        node.NodeFactory.Composables.getClass();
                        node.NodeConstructor constructor = node.NodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeHelpers.update(composer, rowPolicy, node.NodeSetters.SetMeasurePolicy);
                        runtime.ComposeHelpers.update(composer, currentCompositionLocalMap, node.NodeSetters.SetResolvedCompositionLocals);
                        node.KeyHashSetter setKeyHash = node.NodeSetters.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            runtime.BuilderUtilsKt.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        runtime.ComposeHelpers.update(composer, materialize, node.NodeSetters.SetModifier);
                        // The conditionally shown image and spacer get their own replaceable
                        // group, so the title after them has a stable place.
                        composer.startReplaceableGroup(1346329222);
                        PurchaseItemDto purchaseItem = (PurchaseItemDto) this.value;
                        String imageUrl = purchaseItem.imageUrl;
                        // isBlank is true for an empty or whitespace-only URL. In that case, as
                        // with null, neither the image nor the spacer appears and the title starts
                        // at the row's edge.
                        if (imageUrl != null && !kotlin.text.StringsKt.isBlank(imageUrl)) {
                            ui.Modifier imageModifier = androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 48);
                            uilayout.ContentScale contentScale = uilayout.ContentScales.crop;
                            // The image is 48 square and cropped to fill. A 10-wide spacer follows
                            // it to keep the title away from the image.
                            app.ui.components.UiComponents.CachedImage(purchaseItem.imageUrl, (h0.q_2) imageModifier, contentScale, 8, null, (V.q_2) composer, 3504, 16);
                            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(emptyModifier, 10));
                        }
                        composer.endReplaceableGroup(false);
                        // The title uses the theme's text colour and font at 14 sp.
                        long textColor = app.ui.components.AppTheme.textColor;
                        font.TextFont fontFamily = app.ui.components.AppTheme.fontFamily;
                        long fontSize = android.support.v4.media.session.TextUnits.sp(14);
                        AppText.Text(purchaseItem.title, null, textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 130994);
                        // Closes the row node opened above, so the image, spacer and title stay
                        // its children.
                        composer.endReplaceableGroup(true);
                    }
                    return unit;
                }
        }
    }
}
