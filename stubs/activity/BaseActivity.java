// androidx.activity.ComponentActivity stand-in on Robolectric's Activity: lifecycle, view model store (kept across a
// configuration change), default
// view model factory and extras, back dispatcher, context-available and new-intent listeners, result launchers. Minified as d.m_2
// (m = context helper, B = lazy default factory, d = default factory, e = default extras, a = back dispatcher).
package activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public abstract class BaseActivity extends android.app.Activity
        implements LifecycleOwner, androidx.lifecycle.T_2, androidx.lifecycle.i_2, d.w_2 {
    public final f.a_2 m = new f.a_2();
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /** Kept across a configuration change (handed to the next instance as its non-configuration instance). */
    private ViewModelStore viewModelStore;
    public final d.v_2 onBackPressedDispatcher = new d.v_2(() -> BaseActivity.super.onBackPressed());
    public final CopyOnWriteArrayList<util.ResultCallback> newIntentListeners = new CopyOnWriteArrayList<>();
    /** The result launchers by request code. */
    public final ArrayList<PermissionLauncher> launchers = new ArrayList<>();
    /** The default factory builds a view model through its no-argument constructor. */
    public final Lazy B = LazyKt.lazy(() -> new androidx.lifecycle.O() {
        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            try {
                return JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    });

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return getViewModelStore();
    }

    public androidx.lifecycle.O d() {
        return (androidx.lifecycle.O) B.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    /** The extras carry the launch intent's extras as the default arguments of a view model. */
    @Override
    public H1.b_2 e() {
        H1.b_2 extras = new H1.b_2();
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(d5.f_2.DEFAULT_ARGS, intent.getExtras());
        }
        return extras;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }

    @Override
    public d.v_2 a() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        m.dispatch((d.m_2) this);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            getViewModelStore().clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (util.ResultCallback listener : newIntentListeners) {
            listener.onResult(intent);
        }
    }

    public int register(PermissionLauncher launcher) {
        launchers.add(launcher);
        return 0x10000 - launchers.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int index = 0x10000 - requestCode - 1;
        if (index >= 0 && index < launchers.size()) {
            launchers.get(index).deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(androidx.activity.result.contract.ActivityResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(androidx.activity.result.contract.ActivityResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        onActivityResult(requestCode, RESULT_OK, data);
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.d();
    }
}
