package app.util;

import java.util.Locale;

/**
 * Player times as text: "m:ss", or "h:mm:ss" from an hour on. Negative times show as 0:00.
 */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String format(long ms) {
        long seconds = Math.max(0L, ms) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds / 60L % 60L;
        if (hours > 0L) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds % 60L);
        }
        return String.format(Locale.ROOT, "%d:%02d", minutes, seconds % 60L);
    }
}
