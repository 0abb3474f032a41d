// Media3 stand-in: MediaItem and its Builder (id, uri, metadata).
package androidx.media3.common;

import android.net.Uri;

public final class MediaItem extends K1.I_2 {
    MediaItem(String mediaId, Uri uri, MediaMetadata metadata) {
        super(mediaId, uri, metadata);
    }

    public static final class Builder {
        private String mediaId = "";
        private Uri uri;
        private MediaMetadata metadata = new MediaMetadata.Builder().build();

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(String uri) {
            this.uri = uri == null ? null : Uri.parse(uri);
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata metadata) {
            this.metadata = metadata;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(this.mediaId, this.uri, this.metadata);
        }
    }
}
