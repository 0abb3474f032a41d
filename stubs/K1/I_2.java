// Media3 stand-in: MediaItem under its minified name (a = mediaId, d = mediaMetadata, b = fromUri); androidx.media3.common.MediaItem extends it.
package K1;

import android.net.Uri;

public class I_2 {
    public final String a;
    public final Uri uri;
    public final L_2 d;

    public I_2(String mediaId, Uri uri, L_2 metadata) {
        this.a = mediaId;
        this.uri = uri;
        this.d = metadata;
    }

    public static I_2 b(String uri) {
        return new androidx.media3.common.MediaItem.Builder().setUri(uri).build();
    }
}
