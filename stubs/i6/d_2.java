// Compose stand-in: androidx.compose.foundation.lazy.grid's LazyGrid under a minified name (j): a LazyVerticalGrid node whose
// content fills a grid scope (B.j) and composes every item (no viewport); a_3 = the Check icon cache.
package i6;

public final class d_2 {
    public static void j(h0.q_2 modifier, B.E_2 state, B.c_2 slots, z.a0_2 padding, boolean reversed, w.V_2 fling,
            boolean scrollEnabled, z.h_2 verticalArrangement, z.f_2 horizontalArrangement, w5.c_2 content, V.q_2 composer,
            int changed, int changed1) {
        composer.open("LazyVerticalGrid", modifier);
        B.j scope = new B.j();
        content.a(scope);
        scope.compose(composer);
        composer.close();
    }

    public static u0.e_2 a_3;
}
