/*
 * Supplies the bodies of three composable content blocks, each taking a scope, the composer and
 * flags, and chosen by kind. Kind 0 turns each string in items into a drag-drop target bound to a
 * BoundsSelectionState. Kind 1 draws a numbered slot per item that shows the word or its position
 * and highlights while hovered. Any other kind shows the downloads list with a remembered delete
 * reference on a CatalogDownloadsViewModel. Each remembered callback is rebuilt only when its
 * inputs change.
 */
package app.lesson.ui;

import app.compose.bridge.ComposeCallbackAdapter;
import app.navigation.ActionThunk;
import app.profile.AppUtils;
import app.profile.CatalogDownloadsViewModel;
import app.ui.components.AppTheme;
import app.ui.components.InputSlotContent;
import app.ui.route.RouteDecoderSupport;

import java.util.Iterator;
import java.util.List;

public final class WordBankLambda implements w5.f_2 {
    public final int kind;
    public final List items;
    public final Object state;
    public final Object onSelect;

    /**
     * state and onSelect are untyped. Kind 0 reads onSelect as a w5.e_2, kind 1 as a w5.c_2, and
     * other kinds as a CatalogDownloadsViewModel.
     */
    public WordBankLambda(List items, Object state, Object onSelect, int kind) {
        this.kind = kind;

        this.items = items;

        this.state = state;

        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                z.O scope = (z.O) obj;
                V.q_2 composer = (V.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                x5.j.f(scope, "$this$FlowRow");
                // When flags masked with 0x11 equal exactly 16 and composer.B() returns true,
                // composer.P() runs in place of the whole body. Example: flags 16 or 18 qualify,
                // but 17 does not.
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    for (String str : (List<String>) items) {
                        composer.V(-437338653);
                        w5.e_2 onAnswerSelected = (w5.e_2) onSelect;
                        // The stored SlotKeyParser is reused unless either composer.f check on the
                        // callback or the word returns true, or the slot holds V.l_2.a.
                        boolean changed = composer.f(onAnswerSelected) | composer.f(str);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == V.l_2.a) {
                            rememberedValue = new SlotKeyParser(onAnswerSelected, str, 1);
                            composer.f0(rememberedValue);
                        }
                        w5.c_2 onDrop = (w5.c_2) rememberedValue;
                        composer.p(false);
                        d0.a_2 slotContent = d0.f_2.b(1854072676, new InputSlotContent(str, 1), composer);
                        // state must be a BoundsSelectionState for kinds 0 and 1 but a w5.c_2 for the
                        // downloads kind.
                        RouteDecoderSupport.DragDropTarget((BoundsSelectionState) state, str, null, false, null, onDrop,
                                slotContent, composer, 1572864, 28);
                    }
                }
                return i5.z_2.a;
            }

            case 1: {
                z.O scope = (z.O) obj;
                V.q_2 composer = (V.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                x5.j.f(scope, "$this$FlowRow");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so this guard, which calls j5.n_2.G()
                        // and throws, trips only if index wraps past Integer.MAX_VALUE.
                        if (index < 0) {
                            j5.n_2.G();
                            throw null;
                        }
                        String word = (String) next;
                        // A word for which F5.o_2.y0 returns true counts as blank. isShown, its
                        // negation, is passed into the androidx.compose.foundation.a_2.f call
                        // together with onTap.
                        boolean isBlank = F5.o_2.y0(word);
                        boolean isShown = !isBlank;
                        BoundsSelectionState board = (BoundsSelectionState) state;
                        boolean isAnswered = !isBlank && board.isLabelSelected(word);
                        // A slot highlights only while the board is selecting and the hovered
                        // label equals the same "slot:" key its drop target registers. Example: at
                        // index 2, a hovered "slot:2" highlights the third slot, and if that word
                        // is placed it shows "3".
                        boolean highlight = board.isSelecting()
                                && x5.j.a((String) board.hoveredLabel.getValue(), "slot:" + index);
                        // Blank or already placed words show their position number instead.
                        String label = isBlank || isAnswered ? String.valueOf(nextIndex) : word;
                        h0.q_2 sized = androidx.compose.foundation.layout.c_2.g(
                                RouteDecoderSupport.dropTarget(h0.n_2.a, board, "slot:" + index), 28, Float.NaN);
                        float corner = 8;
                        h0.q_2 clipped = e6.e_2.c(sized, G.e_2.a(corner));
                        long background;
                        float alpha;
                        // Highlighted slots use the accent colour at alpha 0.2 and other slots the
                        // neutral colour at 0.4. Both are clipped with the same corner value of 8.
                        if (highlight) {
                            background = AppTheme.accent;
                            alpha = 0.2F;
                        } else {
                            background = AppTheme.neutral;
                            alpha = 0.4F;
                        }
                        h0.q_2 withBorder = app.audio.I_2.f(
                                androidx.compose.foundation.a_2.b(clipped, o0.v_2.b(background, alpha), o0.M.a), 1,
                                AppTheme.outline, G.e_2.a(corner));
                        composer.V(-437299154);
                        w5.c_2 onSlotTap = (w5.c_2) onSelect;
                        // The tap thunk is remembered per callback and index, so each slot's
                        // ActionThunk carries its own position.
                        boolean changed = composer.f(onSlotTap) | composer.d(index);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == V.l_2.a) {
                            rememberedValue = new ActionThunk(index, 1, onSlotTap);
                            composer.f0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 onTap = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.p(false);
                        h0.q_2 padded = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.f(6, withBorder, null, onTap, isShown), corner, 4);
                        // A shown word that is not yet placed uses the primary text colour and the
                        // value from w(16). Blank or placed slots use the secondary colour and
                        // w(14).
                        long textColor = !isBlank && !isAnswered ? AppTheme.textPrimary : AppTheme.textSecondary;
                        T0.m_2 maskedTextStyle = AppTheme.shape;
                        S.O1_2.b(label, padded, textColor,
                                !isBlank && !isAnswered ? android.support.v4.media.session.b_2.w(16)
                                : android.support.v4.media.session.b_2.w(14), null, null, maskedTextStyle, 0L, null,
                                new Z0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 130480);
                        // index advances only after the slot is drawn, so the keys slot:0, slot:1
                        // and onward follow list order.
                        index = nextIndex;
                    }
                }
                return i5.z_2.a;
            }

            default: {
                A.c_2 item = (A.c_2) obj;
                V.q_2 composer = (V.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                x5.j.f(item, "$this$item");
                if ((flags & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(1593882312);
                    // Here onSelect is the view model and state is the callback passed to
                    // DownloadsContent, the reverse of the roles these fields play in kinds 0 and
                    // 1.
                    CatalogDownloadsViewModel viewModel = (CatalogDownloadsViewModel) onSelect;
                    boolean changed = composer.h(viewModel);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == V.l_2.a) {
                        // The adapter is rebuilt only when composer.h on the view model returns
                        // true or the slot holds V.l_2.a. Its descriptor string names
                        // CatalogDownloadsViewModel.delete taking a SavedAudio.
                        ComposeCallbackAdapter adapter = new ComposeCallbackAdapter(1, viewModel,
                                CatalogDownloadsViewModel.class, "delete",
                                "delete(Lcom/evreza/app/core/media/SavedAudio;)V", 0, 20);
                        composer.f0(adapter);
                        rememberedValue = adapter;
                    }
                    x5.h_2 deleteReference = (x5.h_2) rememberedValue;
                    composer.p(false);
                    w5.c_2 onDelete = (w5.c_2) deleteReference;
                    AppUtils.DownloadsContent(items, (w5.c_2) state, onDelete, composer, 0);
                }
                return i5.z_2.a;
            }
        }
    }
}
