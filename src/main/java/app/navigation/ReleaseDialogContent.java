/*
 * Two content lambdas over one ReleaseDto. Variant 0 draws the dialog title and any other variant
 * draws the body, and both use the same skip check on the low two bits of obj2 and composer.B().
 */
package app.navigation;

import com.evreza.app.core.model.ReleaseDto;

public final class ReleaseDialogContent implements w5.e_2 {
    public final int variant;
    public final ReleaseDto $release;

    public ReleaseDialogContent(ReleaseDto releaseDto, int i) {
        this.variant = i;
        this.$release = releaseDto;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // A status of "force" gives "Update required"; any other status gives "New
                    // version".
                    S.O1_2.b(x5.j.a(this.$release.status, "force") ? "Update required" : "New version", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return i5.z_2.a;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // Only null falls back: version "2.1" with no description shows "Version 2.1",
                    // while an empty description is drawn as empty text.
                    String descriptionMarkdown = this.$release.description;
                    S.O1_2.b(descriptionMarkdown == null ? "Version " + this.$release.version : descriptionMarkdown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return i5.z_2.a;
        }
    }
}
