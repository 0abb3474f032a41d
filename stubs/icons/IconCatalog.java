// Compose stand-in: material icons (Icons.Filled.Check, see i6.l_2.i0) under the name icons.IconCatalog.
package icons;

public final class IconCatalog {
    public static u0.e_2 getCheckIcon() {
        return i6.l_2.i0();
    }
}
