// Compose stand-in: androidx.compose.ui.semantics.SemanticsConfiguration, the receiver of a semantics block
// (l = the properties it was given, by key name).
package M0;

import java.util.LinkedHashMap;

public class j {
    public final LinkedHashMap<Object, Object> l = new LinkedHashMap<>();
}
