// Stand-in: androidx.exifinterface's ExifInterface.ExifAttribute under its minified name (e = its value as an int).
package C1;

import java.nio.ByteOrder;

public class c_2 {
    public final String a;

    public c_2(String value) {
        this.a = value;
    }

    public int e(ByteOrder order) {
        return Integer.parseInt(a.trim());
    }
}
