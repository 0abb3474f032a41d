/*
 * Five content kinds; ordinal() and values() follow declaration order, so reordering the constants
 * changes both.
 */
package app.catalog.ui;

public enum ContentType {
    Audio,
    Vocabulary,
    Context,
    Video,
    Quiz;
}
