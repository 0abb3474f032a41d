package app.audio;

/** The player's seek step in seconds (the back control's −10 s). */
public final class PlaybackDefaults {
    public static final int seekStep = 10;
}
