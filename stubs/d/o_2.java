// androidx.activity.OnBackPressedCallback under its minified name.
package d;

public abstract class o_2 extends OnBackPressedCallback {
    public o_2(boolean enabled) {
        super(enabled);
    }
}
