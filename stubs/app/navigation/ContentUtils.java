// hilt-android stand-in: dagger.hilt.android.ViewModelLifecycle (the view model component's retained lifecycle) under the name app.navigation.ContentUtils; ActivityComponent takes it and does not use it.
package app.navigation;

public interface ContentUtils {
}
