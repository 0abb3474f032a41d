/*
 * Composes one reorderable row: a full-width, rounded row whose graphics layer follows width,
 * height, the drag and selection flags and an alpha state. The row holds the piece's text in a
 * weighted slot, followed by a drag-handle icon. h receives the row scope, the composer and change
 * flags. It either skips the whole body, or rebuilds the layer only when an input changed and then
 * emits the row, its text and its icon.
 */
package app.lesson.ui;

public final class ReorderHandle implements w5.f_2 {

    public final float width;
    public final float height;
    public final V.O0_2 alphaState;
    public final boolean dragging;
    public final boolean selected;
    public final OrderPiece state;

    public ReorderHandle(float width, float height, V.O0_2 alphaState, boolean dragging, boolean selected, OrderPiece state) {
        this.width = width;
        this.height = height;
        this.alphaState = alphaState;
        this.dragging = dragging;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        z.r_2 rowScope = (z.r_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x5.j.f(rowScope, "$this$ReorderHandle");
        // Skip the group when nothing changed and the composer allows it.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 62);
            composer.V(-230081802);
            // Plain | is used rather than ||, so all five checks run on every pass, even after one
            // has already returned true.
            boolean invalid = composer.c(this.width) | composer.c(this.height) | composer.f(this.alphaState) | composer.g(this.dragging) | composer.g(this.selected);
            Object cached = composer.K();
            // A new layer is built when any input differs or the slot still holds V.l_2.a, as on
            // the first pass. Otherwise the stored layer object is reused.
            if (invalid || cached == V.l_2.a) {
                // Width fills the layer's size parameter and height its offset parameter; the
                // selection flag fills its visible parameter.
                cached = new HandleGraphicsLayer(this.width, this.height, this.dragging, this.selected, this.alphaState);
                composer.f0(cached);
            }
            w5.c_2 layer = (w5.c_2) cached;
            composer.p(false);
            h0.q_2 rowModifier = androidx.compose.foundation.a_2.b(e6.e_2.c(androidx.compose.ui.graphics.a_2.a(fillModifier, layer),
                    G.e_2.a(16)), app.ui.components.AppTheme.handleBackground, o0.M.a);
            h0.h_2 verticalAlignment = h0.b_2.v;
            z.g0_2 measurePolicy = z.f0_2.b(z.j.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            V.h0_2 locals = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, rowModifier);
            F0.k_2.a.getClass();
            F0.i_2 factory = F0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            V.d_2.X(composer, measurePolicy, F0.j.f);
            V.d_2.X(composer, locals, F0.j.e);
            F0.h_2 setKeyHash = F0.j.g;
            // keyHash is written only when composer.O is set or the value from composer.K()
            // differs from it.
            if (composer.O || !x5.j.a(composer.K(), keyHash)) {
                V.m_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.X(composer, materialized, F0.j.d);
            OrderPiece item = this.state;
            h0.q_2 weighted = z.h0_2.a(modifier, 1.0f);
            float padding = 12;
            h0.q_2 textModifier = androidx.compose.foundation.layout.a_2.l(weighted, padding, 0.0f, 2);
            long contentColor = o0.v_2.d;
            T0.m_2 themeShape = app.ui.components.AppTheme.shape;
            // A line height of 21 against a font size of 14 gives spacing of 1.5 times the font
            // size.
            long fontSize = android.support.v4.media.session.b_2.w(14);
            long lineHeight = android.support.v4.media.session.b_2.w(21);
            Z0.i_2 textAlign = new Z0.i_2(3);
            S.O1_2.b(item.value, textModifier, contentColor, fontSize, null, null, themeShape, 0L, null, textAlign, lineHeight, 0, false, 0, 0, null, null, composer, 1576320, 6, 129456);
            // Build the drag handle icon once and cache it.
            u0.e_2 icon = x0.c_2.n;
            // Because x0.c_2.n is static, the first row to reach this point builds the 24 by 24
            // vector, and every later row and pass reuses it.
            if (icon == null) {
                u0.d_2 builder = new u0.d_2("Filled.DragHandle", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                int fillType = u0.F_2.a;
                long black = o0.v_2.b;
                o0.V_2 fill = new o0.V_2(black);
                D1.l_2 path = new D1.l_2(9);
                path.B(20.0f, 9.0f);
                path.x(4.0f);
                path.I(2.0f);
                path.y(16.0f);
                path.H(9.0f);
                path.o();
                path.B(4.0f, 15.0f);
                path.y(16.0f);
                path.I(-2.0f);
                path.x(4.0f);
                path.H(15.0f);
                path.o();
                u0.d_2.a(builder, path.m, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                icon = builder.b();
                x0.c_2.n = icon;
            }
            // The icon uses the same padding of 12 and the same color as the text, and carries the
            // content description Reorder.
            S.c0_2.b(icon, "Reorder", androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0f, 2), contentColor, composer, 3504, 0);
            composer.p(true);
        }
        return i5.z_2.a;
    }
}
