// Hilt's RetainedLifecycleImpl under its minified name: the activity-retained lifecycle.
package d5;

public final class h_2 {
}
