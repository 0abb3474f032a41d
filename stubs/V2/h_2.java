// androidx.navigation.NavArgument under its minified name.
package V2;

public final class h_2 extends NavArgument {
    public h_2(Object type, boolean isNullable) {
        super(type, isNullable);
    }
}
