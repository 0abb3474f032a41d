// Compose stand-in: the Empty marker of Composer.Companion; q = the structural equality policy.
package V;

public final class Q {
    public static final Object q = new Object() {
        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };

    @Override
    public String toString() {
        return "Empty";
    }
}
