package app.profile;

public final class NonBlankTextCallback implements w5.c_2 {
    public final boolean enabled;
    public final w5.c_2 onChange;

    public NonBlankTextCallback(w5.c_2 onChange, boolean enabled) {
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object a(Object p0) {
        String it = (String) p0;
        // Every text, blank or not, is forwarded, but only while enabled is true.
        if (this.enabled) {
            this.onChange.a(it);
        }
        return i5.z_2.a;
    }
}
