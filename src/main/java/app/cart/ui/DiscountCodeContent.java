/*
 * Composes the expandable discount-code section: a full-width clickable header row with a title
 * and an arrow. Only when expanded does it add a spacer of 16 and a second row holding an optional
 * input built by H.i_2.a and a click target. isRemoving switches both texts and the button's
 * width, and it hides the input. It is also passed, with both callbacks, to the remembered
 * ConditionalAction. Each layout node follows the same emission sequence (Z, create or reuse,
 * policy, locals, key hash, modifier) and ends with composer.p(true).
 */
package app.cart.ui;

import O0.I_2;

import S.O1_2;
import S.c0_2;

import V.h0_2;

import app.navigation.ConditionalAction;
import app.ui.components.AppTheme;
import app.ui.components.InputSlotContent;

import java.util.ArrayList;

import o0.M;
import o0.V_2;

import z.f0_2;
import z.g0_2;

public final class DiscountCodeContent implements w5.e_2 {
    /**
     * This is the click target of the whole header row; it is attached whether the section is open
     * or closed.
     */
    public final w5.a_2 onHeaderClick;
    public final boolean expanded;
    public final boolean isRemoving;
    public final String code;
    public final w5.c_2 onCodeChange;
    public final w5.a_2 onApply;
    public final w5.a_2 onRemove;

    public DiscountCodeContent(w5.a_2 onHeaderClick, boolean expanded, boolean isRemoving, String code,
            w5.c_2 onCodeChange, w5.a_2 onApply, w5.a_2 onRemove) {
        this.onHeaderClick = onHeaderClick;
        this.expanded = expanded;
        this.isRemoving = isRemoving;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.onApply = onApply;
        this.onRemove = onRemove;
    }

