// Compose stand-in: androidx.compose.ui.autofill.AutofillTree (a = its nodes by id).
package i0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map a = new LinkedHashMap();
}
