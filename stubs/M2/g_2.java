// Media3 stand-in: a TTML style under its minified name (a = inherit: take each property the other sets and this one lacks).
package M2;

import java.util.HashMap;
import java.util.Map;

public class g_2 {
    public final Map<String, Object> properties = new HashMap<>();

    public g_2 a(g_2 other) {
        if (other != null) {
            for (Map.Entry<String, Object> entry : other.properties.entrySet()) {
                this.properties.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }
}
