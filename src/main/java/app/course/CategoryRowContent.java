/*
 * Re-invokes one of two io.sentry.config.a_2 renderers with the stored title, category and click
 * action: u for variant 0 and w for every other variant. Both receive changedFlags with bit 1
 * forced on and passed through V.d_2.b0.
 */
package app.course;

import com.evreza.app.core.model.CategoryDto;

public final class CategoryRowContent implements w5.e_2 {
    public final int variant;
    public final CategoryDto category;
    public final int changedFlags;
    public final w5.a_2 onClick;
    public final String title;

    public CategoryRowContent(String title, CategoryDto category, w5.a_2 onClick, int changedFlags, int variant) {
        this.variant = variant;
        this.title = title;
        this.category = category;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        V.q_2 composer = (V.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                int updateChangedFlags = V.d_2.b0(this.changedFlags | 1);
                io.sentry.config.a_2.u(this.title, this.category, this.onClick, composer, updateChangedFlags);
                return i5.z_2.a;
            default:
                int updateChangedFlags2 = V.d_2.b0(this.changedFlags | 1);
                io.sentry.config.a_2.w(this.title, this.category, this.onClick, composer, updateChangedFlags2);
                return i5.z_2.a;
        }
    }
}
