// ActivityResultContracts.PickVisualMedia.ImageAndVideo under its minified name (a = INSTANCE).
package h;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
