/*
 * Marker interface with no members. GroupedTable implements it alongside QuestionView.
 */
package app.lesson.ui;

public interface TableSpec {}
