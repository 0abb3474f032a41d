// androidx.navigation.NavArgument stand-in: the type of one route argument (a = type; here the argument's
// serial descriptor).
package V2;

public class NavArgument {
    public final Object type;
    public final Object a;
    public final boolean isNullable;

    public NavArgument(Object type, boolean isNullable) {
        this.type = type;
        this.a = type;
        this.isNullable = isNullable;
    }
}
