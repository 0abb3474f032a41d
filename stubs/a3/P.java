// Stand-in: androidx.recyclerview's RecyclerView.State under its minified name (b = itemCount).
package a3;

public class P {
    public int a;

    public int b() {
        return a;
    }
}
