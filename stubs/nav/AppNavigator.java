// androidx.navigation.NavHostController under an app name (see V2.NavHostController, which extends it).
package nav;

public abstract class AppNavigator {
}
