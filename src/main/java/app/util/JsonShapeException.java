package app.util;

/** A JSON answer of a shape the review can't read (neither a value, a list nor an object). */
public final class JsonShapeException extends IllegalArgumentException {
    public JsonShapeException(int kind) {
        super("Unexpected JSON shape");
    }
}
