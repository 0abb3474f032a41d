// Compose stand-in: a material3 colour token (a = a colour key of the scheme).
package U;

public final class j {
    public static final int a = 26;
}
