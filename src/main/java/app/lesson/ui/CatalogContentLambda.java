/*
 * Renders one of six Compose bodies from a single three-argument lambda, chosen by caseIndex: chip
 * rows, a drag-and-match exercise, course and content download or quiz actions, a category list
 * and a category item. The constructors only store up to five captured values in the fields first
 * to fifth. invoke casts them back to the types its chosen branch expects, so a constructor and a
 * branch must agree on what each field holds. Callbacks handed to child composables are cached
 * with rememberedValue and rebuilt when one of their compared inputs changes. Every group or node
 * a branch opens is closed by matching end calls, in reverse order, before the branch returns.
 */
package app.lesson.ui;

import android.support.v4.media.session.TextUnits;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import app.cart.ui.CatalogViewModel;
import app.cart.ui.CategoryListContent;
import border.BorderModifiers;
import app.navigation.RouteNavigationAction;
import clip.ClipModifiers;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import com.evreza.app.core.model.CastDto;
import com.evreza.app.core.model.CategoryDto;
import com.evreza.app.core.model.CategoryDtoCompanion;
import com.evreza.app.core.model.CourseDto;
import com.evreza.app.feature.catalog.ContentDetailViewModel;
import com.evreza.app.feature.catalog.CourseDetailViewModel;
import kotlin.Unit;
import app.catalog.ui.CoursePage;
import app.catalog.ui.DownloadAction;
import app.ui.downloads.DownloadItem;
import app.access.DownloadChecks;
import app.ui.dragdrop.DragDrop;
import font.FontFamily;
import font.FontWeight;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import graphics.Colors;
import graphics.Shapes;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxWithConstraintsScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FlowRowScope;
import layout.Spacer;
import layout.VerticalArrangement;
import lazy.LazyItemScope;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import app.compose.bridge.FunctionReferenceAdapter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.JoinedKey;
import runtime.MutableState;
import runtime.NodeUpdates;
import runtime.SlotReader;
import shape.Corners;
import style.TextAlign;
import kotlin.text.StringsKt;
import app.ui.components.AppTheme;
import app.ui.components.DownloadIndicator;
import app.ui.components.UiComponents;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CatalogContentLambda implements Function3 {
    // Selects which composable body this lambda renders
    public final int caseIndex;
    /**
     * Holds the branch's main input: the chip label list in case 0, the prompt labels in case 1,
     * the CoursePage in case 2, the ContentDetailViewModel in case 3, the first Set in case 4 and
     * the CategoryDto otherwise.
     */
    public final Object first;
    /**
     * Holds the BoundsSelectionState in cases 0 and 1, the CourseDetailViewModel in case 2, the
     * MutableState of the current DownloadItem in case 3, the second Set in case 4 and the open
     * handler otherwise.
     */
    public final Object second;
    /**
     * Holds the chip string in case 0, the options list in case 1, the module type in case 2, the
     * downloading flag state in case 3, a value passed to CategoryListContent in case 4 and the
     * label otherwise.
     */
    public final Object fifth;
    /**
     * Holds the drop handler in case 0, the slots state in case 1, the downloaded-id set state in
     * case 2, the progress state in case 3, the CatalogViewModel in case 4 and the access check
     * otherwise.
     */
    public final Object fourth;
    /**
     * Holds the select handler in case 0, onChange in case 1, onQuiz in case 2, the downloaded-id
     * set state in case 3, a MutableState in case 4 and the category-click handler otherwise.
     */
    public final Object third;

    /**
     * Builds the case 2 lambda, with the parameters stored out of order: onQuiz goes in third,
     * downloadedIds in fourth and moduleType in fifth, matching the casts made in case 2.
     */
    public CatalogContentLambda(CoursePage state, CourseDetailViewModel viewModel, String moduleType, MutableState downloadedIds, Function1 onQuiz) {
        caseIndex = 2;
        this.first = state;
        second = viewModel;
        this.fifth = moduleType;
        this.fourth = downloadedIds;
        third = onQuiz;
    }

    /**
     * Stores the arguments in field order with the branch index last; it is the only constructor
     * that can select cases 0, 3 and 4.
     */
    public CatalogContentLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int index) {
        caseIndex = index;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
        fourth = fourthArg;
        fifth = fifthArg;
    }

    /**
     * Builds the default-branch lambda with caseIndex 5: category in first, onOpen in second,
     * onCategoryClick in third, accessCheck in fourth and label in fifth.
     */
    public CatalogContentLambda(String label, CategoryDto category, Function0 onOpen, Function1 onCategoryClick, Function4 accessCheck) {
        caseIndex = 5;
        this.fifth = label;
        this.first = category;
        second = onOpen;
        third = onCategoryClick;
        this.fourth = accessCheck;
    }

    /**
     * Builds the case 1 matching lambda: labels in first, dragState in second, onChange in third,
     * slots in fourth and options in fifth. Both lists are typed ArrayList because case 1 casts
     * them that way.
     */
    public CatalogContentLambda(ArrayList labels, MutableState slots, Function1 onChange, ArrayList options, BoundsSelectionState dragState) {
        caseIndex = 1;
        this.first = labels;
        this.fourth = slots;
        third = onChange;
        this.fifth = options;
        second = dragState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The fields are copied to locals once. Their real types are fixed only by the casts in
        // whichever branch runs.
        Unit unit = Unit.INSTANCE;
        Object fifthValue = this.fifth;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Object fourthValue = this.fourth;
        Object secondValue = second;
        Object firstValue = this.first;
        Object thirdValue = third;
        switch (caseIndex) {
            case 0:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // Skips the whole body when the flags masked by 0x11 equal 16 and the composer
                    // allows skipping. For example, flags 0x10 give 16 and skip, while flags 0x11
                    // give 17 and recompose.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // first must be a List of String labels, and each label becomes one
                        // draggable chip in the flow row.
                        Iterator iterator = ((List) firstValue).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after an int overflow past
                            // Integer.MAX_VALUE items. throwIndexOverflow throws, and the throw
                            // after it only ends the branch.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) item;
                            Integer key = index;
                            SlotReader reader = composer.reader;
                            int currentGroup = reader.currentGroup;
                            // The movable group key joins any object key already at the reader's
                            // current group with the index and the label. When that yields null, a
                            // fresh JoinedKey of the pair is used, so a chip's remembered values
                            // stay with its index and label pair.
                            Object joinedKey = ComposeRuntime.joinedKey(currentGroup < reader.currentEnd ? reader.objectKey(reader.groups, currentGroup) : null, key, label);
                            if (joinedKey == null) {
                                joinedKey = new JoinedKey(key, label);
                            }
                            // Opened once per label and closed by the end(false) after
                            // DraggableChip.
                            composer.startMovableGroup(605753959, joinedKey);
                            composer.startReplaceGroup(605757780);
                            Function1 onSelect = (Function1) thirdValue;
                            // Plain | keeps both changed calls running, so each one records its
                            // value in the slot table on every pass. The click callback is rebuilt
                            // when the select handler or the label changes.
                            boolean clickInvalid = composer.changed(onSelect) | composer.changed(label);
                            Object clickRemembered = composer.rememberedValue();
                            if (clickInvalid || clickRemembered == empty) {
                                clickRemembered = new DelayedCallback(0, label, (w5.c_2) onSelect);
                                composer.updateRememberedValue(clickRemembered);
                            }
                            Function0 onClick = (Function0) clickRemembered;
                            composer.end(false);
                            composer.startReplaceGroup(605759426);
                            Function2 onDrop = (Function2) fourthValue;
                            // The drop callback follows the same pattern and is rebuilt when the
                            // drop handler in fourth or the label changes.
                            boolean dropInvalid = composer.changed(onDrop) | composer.changed(label);
                            Object dropRemembered = composer.rememberedValue();
                            if (dropInvalid || dropRemembered == empty) {
                                dropRemembered = new SlotKeyParser((w5.e_2) onDrop, label, 0);
                                composer.updateRememberedValue(dropRemembered);
                            }
                            Function1 onDropped = (Function1) dropRemembered;
                            composer.end(false);
                            // The chip content is remembered under a fixed key and built from the
                            // label, the number 1 and the string in fifth.
                            ComposableLambda content = ComposableLambdas.remember(1654638264, new ChipComposable(label, 1, (String) fifthValue), composer);
                            // The shared BoundsSelectionState drives dragging. Here the modifier
                            // is null and the fourth argument is false, whereas case 1 passes a
                            // full-width modifier and true for its slot chips.
                            DragDrop.DraggableChip((BoundsSelectionState) secondValue, label, null, false, onClick, onDropped, content, composer, 1572864, 12);
                            composer.end(false);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // If the low three flag bits carry no information about the scope, the
                    // composer is asked and 4 (changed) or 2 (same) is ORed in. The body is
                    // skipped only when the result masked by 0x13 equals 18 and skipping is
                    // allowed. For example, flags 0x10 with an unchanged scope give 0x12, which is
                    // 18, so control goes to skipToGroupEnd at the end.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.getSkipping()) {
                        // Sets the minimum height of every slot and option to 22/142 of the
                        // maximum width; a maximum width of 284 gives 44.
                        float slotHeight = boxScope.getMaxWidth() * 22.0F / 142.0F;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        VerticalArrangement top = Arrangement.TOP;
                        HorizontalAlignment start = Alignment.START;
                        // The outer column, top-arranged and start-aligned, holds the slots
                        // column, a spacer and the options column. Its node is closed by the last
                        // end(true) in this branch.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int compoundKey = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifier.materialize(composer, modifierCompanion);
                        NodeFactory constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                        // A node is created only while inserting. On recomposition the existing
                        // node is reused and the setters below update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                        ComposeRuntime.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNodeSetters.SET_COMPOSITION_LOCAL_MAP;
                        ComposeRuntime.setNodeValue(composer, localMap, setLocalMap);
                        NodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is written only on insertion or when the
                        // remembered value differs from it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            NodeUpdates.setCompositeKeyHash(compoundKey, composer, compoundKey, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                        ComposeRuntime.setNodeValue(composer, columnModifier, setModifier);
                        float spacing = 8;
                        // The slots column spaces its children by 8. The same spacing value is
                        // reused as padding in the filled boxes and the option texts.
                        ColumnMeasurePolicy slotsPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(spacing), start, composer, 6);
                        int slotsKey = composer.compoundKeyHash;
                        CompositionLocalMap slotsLocalMap = composer.currentCompositionLocalMap();
                        Modifier slotsModifier = ComposedModifier.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(composer, slotsPolicy, setMeasurePolicy);
                        ComposeRuntime.setNodeValue(composer, slotsLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), slotsKey)) {
                            NodeUpdates.setCompositeKeyHash(slotsKey, composer, slotsKey, setKeyHash);
                        }
                        ComposeRuntime.setNodeValue(composer, slotsModifier, setModifier);
                        // Groups the per-label loop so its children can change shape between
                        // passes; the end(false) after the loop closes it.
                        composer.startReplaceGroup(658598448);
                        ArrayList labels = (ArrayList) firstValue;
                        Iterator iterator = labels.iterator();
                        int index = 0;
                        ArrayList options;
                        MutableState slots;
                        Function1 onChange;
                        BoundsSelectionState dragState;
                        // The field casts come before the hasNext test, so options, slots,
                        // onChange and dragState are assigned even when labels is empty. The
                        // options column after the loop relies on them.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            options = (ArrayList) fifthValue;
                            slots = (MutableState) fourthValue;
                            onChange = (Function1) thirdValue;
                            dragState = (BoundsSelectionState) secondValue;
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) item;
                            // slots holds, for each label position, the index of the option placed
                            // there, or null. getOrNull also returns null when the position is
                            // past the list's end, so such a label shows as an empty drop slot.
                            if (CollectionsKt.getOrNull((List) slots.getValue(), index) != null) {
                                composer.startReplaceGroup(1772219796);
                                // heightIn makes slotHeight the minimum, and NaN leaves the
                                // maximum unspecified, so a long label can make the box taller.
                                Modifier sizedModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(modifierCompanion,
                                        1.0F), slotHeight, Float.NaN);
                                long fillColor = AppTheme.SLOT_FILL;
                                // A filled slot gets the SLOT_FILL colour drawn behind its
                                // content.
                                Modifier filledModifier = DrawModifierKt.drawBehind(sizedModifier, new ShapeVariantDrawer(fillColor, 1));
                                composer.startReplaceGroup(1719744265);
                                // The slot's click callback is rebuilt when slots, the index or
                                // onChange changes, or when labels or options is a different
                                // instance.
                                boolean invalid = composer.changed(slots) | composer.changed(index) | composer.changed(onChange) | composer.changedInstance(labels) | composer.changedInstance(options);
                                Object remembered = composer.rememberedValue();
                                if (invalid || remembered == empty) {
                                    // Receives this label's index, so the action refers to the
                                    // filled slot it sits in.
                                    remembered = new SlotUpdateAction(index, (w5.c_2) onChange, labels, options, (V.X_2) slots);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onSlotClick = (Function0) remembered;
                                composer.end(false);
                                // The filled slot is clickable with false in the last position and
                                // is padded by 12 and 8 around its text.
                                Modifier boxModifierChain = PaddingKt.padding(FoundationModifiers.clickable(7,
                                        filledModifier, null, onSlotClick, false), 12, spacing);
                                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.TOP_START, false);
                                int boxKey = composer.compoundKeyHash;
                                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                                Modifier boxModifier = ComposedModifier.materialize(composer, boxModifierChain);
                                NodeFactory boxConstructor = ComposeUiNodeSetters.CONSTRUCTOR;
                                // This box node holds the label text. end(true) closes the node
                                // before end(false) closes its replace group.
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(boxConstructor);
                                } else {
                                    composer.useNode();
                                }
                                ComposeRuntime.setNodeValue(composer, boxPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                                ComposeRuntime.setNodeValue(composer, boxLocalMap, ComposeUiNodeSetters.SET_COMPOSITION_LOCAL_MAP);
                                NodeSetter boxKeyHashSetter = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                                    NodeUpdates.setCompositeKeyHash(boxKey, composer, boxKey, boxKeyHashSetter);
                                }
                                ComposeRuntime.setNodeValue(composer, boxModifier, ComposeUiNodeSetters.SET_MODIFIER);
                                long textColor = AppTheme.TEXT_PRIMARY;
                                FontFamily fontFamily = AppTheme.FONT_FAMILY;
                                FontWeight fontWeight = FontWeight.SEMI_BOLD;
                                long fontSize = TextUnits.sp(14);
                                long lineHeight = TextUnits.sp(21);
                                TextKt.Text(label, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, new TextAlign(3), lineHeight, 0, false, 0, 0,
                                        null, null, composer, 1772928, 6, 129426);
                                composer.end(true);
                                composer.end(false);
                            } else {
                                // For an empty slot, the label is shown as a full-width draggable
                                // chip instead of a filled box.
                                composer.startReplaceGroup(1773417915);
                                Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                                composer.startReplaceGroup(1719782024);
                                // This callback is also compared on the dragState instance,
                                // because MatchSlotAction receives it.
                                boolean invalid = composer.changed(slots) | composer.changed(index) | composer.changed(onChange) | composer.changedInstance(labels) | composer.changedInstance(options) | composer.changedInstance(dragState);
                                Object remembered = composer.rememberedValue();
                                if (invalid || remembered == empty) {
                                    // MatchSlotAction gets the same inputs as the filled-slot
                                    // action, plus dragState.
                                    remembered = new MatchSlotAction(index, (w5.c_2) onChange, labels, options, dragState, (V.X_2) slots);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function1 onSlotDrop = (Function1) remembered;
                                composer.end(false);
                                // This chip passes true and no click callback. Its content is
                                // built from the label and the slot height.
                                DragDrop.DraggableChip(dragState, label, fullWidth, true, null, onSlotDrop, ComposableLambdas.remember(-915116875, new DraggableChipContent(label, slotHeight), composer), composer,
                                        1576320, 16);
                                composer.end(false);
                            }
                            index = nextIndex;
                        }
                        // Closes the loop group and then the slots column node.
                        composer.end(false);
                        composer.end(true);
                        // A spacer 40 high separates the slots column from the options column.
                        Spacer.place(composer, SizeKt.height(modifierCompanion, 40));
                        // The options column uses the same 8 spacing and start alignment as the
                        // slots column.
                        ColumnMeasurePolicy optionsPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(spacing), start, composer, 6);
                        int optionsKey = composer.compoundKeyHash;
                        CompositionLocalMap optionsLocalMap = composer.currentCompositionLocalMap();
                        Modifier optionsModifier = ComposedModifier.materialize(composer, modifierCompanion);
                        NodeFactory optionsConstructor = ComposeUiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(optionsConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setNodeValue(composer, optionsPolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                        ComposeRuntime.setNodeValue(composer, optionsLocalMap, ComposeUiNodeSetters.SET_COMPOSITION_LOCAL_MAP);
                        NodeSetter optionsKeyHashSetter = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionsKey)) {
                            NodeUpdates.setCompositeKeyHash(optionsKey, composer, optionsKey, optionsKeyHashSetter);
                        }
                        ComposeRuntime.setNodeValue(composer, optionsModifier, ComposeUiNodeSetters.SET_MODIFIER);
                        composer.startReplaceGroup(658701116);
                        int optionIndex = 0;
                        // Each option is rendered as a drop-target text. Its shown text and
                        // colours depend on whether some slot already holds its index.
                        for (Object option : options) {
                            int nextOptionIndex = optionIndex + 1;
                            if (optionIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String text = (String) option;
                            // Find the slot that currently holds this option, if any
                            Iterator slotIterator = ((List) slots.getValue()).iterator();
                            // slotPosition stops at the first slot whose value equals optionIndex,
                            // or becomes -1. For example, slots [null, 0, 2] give 2 for option 2
                            // and -1 for option 1.
                            int slotPosition = 0;
                            while (true) {
                                if (!slotIterator.hasNext()) {
                                    slotPosition = -1;
                                    break;
                                }
                                Integer slotValue = (Integer) slotIterator.next();
                                if (slotValue != null && slotValue.intValue() == optionIndex) {
                                    break;
                                }
                                slotPosition++;
                            }
                            Integer matchedSlot = slotPosition;
                            if (slotPosition < 0) {
                                matchedSlot = null;
                            }
                            boolean matched;
                            if (matchedSlot != null) {
                                matched = true;
                            } else {
                                matched = false;
                            }
                            if (matchedSlot != null) {
                                // An option held by a slot shows that slot's label instead of its
                                // own text. labels therefore needs an entry at every slot position
                                // that can hold a value. In the example above, option 2 shows
                                // labels[2].
                                text = (String) labels.get(matchedSlot);
                            }
                            // Each option registers a distinct drop-target key with dragState,
                            // such as "match:2" for option 2.
                            Modifier optionModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(DragDrop.dropTarget(modifierCompanion,
                                    dragState, "match:" + optionIndex), 1.0F), slotHeight, Float.NaN);
                            float cornerRadius = 16;
                            Modifier clipped = ClipModifiers.clip(optionModifier, Corners.rounded(cornerRadius));
                            long background;
                            // A held option gets the accent colour at 0.8 alpha with white text,
                            // and a free option gets a white background with primary text. Both
                            // get a 1.5 border with 16 rounded corners.
                            if (matched) {
                                background = Colors.withAlpha(AppTheme.ACCENT, 0.8F);
                            } else {
                                background = Colors.WHITE;
                            }
                            Modifier bordered = BorderModifiers.border(FoundationModifiers.background(clipped, background, Shapes.RECTANGLE), (float) 1.5,
                                    AppTheme.BORDER, Corners.rounded(cornerRadius));
                            composer.startReplaceGroup(1719860345);
                            boolean invalid = composer.changed(matchedSlot) | composer.changed(slots) | composer.changed(onChange) | composer.changedInstance(labels) | composer.changedInstance(options);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // When no slot holds this option, -1 is passed as the slot index.
                                remembered = new SlotUpdateAction(matchedSlot != null ? matchedSlot : -1, (w5.c_2) onChange, labels, options, (V.X_2) slots);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onMatchClick = (Function0) remembered;
                            composer.end(false);
                            // matched goes in the last clickable position here, where the
                            // filled-slot box passes false.
                            Modifier textModifier = PaddingKt.padding(FoundationModifiers.clickable(6,
                                    bordered, null, onMatchClick, matched), 12, spacing);
                            long textColor = matched ? Colors.WHITE : AppTheme.TEXT_PRIMARY;
                            FontFamily fontFamily = AppTheme.FONT_FAMILY;
                            FontWeight fontWeight = FontWeight.SEMI_BOLD;
                            long fontSize = TextUnits.sp(14);
                            long lineHeight = TextUnits.sp(21);
                            TextKt.Text(text, textModifier, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, new TextAlign(3), lineHeight, 0, false, 0, 0, null,
                                    null, composer, 1772544, 6, 129424);
                            optionIndex = nextOptionIndex;
                        }
                        // Closes the options loop group, then the options column node, then the
                        // outer column node.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                        return unit;
                    }
                    // Reached only when the skip test at the top of this branch holds.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps the optional Download button so the group exists whether or not
                        // the button shows. It is closed by the end(false) below, before the quiz
                        // check.
                        composer.startReplaceGroup(-504831615);
                        CoursePage state = (CoursePage) firstValue;
                        // course is read only after the first two tests pass, because && stops at
                        // the first false test.
                        boolean noChildren = state.terms.isEmpty();
                        CourseDetailViewModel viewModel = (CourseDetailViewModel) secondValue;
                        List cast = state.casts;
                        CourseDto course;
                        // Download shows only for a course with no terms but with lessons or
                        // casts. needsDownload must also hold for an item built from the course id
                        // and title, checked against the set in fourth.
                        if (noChildren && (!state.lessons.isEmpty() || !cast.isEmpty()) && DownloadChecks.needsDownload(new DownloadItem((course = state.course).id, course.title,
                                null, false, false, 60), (Set) ((MutableState) fourthValue).getValue())) {
                            composer.startReplaceGroup(-504823639);
                            // The download callback is compared only on the view model instance.
                            boolean invalid = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new DownloadAction(viewModel, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onDownload = (Function0) remembered;
                            composer.end(false);
                            UiComponents.ActionButton("Download", null, false, null, w5.a_2.of(onDownload), (V.q_2) composer, 6, 14);
                        }
                        composer.end(false);
                        // The quiz button is considered only when the module type string equals
                        // "cast".
                        if (Intrinsics.areEqual((String) fifthValue, "cast")) {
                            Iterator iterator = cast.iterator();
                            Object found;
                            String quizId;
                            // The loop stops at the first cast whose quizId is non-blank. For
                            // example, casts with a null id, a blank id and then a real id stop on
                            // the third. If no cast qualifies, found ends as null.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                                quizId = ((CastDto) found).quizId;
                            } while (quizId == null || StringsKt.isBlank(quizId));
                            CastDto member = (CastDto) found;
                            String quiz;
                            if (member != null) {
                                quiz = member.quizId;
                            } else {
                                quiz = null;
                            }
                            // With no qualifying cast, the branch returns without a quiz button;
                            // the download group is already closed at this point.
                            if (quiz == null) {
                                return unit;
                            }
                            composer.startReplaceGroup(1149638834);
                            // The quiz callback is rebuilt when the view model instance, the quiz
                            // id or the onQuiz handler changes.
                            boolean invalid = composer.changedInstance(viewModel) | composer.changed(quiz);
                            Function1 onQuiz = (Function1) thirdValue;
                            boolean quizInvalid = invalid | composer.changed(onQuiz);
                            Object remembered = composer.rememberedValue();
                            if (quizInvalid || remembered == empty) {
                                // Captures the view model, the quiz id and the onQuiz handler.
                                remembered = new ActionDispatcher(viewModel, quiz, onQuiz, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onQuizClick = (Function0) remembered;
                            composer.end(false);
                            UiComponents.ActionButton("Quiz", null, false, null, w5.a_2.of(onQuizClick), (V.q_2) composer, 6, 14);
                            return unit;
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    z.h0_2 scaffoldScope = (z.h0_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ListScaffold");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // second holds the current DownloadItem, third the downloaded-id set,
                        // fourth the progress Float and fifth the downloading flag, each inside a
                        // MutableState.
                        DownloadItem item = (DownloadItem) ((MutableState) secondValue).getValue();
                        ContentDetailViewModel viewModel = (ContentDetailViewModel) firstValue;
                        // The indicator appears only when termFound is set on the view model, an
                        // item exists and needsDownload holds for it against the downloaded set.
                        if (viewModel.termFound && item != null && DownloadChecks.needsDownload(item, (Set) ((MutableState) thirdValue).getValue())) {
                            Float progress = (Float) ((MutableState) fourthValue).getValue();
                            // This value is unboxed, so the state in fifth must hold a non-null
                            // Boolean.
                            boolean downloading = (Boolean) ((MutableState) fifthValue).getValue();
                            composer.startReplaceGroup(366450162);
                            boolean invalid = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // Builds a reference to the view model's downloadTerm method. It
                                // is remembered per view model instance and becomes the
                                // indicator's action.
                                remembered = new app.compose.bridge.DispatchAction(0, viewModel, ContentDetailViewModel.class, "downloadTerm",
                                        "downloadTerm()V", 0, 15);
                                composer.updateRememberedValue(remembered);
                            }
                            app.compose.bridge.DispatchAction downloadTerm = (app.compose.bridge.DispatchAction) remembered;
                            composer.end(false);
                            Modifier paddingModifier = PaddingKt.paddingDefault(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 10, 0.0F, 11);
                            // The progress value and the downloading flag are passed to the
                            // indicator together with the padded modifier.
                            DownloadIndicator.indicator(downloadTerm, (h0.q_2) paddingModifier, progress, downloading, 0L, 0L, 0L, 0L, (V.q_2) composer, 48, 240);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Here the scope argument is the programs list itself, not a layout scope.
                    List programs = (List) scope;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The change flags are read above but not used, so this branch has no skip
                    // path and runs on every call.
                    Intrinsics.checkNotNullParameter(programs, "programs");
                    float horizontal = 18;
                    z.a0_2 contentPadding = PaddingKt.paddingValuesDefault(horizontal, horizontal, 24, 2);
                    composer.startReplaceGroup(-1991661973);
                    // The content builder is rebuilt when programs, either set, the state in third
                    // or the view model changes.
                    boolean invalid = composer.changedInstance(programs);
                    Set set = (Set) firstValue;
                    boolean setInvalid = invalid | composer.changedInstance(set);
                    Set set1 = (Set) secondValue;
                    boolean stateInvalid = setInvalid | composer.changedInstance(set1) | composer.changed((MutableState) thirdValue);
                    CatalogViewModel viewModel = (CatalogViewModel) fourthValue;
                    boolean allInvalid = stateInvalid | composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (allInvalid || remembered == empty) {
                        remembered = new CategoryListContent(programs, set, set1, viewModel, (V.X_2) fifthValue, (V.X_2) thirdValue);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.end(false);
                    // The remembered content and the padding built above are passed on together.
                    a.a_2.d(null, null, contentPadding, false, null, null, null, false, content, composer, 384, 251);
                    return unit;
                }
            default:
                {
                    B.m_2 itemScope = (B.m_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Reached for caseIndex 5 and for any index outside 0 to 4.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-517402683);
                        CategoryDto category = (CategoryDto) firstValue;
                        // The click callback is rebuilt when the category instance or any of the
                        // three handlers changes.
                        boolean invalid = composer.changedInstance(category);
                        Function0 onOpen = (Function0) secondValue;
                        boolean openInvalid = invalid | composer.changed(onOpen);
                        Function1 onCategoryClick = (Function1) thirdValue;
                        boolean clickInvalid = openInvalid | composer.changed(onCategoryClick);
                        Function4 accessCheck = (Function4) fourthValue;
                        boolean allInvalid = clickInvalid | composer.changed(accessCheck);
                        Object remembered = composer.rememberedValue();
                        if (allInvalid || remembered == empty) {
                            // Combines the category with the open, category-click and access-check
                            // handlers.
                            remembered = new RouteNavigationAction(category, onOpen, onCategoryClick, accessCheck, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        CategoryDtoCompanion companion = CategoryDto.Companion;
                        // The label from fifth, the category and the remembered click callback are
                        // passed on with the composer.
                        io.sentry.config.a_2.w((String) fifthValue, category, onClick, (V.q_2) composer, 64);
                    }
                    return unit;
                }
        }
    }
}
