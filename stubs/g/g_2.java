// androidx.activity.result.PickVisualMediaRequest under its minified name (a = media type, b = second media
// type filter).
package g;

public final class g_2 {
    public Object a;
    public Object b;
}
