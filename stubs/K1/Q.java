// Media3 stand-in: ParserException under its minified name (a = createForMalformedContainer(cause, message)).
package K1;

import java.io.IOException;

public class Q extends IOException {
    public Q(String message, Throwable cause) {
        super(message, cause);
    }

    public static Q a(Throwable cause, String message) {
        return new Q(message, cause);
    }
}
