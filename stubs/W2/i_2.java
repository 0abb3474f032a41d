// androidx.navigation.compose.ComposeNavigator under its minified name: the one navigator of the composable
// destinations.
package W2;

public final class i_2 {
}
