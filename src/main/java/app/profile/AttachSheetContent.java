/*
 * Draws the parts of the attach sheet from a single class, where the instance's variant chooses
 * which branch of h runs. Variant 0 takes a rows list and a composer, then shows either a fallback
 * text or the list. Variants 1, 2 and any other value take a receiver cast to z.h0_2, a composer
 * and an int flag set, and each emits one label. The four static instances are the only ones made
 * here, and ComposableLambdas and AttachSheetComposables wrap them.
 */
package app.profile;

import S.O1_2;

import java.util.List;

import lists.ListContent;
import app.ui.components.AppTheme;

public final class AttachSheetContent implements w5.f_2 {
    public static final AttachSheetContent cameraVariant = new AttachSheetContent(2);
    public static final AttachSheetContent cancelVariant = new AttachSheetContent(3);
    public static final AttachSheetContent listVariant = new AttachSheetContent(0);
    public static final AttachSheetContent photoVariant = new AttachSheetContent(1);
    /**
     * Set once at construction. 0 is the list, 1 is photo and 2 is camera; any other value falls
     * through to the Cancel branch.
     */
    public final int variant;

    public AttachSheetContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object content, Object content2, Object content3) {
        // Every branch returns i5.z_2.a. Case 0 ignores the third argument.
        switch (this.variant) {
            case 0:
                List rows = (List) content;
                V.q_2 composer = (V.q_2) content2;
                x5.j.f(rows, "rows");
                // An empty list shows only the padded "Nothing here" text, so the list call below
                // is never reached with zero rows.
                if (rows.isEmpty()) {
                    composer.V(1934636411);
                    O1_2.b("Nothing here", androidx.compose.foundation.layout.a_2.j(h0.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                    composer.p(false);
                } else {
                    composer.V(1934745655);
                    // Padding is 16 on all four sides, with 8 between items.
                    z.b0_2 contentPadding = new z.b0_2(16, 16, 16, 16);
                    z.g_2 spacing = z.j.g(8);
                    // Reuses the item content lambda while the rows list stays the same
                    composer.V(1032249312);
                    boolean changed = composer.h(rows);
                    Object remembered = composer.K();
                    // A new ListContent is built and stored through f0 when composer.h(rows) is
                    // true or when K() returns the V.l_2.a marker. In any other case the value K()
                    // returned is cast and reused as is.
                    if (changed || remembered == V.l_2.a) {
                        remembered = new ListContent(25, rows);
                        composer.f0(remembered);
                    }
                    w5.c_2 itemContent = (w5.c_2) remembered;
                    composer.p(false);
                    a.a_2.d(androidx.compose.foundation.layout.c_2.c, null, contentPadding, false, spacing, null, null, false, itemContent, composer, 24966, 234);
                    composer.p(false);
                }
                return i5.z_2.a;
            case 1:
                z.h0_2 TextButton = (z.h0_2) content;
                V.q_2 composer2 = (V.q_2) content2;
                int intValue = ((Number) content3).intValue();
                x5.j.f(TextButton, "$this$TextButton");
                // P() replaces the label only when bit 4 is set, bit 0 is clear and B() is true.
                // For example, 16 qualifies but 17 and 0 do not. The camera and cancel branches
                // use the same test.
                if ((intValue & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    long color = AppTheme.colorD;
                    T0.m_2 shape = AppTheme.shape;
                    O1_2.b("Photo Library", null, color, android.support.v4.media.session.b_2.w(14), null, null, shape, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 130994);
                }
                return i5.z_2.a;
            case 2:
                z.h0_2 TextButton2 = (z.h0_2) content;
                V.q_2 composer3 = (V.q_2) content2;
                int intValue2 = ((Number) content3).intValue();
                x5.j.f(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    long color2 = AppTheme.colorD;
                    T0.m_2 shape2 = AppTheme.shape;
                    O1_2.b("Camera", null, color2, android.support.v4.media.session.b_2.w(14), null, null, shape2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 130994);
                }
                return i5.z_2.a;
            default:
                z.h0_2 TextButton3 = (z.h0_2) content;
                V.q_2 composer4 = (V.q_2) content2;
                int intValue3 = ((Number) content3).intValue();
                x5.j.f(TextButton3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // Cancel differs from the photo and camera labels only in using
                    // AppTheme.colorE instead of colorD.
                    long color3 = AppTheme.colorE;
                    T0.m_2 shape3 = AppTheme.shape;
                    O1_2.b("Cancel", null, color3, android.support.v4.media.session.b_2.w(14), null, null, shape3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 130994);
                }
                return i5.z_2.a;
        }
    }
}
