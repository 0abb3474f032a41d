/*
 * Supplies three fixed composable bodies, chosen by caseIndex. Case 0 is an empty row body. Case 1
 * is a banner whose color depends on whether the message text is found in
 * SnackbarMessages.messages. Any other value gives a "Try again" label. ComposableSlotCache uses
 * all three shared instances.
 */
package app.ui.components;

import S.A1_2;
import S.O1_2;
import S.r1_2;
import z.h0_2;

public final class MessageSlotContent implements w5.f_2 {
    public static final MessageSlotContent EMPTY_SLOT = new MessageSlotContent(0);
    public static final MessageSlotContent ALERT_SLOT = new MessageSlotContent(1);
    public static final MessageSlotContent RETRY_SLOT = new MessageSlotContent(2);
    public final int caseIndex;

    public MessageSlotContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object h(Object scope, Object composer, Object flags) {
        i5.z_2 unit = i5.z_2.a;
        switch (this.caseIndex) {
            // This case emits nothing; it calls P() only when the skip condition holds.
            case 0: {
                h0_2 rowScope = (h0_2) scope;
                V.q_2 composer1 = (V.q_2) composer;
                int changed = ((Number) flags).intValue();
                x5.j.f(rowScope, "<this>");
                if ((changed & 17) == 16 && composer1.B()) {
                    composer1.P();
                }
                return unit;
            }
            case 1: {
                r1_2 message = (r1_2) scope;
                V.q_2 composer2 = (V.q_2) composer;
                int changed = ((Number) flags).intValue();
                x5.j.f(message, "data");
                // The empty dirty bits are filled from composer2.f(message): 4 if true, 2 if
                // false. The skip then follows the mask 19 equals 18 rule.
                int dirty = (changed & 6) == 0 ? changed | (composer2.f(message) ? 4 : 2) : changed;
                if ((dirty & 19) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    String messageText = message.a.a;
                    // The lookup uses the text after it passes through F5.o_2.S0, so the set must
                    // hold entries in that form. A hit leaves style null, which turns into Plain;
                    // a miss gives Alert.
                    boolean isKnownMessage = SnackbarMessages.messages.contains(F5.o_2.S0(messageText).toString());
                    BannerStyle style = isKnownMessage ? null : BannerStyle.Alert;
                    if (style == null) {
                        style = BannerStyle.Plain;
                    }
                    // The banner spans the full width with corner radius 12. Alert uses
                    // AppTheme.alertBannerColor and Plain uses plainBannerColor. The body is
                    // SnackbarTextContent, wrapped by d0.f_2.b under key 1877957644.
                    A1_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(h0.n_2.a, 16, 0.0F, 2), 1.0F), G.e_2.a(12),
                            style == BannerStyle.Alert ? AppTheme.alertBannerColor : AppTheme.plainBannerColor, 0L, 0.0F, 6, null,
                            d0.f_2.b(1877957644, new SnackbarTextContent(message), composer2), composer2, 12779526, 88);
                }
                return unit;
            }
            default: {
                h0_2 textButtonScope = (h0_2) scope;
                V.q_2 composer3 = (V.q_2) composer;
                int changed = ((Number) flags).intValue();
                x5.j.f(textButtonScope, "$this$TextButton");
                if (!((changed & 17) == 16 && composer3.B())) {
                    // The label is drawn in o0.v_2.d with weight T0.s_2.s.
                    O1_2.b("Try again", null, o0.v_2.d, 0L, null, T0.s_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196998, 0, 131034);
                } else {
                    composer3.P();
                }
                return unit;
            }
        }
    }
}
