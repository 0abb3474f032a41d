// Hilt DefaultViewModelFactories.ActivityEntryPoint under its minified name (a marker).
package d5;

public interface a_2 {
}
