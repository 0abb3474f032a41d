// Hand-on: kotlinx.serialization.json.JsonImpl (a configured Json) under its minified name; holds the real Json.
package W5;

import kotlinx.serialization.json.Json;

public final class m_2 {
    public final Json real;

    public m_2(Json real) {
        this.real = real;
    }
}
