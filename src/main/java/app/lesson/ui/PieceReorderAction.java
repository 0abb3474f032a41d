/*
 * Serves two unrelated callbacks, chosen by the constructor used. The constructor taking an
 * OrderAnimator builds variant 0, which handles each ReorderFrame of a drag. While dragging, it
 * pins the dragged piece to the finger and animates the other pieces to make room. On release, it
 * reorders the list, rebases every offset against its new slot, animates all offsets back to zero
 * and passes the new list to the callback. The constructor taking a PointerInputScope builds
 * variant 1, which turns a pointer position into a value through ComposeWidgets.fractionOfRange
 * and reports it.
 */
package app.lesson.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import animation.SpringSpec;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import geometry.PackedPoint;
import androidx.compose.ui.input.pointer.PointerInputScope;
import runtime.MutableState;
import runtime.SnapshotState;
import app.navigation.ScreenActions;
import snapshots.StateMap;
import units.DensityScope;
import app.question.ui.ComposeWidgets;

public final class PieceReorderAction implements Function1 {
    public final int variant;
    public final Object owner;
    public final Object item;
    public final Object holder;
    /**
     * Variant 0 uses this as the size of one slot, in the same units as the stored offsets;
     * variant 1 passes it to fractionOfRange.
     */
    public final float distance;
    public final Function1 callback;

    public PieceReorderAction(OrderAnimator orderAnimator, OrderPiece orderPiece, PieceList pieceList, float distance, Function1 callback) {
        this.variant = 0;
        this.owner = orderAnimator;
        this.item = orderPiece;
        this.holder = pieceList;
        this.distance = distance;
        this.callback = callback;
    }

