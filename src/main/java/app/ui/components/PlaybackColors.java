package app.ui.components;

/** The transcript player's colours and font, from the app's palette (AppTheme). */
public abstract class PlaybackColors {
    public static final long accent = AppTheme.COLOR_FF6C6CFF;
    public static final long selected = AppTheme.COLOR_FF6C6CFF;
    public static final long titleText = AppTheme.COLOR_FF393D69;
    public static final long secondaryText = AppTheme.COLOR_FF7E82AA;
    public static final long divider = AppTheme.COLOR_FFEAEAF2;
    public static final long disabled = AppTheme.COLOR_FFC2C6DB;
    public static final long cardBackground = AppTheme.COLOR_FFF5F3FA;
    public static final long toggleBackground = AppTheme.COLOR_FFF0EFFD;
    public static final T0.m_2 fontFamily = AppTheme.fontFamily;
}
