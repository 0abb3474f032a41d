// Compose stand-in: androidx.compose.material3.TypographyKt (a = LocalTypography).
package S;

public final class Q1_2 {
    public static final V.CompositionLocal a = new V.CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new P1_2(null, null, null, null, null, null, null, 0));
}
