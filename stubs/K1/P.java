// Media3 stand-in: MimeTypes under its minified name (g = getTrackType: 1 audio, 2 video, 3 text, -1 unknown).
package K1;

public final class P {
    private P() {
    }

    public static int g(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        if (mimeType.startsWith("text/") || mimeType.startsWith("application/x-subrip") || mimeType.equals("application/ttml+xml")) {
            return 3;
        }
        return -1;
    }
}
