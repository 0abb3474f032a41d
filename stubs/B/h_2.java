// Compose stand-in: androidx.compose.foundation.lazy.grid's default item span (n: every item spans one cell).
package B;

public final class h_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> n = (scope, index) -> new b_2(1);
}
