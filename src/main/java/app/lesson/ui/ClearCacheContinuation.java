package app.lesson.ui;

import java.util.Iterator;

/**
 * Coroutine body that resets an OrderAnimator. It stops tracked jobs, empties every offset and
 * count map, and clears the drag state.
 */
public final class ClearCacheContinuation extends o5.i_2 implements w5.e_2 {

    public final OrderAnimator owner;


    public ClearCacheContinuation(OrderAnimator owner, m5.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    public final Object i(Object obj, Object obj2) {
        return ((ClearCacheContinuation) k((I5.A_2) obj, (m5.c_2) obj2)).o(i5.z_2.a);
    }

    public final m5.c_2 k(Object obj, m5.c_2 continuation) {
        return new ClearCacheContinuation(this.owner, continuation);
    }

    // Cancels all running jobs and resets the animator's state.
    public final Object o(Object obj) {
        i5.a_2.e(obj);
        OrderAnimator orderAnimator = this.owner;
        // All jobs are stopped before the maps are cleared, because clearing first would drop the
        // only references to jobs still running.
        Iterator it = orderAnimator.animationJobs.values().iterator();
        while (it.hasNext()) {
            ((I5.e0_2) it.next()).h(null);
        }
        Iterator it2 = orderAnimator.pieceJobs.values().iterator();
        while (it2.hasNext()) {
            ((I5.e0_2) it2.next()).h(null);
        }
        orderAnimator.animationJobs.clear();
        orderAnimator.pieceJobs.clear();
        orderAnimator.animationCounts.clear();
        orderAnimator.layoutCounts.clear();
        orderAnimator.lastOffsets.clear();
        orderAnimator.pieceOffsets.clear();
        orderAnimator.pieceTargets.clear();
        orderAnimator.draggedPiece.setValue(null);
        orderAnimator.draggedOverPiece.setValue(null);
        // MIN_VALUE marks that no move has been recorded yet. A real index is never this value, so
        // no stale match can occur.
        orderAnimator.lastFromIndex = Integer.MIN_VALUE;
        orderAnimator.lastToIndex = Integer.MIN_VALUE;
        return i5.z_2.a;
    }
}
