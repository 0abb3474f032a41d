// Hand-on: kotlinx.serialization.UnknownFieldException (a final class, so a SerializationException with its message) under a made-up name.
package serial;

import kotlinx.serialization.SerializationException;

public final class UnknownIndexException extends SerializationException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
