// Compose stand-in: androidx.compose.ui.semantics.SemanticsConfiguration (the receiver of a semantics block; l = its properties by key).
package M0;

import java.util.LinkedHashMap;

public class j {
    public final LinkedHashMap<Object, Object> l = new LinkedHashMap<>();
}
