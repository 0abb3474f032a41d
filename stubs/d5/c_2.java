// The view model factory of Hilt's ActivityRetainedComponentManager under its minified name (kind 1): builds the
// activity-retained component from the application's component.
package d5;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class c_2 implements androidx.lifecycle.O {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Object appComponent = ((g5.b_2) ((Activity) owner).getApplication()).generatedComponent();
        return (T) new e5.d_2(((e5.c_2) appComponent).retainedComponent(), new V1.e_2());
    }
}
