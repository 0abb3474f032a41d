// Compose stand-in: androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl, a).
package A;

public class c_2 implements lazy.LazyItemScope {
    public static final c_2 a = new c_2();
}
