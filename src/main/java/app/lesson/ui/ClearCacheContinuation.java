/*
 * Coroutine body that tears down an OrderAnimator's reordering state. i builds a fresh instance
 * bound to the given continuation through k and runs its body o. That body cancels every tracked
 * job, empties all tracking maps, clears both drag states and resets the last move indices.
 */
package app.lesson.ui;

import java.util.Iterator;

public final class ClearCacheContinuation extends o5.i_2 implements w5.e_2 {

    public final OrderAnimator owner;


    public ClearCacheContinuation(OrderAnimator owner, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    public final Object i(Object obj, Object obj2) {
        return ((ClearCacheContinuation) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(i5.z_2.a);
    }

    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearCacheContinuation(this.owner, continuation);
    }

    // Cancels all running jobs and resets the animator's state.
    public final Object o(Object obj) {
        i5.a_2.e(obj);
        OrderAnimator orderAnimator = this.owner;
        // Jobs are cancelled before the maps are cleared. Clearing first would drop these
        // references while the jobs kept running.
        Iterator it = orderAnimator.animationJobs.values().iterator();
        while (it.hasNext()) {
            ((kotlinx.coroutines.Job) it.next()).cancel(null);
        }
        Iterator it2 = orderAnimator.pieceJobs.values().iterator();
        while (it2.hasNext()) {
            ((kotlinx.coroutines.Job) it2.next()).cancel(null);
        }
        orderAnimator.animationJobs.clear();
        orderAnimator.pieceJobs.clear();
        orderAnimator.animationCounts.clear();
        orderAnimator.layoutCounts.clear();
        orderAnimator.animationTargets.clear();
        orderAnimator.pieceOffsets.clear();
        orderAnimator.pieceTargets.clear();
        orderAnimator.draggedPiece.setValue(null);
        orderAnimator.draggedOverPiece.setValue(null);
        // Both indices go back to Integer.MIN_VALUE, a value no list position can take.
        orderAnimator.lastFromIndex = Integer.MIN_VALUE;
        orderAnimator.lastToIndex = Integer.MIN_VALUE;
        return i5.z_2.a;
    }
}
