// dagger.hilt.android.internal.lifecycle.HiltViewModelFactory stand-in: a view model the app's view model
// component provides is built by it, with a SavedStateHandle holding the owner's default arguments; any other
// goes to the delegate factory.
package d5;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class f_2 implements androidx.lifecycle.O {
    /** The owner's default arguments (a Bundle): a launch intent's extras or a route's arguments. */
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS = new CreationExtras.Key<Bundle>() {
    };

    public final h5.b_2 viewModelKeys;
    public final ViewModelProvider.Factory delegate;
    /** SavedStateHandle to the view model component's providers, keyed by view model class. */
    public final Function1 viewModelComponentBuilder;

    public f_2(h5.b_2 viewModelKeys, ViewModelProvider.Factory delegate, Function1 viewModelComponentBuilder) {
        this.viewModelKeys = viewModelKeys;
        this.delegate = delegate;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Map<Class<?>, h5.Provider<?>> providers = (Map<Class<?>, h5.Provider<?>>) viewModelComponentBuilder.invoke(savedStateHandle(extras));
        h5.Provider<?> provider = providers.get(JvmClassMappingKt.getJavaClass(modelClass));
        if (provider == null) {
            return delegate.create(modelClass, extras);
        }
        return (T) provider.get();
    }

    public static SavedStateHandle savedStateHandle(CreationExtras extras) {
        Bundle args = extras.get(DEFAULT_ARGS);
        LinkedHashMap<String, Object> values = new LinkedHashMap<>();
        if (args != null) {
            for (String key : args.keySet()) {
                values.put(key, args.get(key));
            }
        }
        return new SavedStateHandle(values);
    }
}
