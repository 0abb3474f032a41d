// Hilt HiltViewModelFactory.ViewModelFactoriesEntryPoint under its minified name (a marker).
package d5;

public interface g_2 {
}
