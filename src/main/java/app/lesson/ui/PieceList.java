/*
 * Mutable holder for the current piece order, replaced after each drop.
 */
package app.lesson.ui;

import java.util.List;

public final class PieceList {
    public List pieces;
}
