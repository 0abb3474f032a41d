// androidx.startup.Initializer under an app name: a component that StartupInitializer creates once, after the
// components it depends on.
package app.startup;

import android.content.Context;

import java.util.List;

public interface IndexEntry<T> {
    T create(Context context);

    List<Class<? extends IndexEntry<?>>> dependencies();
}
