// androidx.navigation.NavigatorProvider under its minified name (b = getNavigator): only composable destinations.
package V2;

public final class T_2 {
    public final W2.i_2 composeNavigator = new W2.i_2();

    public W2.i_2 b(Object navigatorClass) {
        return composeNavigator;
    }
}
