// Compose stand-in: androidx.compose.foundation.pager.PagerState (j = currentPage; G holds the pageCount function;
// H is its Saver, unused: the stand-in's rememberSaveable keeps no saved state).
package D;

public class e_2 {
    public static final io.sentry.internal.debugmeta.c_2 H = null;

    public final V.e0_2 page;
    public final float offsetFraction;
    public final V.e0_2 G;

    public e_2(int initialPage, float initialOffsetFraction, w5.a_2 pageCount) {
        this.page = new V.e0_2(initialPage);
        this.offsetFraction = initialOffsetFraction;
        this.G = new V.e0_2(pageCount);
    }

    /** currentPage */
    public int j() {
        return (Integer) page.getValue();
    }

    /** pageCount */
    public int pageCount() {
        return ((Number) ((w5.a_2) G.getValue()).b()).intValue();
    }
}