    @Override
    public final Object i(Object o, Object o1) {
        V.q_2 composer = (V.q_2) o;
        // If the low two bits of the changed flags equal 2 and composer.B() is true, composition
        // is skipped with composer.P() and nothing below runs.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 headerModifier = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, onHeaderClick, false);
            z.e_2 arrangement = z.j.f;
            h0.h_2 alignment = h0.b_2.v;
            g0_2 headerPolicy = f0_2.b(arrangement, alignment, composer, 54);
            int headerKeyHash = composer.P;
            h0_2 headerLocals = composer.m();
            h0.q_2 headerMaterialized = h0.a_2.d(composer, headerModifier);
            F0.k_2.a.getClass();
            // constructor is looked up once and reused for the second row and the button box
            // below.
            F0.i_2 constructor = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            V.d_2.X(composer, headerPolicy, setMeasurePolicy);
            F0.h_2 setLocals = F0.j.e;
            V.d_2.X(composer, headerLocals, setLocals);
            F0.h_2 setKeyHash = F0.j.g;
            if (composer.O || !x5.j.a(composer.K(), headerKeyHash)) {
                V.m_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            V.d_2.X(composer, headerMaterialized, setModifier);
            boolean removing = isRemoving;
            // The title picks one of two fixed strings by isRemoving. The removing string is
            // identical to the button label for that flag; the other string differs from the apply
            // button label.
            String title = removing ? "\u062d\u0630\u0641 \u06a9\u062f \u062a\u062e\u0641\u06cc\u0641"
                    : "\u0627\u0639\u0645\u0627\u0644 \u06a9\u062f \u062a\u062e\u0641\u06cc\u0641";
            long textColor = AppTheme.colorD;
            T0.m_2 fontFamily = AppTheme.shape;
            O1_2.b(title, null, textColor, android.support.v4.media.session.b_2.w(14), null, null, fontFamily, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            boolean open = expanded;
            u0.e_2 arrowIcon;
            if (open) {
                // The up arrow is built once and cached
                arrowIcon = g3.a_2.a_3;
                // g3.a_2.a_3 is a static field, so after the first build every later composition
                // of any instance reuses the same icon; only a null value triggers a build.
                if (arrowIcon == null) {
                    u0.d_2 builder = new u0.d_2("Filled.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int fillType = u0.F_2.a;
                    V_2 fill = new V_2(o0.v_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new u0.m_2(7.0F, 14.0F));
                    list.add(new u0.t_2(5.0F, -5.0F));
                    list.add(new u0.t_2(5.0F, 5.0F));
                    list.add(u0.i_2.c);
                    u0.d_2.a(builder, list, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    arrowIcon = builder.b();
                    g3.a_2.a_3 = arrowIcon;
                }
            } else {
                arrowIcon = android.support.v4.media.session.b_2.q();
            }
            c0_2.b(arrowIcon, null, null, textColor, composer, 48, 4);
            // This composer.p(true) pairs with the header's composer.Z(); the spacer and the
            // second row are emitted after it.
            composer.p(true);
            if (open) {
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                h0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                g0_2 rowPolicy = f0_2.b(arrangement, alignment, composer, 54);
                int rowKeyHash = composer.P;
                h0_2 rowLocals = composer.m();
                h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                V.d_2.X(composer, rowPolicy, setMeasurePolicy);
                V.d_2.X(composer, rowLocals, setLocals);
                if (composer.O || !x5.j.a(composer.K(), rowKeyHash)) {
                    V.m_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                V.d_2.X(composer, rowMaterialized, setModifier);
                // This group is opened and closed even when removing, so both modes produce the
                // same group structure, with an empty group when the input is absent.
                composer.V(-221017999);
                if (!removing) {
                    long fieldFontSize = android.support.v4.media.session.b_2.w(14);
                    I_2 fieldStyle = new I_2(textColor, fieldFontSize, null, fontFamily, 0L, 0, 0, 0L, 16777180);
                    h0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(z.h0_2.a(modifier, 1.0F), 0.0F,
                            0.0F, 12, 0.0F, 11);
                    String currentCode;
                    // The same code string feeds both the input value and the InputSlotContent
                    // placeholder built for it.
                    d0.a_2 placeholder = d0.f_2.b(1630988956, new InputSlotContent(currentCode = this.code, 4), composer);
                    H.i_2.a(currentCode, onCodeChange, fieldModifier, false, false, fieldStyle, null, null, true, 0, 0,
                            null, null, null, null, placeholder, composer, 100663296, 196608, 32472);
                }
                composer.p(false);
                // When removing, the button takes z.h0_2.a(modifier, 1.0F), the same modifier the
                // absent input would use; otherwise it gets c_2.o(modifier, 100) beside the input.
                // Both cases also get 36 through c_2.f, a G.e_2.a(12) shape and AppTheme.colorA.
                h0.q_2 buttonModifier = androidx.compose.foundation.a_2.b(e6.e_2.c(
                        androidx.compose.foundation.layout.c_2.f(removing ? z.h0_2.a(modifier, 1.0F)
                                : androidx.compose.foundation.layout.c_2.o(modifier, 100), 36), G.e_2.a(12)),
                        AppTheme.colorA, M.a);
                composer.V(-220973806);
                // The action is keyed on isRemoving, onApply and onRemove together. It is rebuilt
                // when any of the three differs from the previous composition and reused
                // otherwise.
                boolean removingChanged = composer.g(removing);
                w5.a_2 onApply = this.onApply;
                boolean applyChanged = removingChanged | composer.f(onApply);
                w5.a_2 onRemove = this.onRemove;
                boolean anyChanged = applyChanged | composer.f(onRemove);
                Object remembered = composer.K();
                if (anyChanged || remembered == V.l_2.a) {
                    remembered = new ConditionalAction(onApply, onRemove, removing);
                    composer.f0(remembered);
                }
                w5.a_2 onButtonClick = (w5.a_2) remembered;
                composer.p(false);
                h0.q_2 clickableButton = androidx.compose.foundation.a_2.f(7, buttonModifier, null, onButtonClick,
                        false);
                D0.H_2 boxPolicy = z.o_2.e(h0.b_2.p, false);
                int boxKeyHash = composer.P;
                h0_2 boxLocals = composer.m();
                h0.q_2 boxMaterialized = h0.a_2.d(composer, clickableButton);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                V.d_2.X(composer, boxPolicy, setMeasurePolicy);
                V.d_2.X(composer, boxLocals, setLocals);
                if (composer.O || !x5.j.a(composer.K(), boxKeyHash)) {
                    V.m_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                V.d_2.X(composer, boxMaterialized, setModifier);
                // The removing label matches the header title for that flag, while the apply label
                // is a different string from the apply title.
                String buttonLabel = removing ? "\u062d\u0630\u0641 \u06a9\u062f \u062a\u062e\u0641\u06cc\u0641"
                        : "\u0627\u0639\u0645\u0627\u0644 \u06a9\u062f";
                O1_2.b(buttonLabel, null, o0.v_2.d, android.support.v4.media.session.b_2.w(14), null, null, fontFamily,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130994);
                // The first composer.p(true) closes the button box, and the second closes the row
                // opened for the expanded content.
                composer.p(true);
                composer.p(true);
            }
        }
        return i5.z_2.a;
    }
}
