// Stand-in: androidx.recyclerview's RecyclerView.LayoutManager under its minified name (u = childCount, C = a child's
// adapter position, kept in its tag).
package a3;

import android.view.View;

public class G_2 {
    public final java.util.ArrayList<View> children = new java.util.ArrayList<>();
    public int height;
    public int paddingTop;
    public int paddingBottom;

    public int u() {
        return children.size();
    }

    public static int C(View child) {
        Object tag = child.getTag();
        return tag instanceof Integer ? (Integer) tag : -1;
    }
}
