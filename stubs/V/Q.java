// Compose stand-in: the Empty marker of Composer.Companion (V.l_2.a); q = the structural equality policy, never = neverEqualPolicy.
package V;

public final class Q implements runtime.EmptyMarker, app.compose.runtime.EmptyMarker, app.compose.EmptyMarker, EmptyMarker {
    public static final Q q = new Q();
    public static final Q never = new Q();

    @Override
    public String toString() {
        return this == q ? "StructuralEqualityPolicy" : this == never ? "NeverEqualPolicy" : "Empty";
    }
}
