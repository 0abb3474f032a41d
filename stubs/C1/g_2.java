// Stand-in: androidx.exifinterface's ExifInterface under its minified name, handed on to android.media.ExifInterface
// (c = an attribute, f = the byte order its values are read in).
package C1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class g_2 {
    public final android.media.ExifInterface exif;
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public g_2(InputStream stream) throws IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    public c_2 c(String name) {
        String value = exif.getAttribute(name);
        return value == null ? null : new c_2(value);
    }
}
