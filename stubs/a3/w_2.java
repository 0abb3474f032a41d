// Stand-in: androidx.recyclerview's OrientationHelper under its minified name (b = decorated end, e = decorated start,
// k = start after padding, l = total space); vertical, over the views' own bounds.
package a3;

import android.view.View;

public class w_2 {
    public final G_2 a;

    public w_2(G_2 layoutManager) {
        this.a = layoutManager;
    }

    public int b(View view) {
        return view.getBottom();
    }

    public int e(View view) {
        return view.getTop();
    }

    public int k() {
        return a.paddingTop;
    }

    public int l() {
        return a.height - a.paddingTop - a.paddingBottom;
    }
}
