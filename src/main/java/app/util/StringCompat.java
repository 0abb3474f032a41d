package app.util;

import java.util.Locale;

public final class StringCompat {
    private static final String[] AUDIO_EXTENSIONS = {".mp3", ".m4a", ".aac", ".wav", ".ogg", ".oga", ".opus", ".flac"};

    private StringCompat() {
    }

    /**
     * Whether a response may be saved as audio: an audio/* content type is; a missing or generic
     * binary type is when the url's path ends in an audio file extension; any other type is not.
     */
    public static boolean isAudioContent(String contentType, String url) {
        String type = contentType == null ? "" : contentType.split(";", 2)[0].trim().toLowerCase(Locale.ROOT);
        if (type.startsWith("audio/")) {
            return true;
        }
        if (!type.isEmpty() && !type.equals("application/octet-stream") && !type.equals("binary/octet-stream")) {
            return false;
        }
        String path = url.split("[?#]", 2)[0].toLowerCase(Locale.ROOT);
        for (String extension : AUDIO_EXTENSIONS) {
            if (path.endsWith(extension)) {
                return true;
            }
        }
        return false;
    }
}
