/*
 * Holds the arguments of one PlayerScreens.LessonVideoPlayer call so that i can repeat it, passing
 * its second argument as the V.q_2 and ignoring the first; it returns i5.z_2.a.
 */
package app.playback2;

public final class PlayerScreenContent implements w5.e_2 {
    public final String label;
    public final h0.q_2 modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int flags;

    public PlayerScreenContent(String label, h0.q_2 modifier, boolean enabled, int changedFlags, int flags) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object i(Object object, Object object2) {
        // Bit value 1 is ORed into the stored changedFlags before V.d_2.b0 processes it, while
        // flags is passed on unchanged.
        int updateChangedFlags = V.d_2.b0(this.changedFlags | 1);
        int i = this.flags;
        PlayerScreens.LessonVideoPlayer(this.label, this.modifier, this.enabled, (V.q_2) object, updateChangedFlags, i);
        return i5.z_2.a;
    }
}
