// ActivityResultContracts.PickVisualMedia.VideoOnly under its minified name (a = INSTANCE).
package h;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
