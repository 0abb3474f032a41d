package questions;

import app.lesson.ui.OrderAnimator;
import app.lesson.ui.OrderPiece;
import app.lesson.ui.PieceList;
import java.util.ArrayList;
import java.util.List;

/**
 * The drag of one piece of a reorderable list: each movement (px, down positive) adds to the piece's offset; once
 * the offset passes half a slot the piece changes place and onMove gets the new order. Letting go (null) ends the
 * drag and springs the piece back into its slot.
 */
public final class ReorderDragCallback implements w5.c_2 {
    public final OrderAnimator animator;
    public final OrderPiece piece;
    public final PieceList holder;
    public final float slotSizePx;
    public final w5.c_2 onMove;

    public ReorderDragCallback(OrderAnimator animator, OrderPiece piece, PieceList holder, float slotSizePx, w5.c_2 onMove) {
        this.animator = animator;
        this.piece = piece;
        this.holder = holder;
        this.slotSizePx = slotSizePx;
        this.onMove = onMove;
    }

    @Override
    public final Object a(Object movement) {
        OrderAnimator animator = this.animator;
        int id = this.piece.id;
        if (movement == null) {
            animator.draggedPiece.setValue(null);
            animator.draggedOverPiece.setValue(id);
            animator.animatePiece(id, 0.0F, 0L, OrderAnimator.mediumSpring, true);
            return i5.z_2.a;
        }
        animator.draggedPiece.setValue(id);
        Float current = animator.pieceOffsets.get(id);
        float offset = (current != null ? current : 0.0F) + ((Number) movement).floatValue();
        List pieces = this.holder.pieces;
        int from = pieces.indexOf(this.piece);
        if (from >= 0 && this.slotSizePx > 0.0F) {
            int to = Math.max(0, Math.min(pieces.size() - 1, from + Math.round(offset / this.slotSizePx)));
            if (to != from) {
                ArrayList moved = new ArrayList(pieces);
                moved.remove(from);
                moved.add(to, this.piece);
                offset -= (to - from) * this.slotSizePx;
                this.onMove.a(moved);
            }
        }
        animator.pieceOffsets.put(id, offset);
        return i5.z_2.a;
    }
}
