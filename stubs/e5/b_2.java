// Hilt's ActivityComponentManager and ActivityRetainedComponentManager under one minified name. The activity's
// manager (n = activity, o = retained manager) builds the activity component; the retained manager (n = o = the
// activity) keeps the retained component in the activity's view model store.
package e5;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;

public final class b_2 implements g5.b_2 {
    public final d.m_2 n;
    public final Object o;
    public final boolean retained;
    public volatile Object component;

    public b_2(d.m_2 activity) {
        this.n = activity;
        this.o = new b_2(activity, activity);
        this.retained = false;
    }

    private b_2(d.m_2 host, d.m_2 owner) {
        this.n = host;
        this.o = owner;
        this.retained = true;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = retained ? retainedViewModel().component : build();
                }
            }
        }
        return component;
    }

    public d_2 retainedViewModel() {
        return ViewModelProvider.create(n, new d5.c_2(1, o), H1.a_2.n).get(JvmClassMappingKt.getKotlinClass(d_2.class));
    }

    private Object build() {
        Activity activity = (Activity) n;
        Object appComponent = ((g5.b_2) activity.getApplication()).generatedComponent();
        return ((c_2) appComponent).activityComponent(((b_2) o).c(), activity);
    }
}
