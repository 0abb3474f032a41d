// ActivityResultContracts.PickVisualMedia.ImageOnly under its minified name (a = INSTANCE).
package h;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
