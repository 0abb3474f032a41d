/*
 * Builds one shared preview value when the class loads, from
 * ContentPreviewFunction.DefaultInstance and a fixed integer key.
 */
package app.lesson.ui;

public abstract class ComposableSingletons {
    public static final d0.a_2 previewContent;

    static {
        ContentPreviewFunction contentPreviewFunction = ContentPreviewFunction.DefaultInstance;
        previewContent = new d0.a_2(-1749919935, contentPreviewFunction, false);
    }
}
