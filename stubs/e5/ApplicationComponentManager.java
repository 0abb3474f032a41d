// dagger.hilt.android.internal.managers.ApplicationComponentManager stand-in: builds the application's component
// once, from the app's component supplier.
package e5;

import java.util.function.Supplier;

public final class ApplicationComponentManager implements g5.b_2 {
    public final Supplier<Object> componentCreator;
    public volatile Object component;

    public ApplicationComponentManager(Supplier<Object> componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
