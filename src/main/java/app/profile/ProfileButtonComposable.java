/*
 * Two-argument function object that, when invoked with a composer, forwards its captured title,
 * subtitle, click callback, icon resource and selection state to showTextField.
 */
package app.profile;

public final class ProfileButtonComposable implements w5.e_2 {
    public final String subtitle;
    public final w5.c_2 onClick;
    public final boolean selected;
    public final int changedFlags;
    public final int defaultFlags;
    public final String title;
    public final int iconRes;

    public ProfileButtonComposable(String title, String subtitle, w5.c_2 onClick, int iconRes, boolean selected, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The lowest bit of changedFlags is set before the value goes through V.d_2.b0, while
        // defaultFlags is passed on as is.
        ProfileScreenKt.showTextField(this.title, this.subtitle, this.onClick, this.iconRes, this.selected, (V.q_2) composer, V.d_2.b0(this.changedFlags | 1), this.defaultFlags);
        return i5.z_2.a;
    }
}
