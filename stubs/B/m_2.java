// Compose stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope (a = the one instance items compose in).
package B;

public class m_2 {
    public static final m_2 a = new m_2();
}