    public PieceReorderAction(Function1 callback, PointerInputScope layoutInfo, MutableState mutableState, DensityScope densityScope, float distance) {
        this.variant = 1;
        this.callback = callback;
        this.owner = layoutInfo;
        this.item = mutableState;
        this.holder = densityScope;
        this.distance = distance;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.variant) {
            case 0:
                {
                    ReorderFrame frame = (ReorderFrame) o;
                    Intrinsics.checkNotNullParameter(frame, "frame");
                    OrderAnimator orderAnimator = (OrderAnimator) this.owner;
                    PieceList pieceList = (PieceList) this.holder;
                    StateMap targets = orderAnimator.pieceTargets;
                    StateMap offsets = orderAnimator.pieceOffsets;
                    LinkedHashMap layoutCounts = orderAnimator.layoutCounts;
                    LinkedHashMap pieceJobs = orderAnimator.pieceJobs;
                    SnapshotState draggedOverPiece = orderAnimator.draggedOverPiece;
                    SnapshotState draggedPiece = orderAnimator.draggedPiece;
                    float distance = this.distance;
                    boolean dragging = frame.dragging;
                    int toIndex = frame.toIndex;
                    int fromIndex = frame.fromIndex;
                    // tiltDegrees becomes the dragged piece's target, both on each drag frame and
                    // for the moved piece on release.
                    float target = frame.tiltDegrees;
                    if (dragging) {
                        OrderPiece orderPiece = (OrderPiece) this.item;
                        Iterable pieces = pieceList.pieces;
                        Intrinsics.checkNotNullParameter(pieces, "pieces");
                        int pieceId = orderPiece.id;
                        // Marks the piece as dragged and clears the id left by the previous drop.
                        draggedPiece.setValue(pieceId);
                        draggedOverPiece.setValue(null);
                        // Cancels the piece's animation run and settle run from any earlier drop
                        // or drag.
                        Job animationJob = (Job) orderAnimator.animationJobs.get(pieceId);
                        if (animationJob != null) {
                            animationJob.cancel(null);
                        }
                        Job pieceJob = (Job) pieceJobs.get(pieceId);
                        if (pieceJob != null) {
                            pieceJob.cancel(null);
                        }
                        LinkedHashMap animationCounts = orderAnimator.animationCounts;
                        Integer countKey = pieceId;
                        Integer animationCount = (Integer) animationCounts.get(pieceId);
                        // Bumping both counters leaves the cancelled runs with generation numbers
                        // that are no longer the latest for this id.
                        animationCounts.put(countKey, (animationCount != null ? animationCount.intValue() : 0) + 1);
                        Integer layoutKey = pieceId;
                        Integer layoutCount = (Integer) layoutCounts.get(pieceId);
                        layoutCounts.put(layoutKey, (layoutCount != null ? layoutCount.intValue() : 0) + 1);
                        // The raw finger delta becomes the offset directly, with no animation.
                        offsets.put(pieceId, frame.fingerDelta);
                        targets.put(pieceId, target);
                        // Neighbours are recomputed only when the source or destination index
                        // changes, so most frames skip the loop. The MIN_VALUE reset on drop makes
                        // the first frame of a new drag always recompute.
                        if (fromIndex != orderAnimator.lastFromIndex || toIndex != orderAnimator.lastToIndex) {
                            orderAnimator.lastFromIndex = fromIndex;
                            orderAnimator.lastToIndex = toIndex;
                            int index = 0;
                            for (Object element : pieces) {
                                int nextIndex = index + 1;
                                // index turns negative only past Integer.MAX_VALUE elements, which
                                // the Kotlin helper reports as an overflow.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                OrderPiece other = (OrderPiece) element;
                                if (other.id != pieceId) {
                                    // Pieces between the old and the new index move one slot towards the gap
                                    int shift;
                                    // For example, dragging from 1 to 3 gives the pieces at 2 and
                                    // 3 a shift of -1, and dragging from 3 to 1 gives those at 1
                                    // and 2 a shift of 1. A negative or unchanged fromIndex leaves
                                    // every shift at 0.
                                    if (fromIndex >= 0 && index != fromIndex && fromIndex != toIndex) {
                                        if (toIndex > fromIndex && fromIndex + 1 <= index && index <= toIndex) {
                                            shift = -1;
                                        } else if (toIndex < fromIndex && toIndex <= index && index < fromIndex) {
                                            shift = 1;
                                        } else {
                                            shift = 0;
                                        }
                                    } else {
                                        shift = 0;
                                    }
                                    float shiftOffset = shift * distance;
                                    // Neighbours start later the farther they sit from the origin
                                    // slot, 18 per slot, so index 4 with fromIndex 1 waits 54.
                                    long delay = Math.abs(index - fromIndex) * 18L;
                                    SpringSpec spring = OrderAnimator.mediumSpring;
                                    // force is false, so a neighbour already heading to the same
                                    // offset keeps its animation instead of restarting each frame.
                                    orderAnimator.animatePiece(other.id, shiftOffset, delay, spring, false);
                                }
                                index = nextIndex;
                            }
                        }
                    } else {
                        List pieces = pieceList.pieces;
                        Intrinsics.checkNotNullParameter(pieces, "pieces");
                        // A fromIndex outside the list yields null, which skips the reorder and
                        // all resets. The unchanged list is still stored and passed to the
                        // callback.
                        OrderPiece movedPiece = (OrderPiece) CollectionsKt.getOrNull(pieces, fromIndex);
                        if (movedPiece != null) {
                            List newPieces;
                            // The piece is removed and reinserted at toIndex, so [A, B, C, D]
                            // moved from 0 to 2 becomes [B, C, A, D]. Invalid or equal indices
                            // keep the original list, and the copy leaves the old order for the
                            // loop below.
                            if (fromIndex >= 0 && fromIndex < pieces.size() && toIndex >= 0 && toIndex < pieces.size() && fromIndex != toIndex) {
                                ArrayList reordered = (ArrayList) CollectionsKt.toMutableList(pieces);
                                reordered.add(toIndex, reordered.remove(fromIndex));
                                newPieces = reordered;
                            } else {
                                newPieces = pieces;
                            }
                            draggedPiece.setValue(null);
                            int movedId = movedPiece.id;
                            // Holds the dropped piece's id until the next drag clears it.
                            draggedOverPiece.setValue(movedId);
                            orderAnimator.lastFromIndex = Integer.MIN_VALUE;
                            orderAnimator.lastToIndex = Integer.MIN_VALUE;
                            Iterator iterator = pieces.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                OrderPiece current = (OrderPiece) element;
                                Iterator newIterator = newPieces.iterator();
                                int newIndex = 0;
                                while (true) {
                                    if (!newIterator.hasNext()) {
                                        newIndex = -1;
                                        break;
                                    }
                                    if (((OrderPiece) newIterator.next()).id == current.id) {
                                        break;
                                    }
                                    newIndex++;
                                }
                                Integer offsetKey = current.id;
                                int currentId = current.id;
                                Float storedOffset = (Float) offsets.get(currentId);
                                float offset;
                                if (storedOffset != null) {
                                    offset = storedOffset;
                                } else {
                                    offset = 0.0F;
                                }
                                // Subtracting the slot change rebases the offset so the piece
                                // stays where it was drawn. With distance 40 and [A, B, C, D]
                                // moved from 0 to 2, B at -40 goes from slot 1 to 0 and ends at 0.
                                // A at finger delta 85 goes from slot 0 to 2 and ends at 5.
                                if (!(distance <= 0.0F)) {
                                    offset -= (newIndex - index) * distance;
                                }
                                offsets.put(offsetKey, offset);
                                if (currentId == movedId) {
                                    // The moved piece keeps the frame's tiltDegrees as its target
                                    // while its offset returns to zero with slowSpring. force
                                    // restarts the run even when the target is unchanged.
                                    targets.put(currentId, target);
                                    SpringSpec spring = OrderAnimator.slowSpring;
                                    orderAnimator.animatePiece(current.id, 0.0F, 0L, spring, true);
                                    // onSettled goes to the settle run below, along with the
                                    // piece's id and a fresh layout generation.
                                    ScreenActions onSettled = new ScreenActions(6, orderAnimator, current);
                                    int settledId = current.id;
                                    Integer layoutCount = (Integer) layoutCounts.get(settledId);
                                    int generation = (layoutCount != null ? layoutCount.intValue() : 0) + 1;
                                    // The fresh generation plus the cancelled previous job leave
                                    // at most one current settle run per piece.
                                    layoutCounts.put(settledId, generation);
                                    Job pieceJob = (Job) pieceJobs.get(settledId);
                                    if (pieceJob != null) {
                                        pieceJob.cancel(null);
                                    }
                                    Integer jobKey = settledId;
                                    w5.e_2 coroutine = (s, c) -> UpdateProgressCoroutineKt.updateProgressCoroutine(orderAnimator, settledId, generation, onSettled, (kotlin.coroutines.Continuation) c);
                                    pieceJobs.put(jobKey, I5.D_2.t(orderAnimator.scope, null, null, coroutine, 3));
                                } else {
                                    // Every other piece has its target cleared to 0 and animates
                                    // home with the same per-slot stagger used during the drag.
                                    targets.put(currentId, 0.0F);
                                    long delay = Math.abs(index - fromIndex) * 18L;
                                    SpringSpec spring = OrderAnimator.mediumSpring;
                                    orderAnimator.animatePiece(current.id, 0.0F, delay, spring, true);
                                }
                                index = nextIndex;
                            }
                            pieces = newPieces;
                        }
                        // The holder already has the new order when the callback runs.
                        pieceList.pieces = pieces;
                        this.callback.invoke(pieces);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Variant 1 sets the pressed state to true on each call. It then passes the
                    // position's x, the pointer area's width, the density scope and distance to
                    // fractionOfRange, and sends the result to the callback.
                    PackedPoint position = (PackedPoint) o;
                    Boolean pressed = Boolean.TRUE;
                    ((MutableState) this.item).setValue(pressed);
                    float x = PackedPoint.x(position.packed);
                    float width = ((PointerInputScope) this.owner).getSize().getWidth();
                    Float fractionOfRange = ComposeWidgets.fractionOfRange((DensityScope) this.holder, this.distance, x, width);
                    this.callback.invoke(fractionOfRange);
                    return Unit.INSTANCE;
                }
        }
    }
}
