/*
 * Per-piece offset animation state for the reorderable list, keyed by piece id. animatePiece
 * either snaps a piece's offset to a target, or replaces its run with a ScheduledValueAnimation
 * handed to I5.D_2.t and keeps the returned handle. PieceReorderAction also reads and writes these
 * maps and counters directly. Each id has generation counters that are bumped whenever earlier
 * work for it is cancelled or superseded.
 */
package app.lesson.ui;

import java.util.LinkedHashMap;
import animation.AnimationSpecs;
import animation.SpringSpec;
import kotlinx.coroutines.Job;
import runtime.ComposeHelpers;
import runtime.EmptyMarker;
import runtime.SnapshotState;
import scopes.AnswerChecker;
import snapshots.StateMap;

public final class OrderAnimator {
    /**
     * Used for non-dragged pieces when they shift during a drag or return after a drop.
     */
    public static final SpringSpec mediumSpring = AnimationSpecs.spring(0.86F, 400.0F, null, 4);
    /**
     * Used for the dropped piece's return to a zero offset.
     */
    public static final SpringSpec slowSpring = AnimationSpecs.spring(0.68F, 1500.0F, null, 4);
    public static final SpringSpec softSpring = AnimationSpecs.spring(0.5F, 200.0F, null, 4);
    public final AnswerChecker scope;
    public final StateMap pieceOffsets;
    public final StateMap pieceTargets;
    public final SnapshotState draggedPiece;
    public final SnapshotState draggedOverPiece;
    public final LinkedHashMap animationTargets;
    public final LinkedHashMap animationCounts;
    public final LinkedHashMap layoutCounts;
    public final LinkedHashMap animationJobs;
    public final LinkedHashMap pieceJobs;
    /**
     * Integer.MIN_VALUE means no drag frame has been handled since construction or the last drop,
     * so the next frame counts as an index change.
     */
    public int lastFromIndex;
    public int lastToIndex;

    public OrderAnimator(AnswerChecker answerChecker) {
        this.scope = answerChecker;
        this.pieceOffsets = new StateMap();
        this.pieceTargets = new StateMap();
        EmptyMarker policy = EmptyMarker.INSTANCE;
        this.draggedPiece = ComposeHelpers.mutableStateOf(null, policy);
        this.draggedOverPiece = ComposeHelpers.mutableStateOf(null, policy);
        this.animationTargets = new LinkedHashMap<>();
        this.animationCounts = new LinkedHashMap<>();
        this.layoutCounts = new LinkedHashMap<>();
        this.animationJobs = new LinkedHashMap<>();
        this.pieceJobs = new LinkedHashMap<>();
        this.lastFromIndex = Integer.MIN_VALUE;
        this.lastToIndex = Integer.MIN_VALUE;
    }

    /**
     * force skips the early return that keeps an unchanged target's running animation alive. Drag
     * frames pass false so repeated frames with the same target do not restart it.
     */
    public final void animatePiece(int id, float target, long delay, SpringSpec spring, boolean force) {
        Integer key = id;
        StateMap offsets = this.pieceOffsets;
        Float current = (Float) offsets.get(key);
        float currentOffset = current != null ? current.floatValue() : 0.0F;
        LinkedHashMap targets = this.animationTargets;
        LinkedHashMap jobs = this.animationJobs;
        if (!force) {
            Float previousTarget = (Float) targets.get(id);
            if (previousTarget != null && previousTarget.floatValue() == target) {
                Job runningJob = (Job) jobs.get(id);
                if (runningJob != null && runningJob.isActive()) {
                    return;
                }
            }
        }
        // For example, an offset of 3.0 with target 3.3 leaves 0.3 and snaps, while 0 with target
        // 48 animates.
        float remaining = Math.abs(currentOffset - target);
        LinkedHashMap counts = this.animationCounts;
        // Close enough to the target: snap instead of animating
        if (remaining < 0.5F) {
            Integer countKey = id;
            Integer count = (Integer) counts.get(id);
            // The count is bumped even on a snap, so the number any earlier run was given is no
            // longer the latest.
            counts.put(countKey, (count != null ? count.intValue() : 0) + 1);
            Job job = (Job) jobs.get(id);
            if (job != null) {
                job.cancel(null);
            }
            offsets.put(id, target);
            targets.put(id, target);
            return;
        }
        targets.put(id, target);
        Integer count = (Integer) counts.get(id);
        int generation = (count != null ? count.intValue() : 0) + 1;
        counts.put(id, generation);
        Job job = (Job) jobs.get(id);
        if (job != null) {
            job.cancel(null);
        }
        Integer jobKey = id;
        // The new run receives the generation computed above, and its handle replaces the
        // cancelled one under the same id.
        kotlin.jvm.functions.Function2 animation = (s, c) -> new ScheduledValueAnimation(this, id, generation, target, delay, spring).run((kotlin.coroutines.Continuation) c);
        jobs.put(jobKey, I5.D_2.t(scope, null, null, animation, 3));
    }
}
