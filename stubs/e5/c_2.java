// Hilt's ActivityRetainedComponentBuilderEntryPoint under its minified name: the application component builds
// the activity-retained component and, from it, the activity component.
package e5;

public interface c_2 {
    Object retainedComponent();

    Object activityComponent(Object retainedComponent, Object activity);
}
