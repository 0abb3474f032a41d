// androidx.activity.OnBackPressedDispatcherOwner under its minified name (a = getOnBackPressedDispatcher).
package d;

public interface w_2 {
    v_2 a();
}
