// Media3 stand-in: MediaMetadata and its Builder (title, artist, artwork, extras).
package androidx.media3.common;

import android.os.Bundle;

public final class MediaMetadata extends K1.L_2 {
    public static final int PICTURE_TYPE_FRONT_COVER = 3;

    MediaMetadata(CharSequence title, CharSequence artist, byte[] artworkData, Bundle extras) {
        super(title, artist, artworkData, extras);
    }

    public static final class Builder {
        private CharSequence title;
        private CharSequence artist;
        private byte[] artworkData;
        private Bundle extras;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setArtist(CharSequence artist) {
            this.artist = artist;
            return this;
        }

        public Builder setArtworkData(byte[] artworkData, Integer pictureType) {
            this.artworkData = artworkData;
            return this;
        }

        public Builder setExtras(Bundle extras) {
            this.extras = extras;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(this.title, this.artist, this.artworkData, this.extras);
        }
    }
}
