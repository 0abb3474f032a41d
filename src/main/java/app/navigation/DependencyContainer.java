package app.navigation;

/**
 * Holds the application component and a cached provider backed by {@link HolderFactory}.
 */
public final class DependencyContainer implements e5.a_2, e5.e_2, g5.a_2 {

    public final AppComponent app;
    public final h5.c_2 registryProvider;
    /**
     * Field initializers run before the constructor body, so self refers to this instance from the
     * start.
     */
    public final DependencyContainer self = this;

    public DependencyContainer(AppComponent app) {
        this.app = app;
        // The factory is wrapped once per container, so each container holds its own provider.
        this.registryProvider = h5.a_2.a(new HolderFactory());
    }
}
