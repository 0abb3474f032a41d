// Merged static host: androidx.lifecycle.ViewModelKt (k = viewModelScope) and the ViewTree owner lookups of
// lifecycle-runtime / lifecycle-viewmodel for Android views (g/m = ViewTreeLifecycleOwner get/set,
// h = ViewTreeViewModelStoreOwner.get). The tags are the app's own view_tree_* ids.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class H_2 {
    private H_2() {
    }

    public static J1.a_2 k(ViewModel viewModel) {
        J1.a_2 scope = viewModel.getCloseable("evreza.viewModelScope");
        if (scope == null) {
            scope = new J1.a_2(ViewModelKt.getViewModelScope(viewModel));
            viewModel.addCloseable("evreza.viewModelScope", scope);
        }
        return scope;
    }

    public static LifecycleOwner g(View view) {
        return (LifecycleOwner) find(view, com.evreza.app.R.id.view_tree_lifecycle_owner);
    }

    public static void m(View view, LifecycleOwner owner) {
        view.setTag(com.evreza.app.R.id.view_tree_lifecycle_owner, owner);
    }

    public static ViewModelStoreOwner h(View view) {
        return (ViewModelStoreOwner) find(view, com.evreza.app.R.id.view_tree_view_model_store_owner);
    }

    static Object find(View view, int tag) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(tag);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
