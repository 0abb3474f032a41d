/*
 * Two-argument function object that passes a label, read-only and enabled flags and a click action
 * to showActionButton when invoked with a composer.
 */
package app.profile;

public final class ProfileTextFieldComposable implements w5.e_2 {
    public final String label;
    public final boolean readOnly;
    public final boolean enabled;
    public final w5.a_2 onClick;
    public final int flags;
    public final int titleRes;

    public ProfileTextFieldComposable(String label, boolean readOnly, boolean enabled, w5.a_2 onClick, int titleRes, int flags) {
        this.label = label;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.onClick = onClick;
        this.titleRes = titleRes;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // titleRes, not flags, is the value that gets its lowest bit set and goes through
        // V.d_2.b0; flags is passed unchanged as the last argument.
        ProfileScreenKt.showActionButton(this.label, this.readOnly, this.enabled, this.onClick, (V.q_2) composer, V.d_2.b0(this.titleRes | 1), this.flags);
        return i5.z_2.a;
    }
}
