// Coil stand-in: coil.request.Parameters under its minified name (l = its entries by key).
package s3;

import java.util.Map;

public final class n_2 {
    public final Map l;

    public n_2(Map entries) {
        this.l = entries;
    }
}
