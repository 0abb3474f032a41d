package app.navigation;

/**
 * What the generated application component adds to {@link AppComponent}: its bindings by id (each a
 * {@link ServiceFactory} case), the activity-retained component and, from that, the activity component.
 * EvrezaApplication reads the component through this type.
 */
public interface AppComponentBinding extends e5.c_2 {
    @Override
    default h5.Provider binding(int id) {
        return new ServiceFactory((AppComponent) this, id);
    }

    @Override
    default Object retainedComponent() {
        return new DependencyContainer((AppComponent) this);
    }

    @Override
    default Object activityComponent(Object retainedComponent, Object activity) {
        return new KeepClassRegistry((AppComponent) this, (DependencyContainer) retainedComponent);
    }
}
