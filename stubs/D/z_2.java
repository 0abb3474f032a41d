// Compose stand-in: androidx.compose.foundation.pager.PagerScope (a = the one instance pages compose in).
package D;

public class z_2 {
    public static final z_2 a = new z_2();
}
