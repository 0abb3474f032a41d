package app.lesson.ui;

/** One token of a sentence to build: a placed Word or an empty Slot. */
public interface LessonToken {
}
