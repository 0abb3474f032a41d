// Media3 stand-in: MediaMetadata under its minified name (I = extras); androidx.media3.common.MediaMetadata extends it.
package K1;

import android.os.Bundle;

public class L_2 {
    public final CharSequence title;
    public final CharSequence artist;
    public final byte[] artworkData;
    public final Bundle I;

    public L_2(CharSequence title, CharSequence artist, byte[] artworkData, Bundle extras) {
        this.title = title;
        this.artist = artist;
        this.artworkData = artworkData;
        this.I = extras;
    }
}
