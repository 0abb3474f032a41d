/*
 * Lists the three tones that a ReviewPiece or ReviewSpan can carry.
 */
package app.lesson.ui;

public enum ReviewTone {
    Correct,
    Wrong,
    Neutral
}
