// Hand-on: kotlinx.serialization.UnknownFieldException (a final class, so a SerializationException with its message) under its minified name.
package R5;

import kotlinx.serialization.SerializationException;

public final class l_2 extends SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
