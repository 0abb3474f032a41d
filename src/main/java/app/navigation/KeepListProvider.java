package app.navigation;

/**
 * The activity component as MainActivity's injector: MainActivityListener reads the presence manager through it.
 */
public interface KeepListProvider {
}
