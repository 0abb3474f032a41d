package app.course;

/** A row's two title lines (StudyScreensKt.TermRow). */
public final class TitleLines {
    public final String primary;
    public final String secondary;

    public TitleLines(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
