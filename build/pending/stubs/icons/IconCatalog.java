// Compose stand-in: material icons (Icons.Filled.Check) under the name icons.IconCatalog: a named vector with no paths.
package icons;

public final class IconCatalog {
    private static u0.e_2 check;

    public static u0.e_2 getCheckIcon() {
        if (check == null) {
            check = new u0.e_2("Filled.Check", java.util.Collections.emptyList());
        }
        return check;
    }
}
