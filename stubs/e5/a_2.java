// Hilt's ActivityComponentBuilderEntryPoint under its minified name (a marker of the activity-retained component).
package e5;

public interface a_2 {
}
