/*
 * Function object that receives a focus-properties object, passes it the negation of enabled, and
 * returns the shared unit value.
 */
package app.profile;

import m0.j;

public final class FocusPropertiesUpdater implements w5.c_2 {
    public final boolean enabled;

    public FocusPropertiesUpdater(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object p0) {
        j focusProperties = (j) p0;
        focusProperties.b(!this.enabled);
        return i5.z_2.a;
    }
}
