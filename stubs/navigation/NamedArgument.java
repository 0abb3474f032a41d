// androidx.navigation.NamedNavArgument stand-in: a route argument's name and its NavArgument.
package navigation;

public final class NamedArgument {
    public final String name;
    public final V2.NavArgument argument;

    public NamedArgument(String name, V2.NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
