// Hilt's ActivityRetainedComponentBuilderEntryPoint under its minified name, with the other hooks the generated
// application component holds: its bindings by id (SwitchingProvider), the activity-retained component and,
// from that, the activity component.
package e5;

public interface c_2 {
    h5.Provider binding(int id);

    Object retainedComponent();

    Object activityComponent(Object retainedComponent, Object activity);
}
