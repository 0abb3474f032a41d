// Compose stand-in part of the merged host i6.l_2 (J = HorizontalPager: with no viewport it composes every page
// in a Pager node; c = a cached icon the app keeps here; F0/t0/Y/M/X/m0 are the app's question-widget helpers, forwarded to RouteDecoderSupport; i0 = Icons.Filled.Check;
// O = SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier): a node, nothing drawn).
package i6;

public final class l_2 {
    public static u0.e_2 c;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void J(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, D.e_2 state, Object contentPadding,
            androidx.compose.runtime.Composer composer, Object pageContent, Object pageSize, Object modifier, Object flingBehavior,
            Object key, Object verticalAlignment, Object snapPosition, Object nestedScrollConnection, boolean userScrollEnabled,
            boolean reverseLayout) {
        composer.open("Pager", modifier);
        int count = state.pageCount();
        for (int page = 0; page < count; page++) {
            composer.startGroup(page);
            ((kotlin.jvm.functions.Function4) pageContent).invoke(D.z_2.a, page, composer, 0);
            composer.endGroup();
        }
        composer.close();
    }

    /** F0, t0, Y: the app's drop-key, category and word-bank helpers R8 merged here (they stand in RouteDecoderSupport). */
    public static Integer F0(String key, String prefix) {
        return app.ui.route.RouteDecoderSupport.parsePrefixedIndex(key, prefix);
    }

    public static java.util.List t0(String bucket, String item, java.util.List pairs) {
        return app.ui.route.RouteDecoderSupport.moveToBucket(bucket, item, pairs);
    }

    public static app.lesson.ui.WordBoard Y(app.lesson.ui.WordBoard board, int index) {
        return app.ui.route.RouteDecoderSupport.clearGap(board, index);
    }

    private static u0.e_2 check;

    /** Icons.Filled.Check (a named vector with no paths) */
    public static u0.e_2 i0() {
        if (check == null) {
            check = new u0.e_2("Filled.Check", java.util.Collections.emptyList());
        }
        return check;
    }

    public static void M(int index, int count, float slotSizePx, Object onDrag, Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.route.RouteDecoderSupport.ReorderableColumn(index, count, slotSizePx, onDrag, modifier, content, composer, changed);
    }

    public static void O(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, long minTouchTargetSize,
            Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.open("SelectionHandle", modifier);
        composer.close();
    }

    public static java.util.List X(int index, java.util.List slots) {
        return app.ui.route.RouteDecoderSupport.clearSlotAt(index, slots);
    }

    public static java.util.ArrayList m0(java.util.ArrayList left, java.util.ArrayList right, java.util.List slots) {
        return app.ui.route.RouteDecoderSupport.zipPairs(left, right, slots);
    }
}
