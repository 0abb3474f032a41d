// Compose stand-in: rememberPagerState's initializer (builds the PagerState for rememberSaveable).
package D;

public final class L_2 implements w5.a_2 {
    public final int initialPage;
    public final float initialOffsetFraction;
    public final w5.a_2 pageCount;

    public L_2(int initialPage, float initialOffsetFraction, w5.a_2 pageCount) {
        this.initialPage = initialPage;
        this.initialOffsetFraction = initialOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object b() {
        return new e_2(initialPage, initialOffsetFraction, pageCount);
    }
}
