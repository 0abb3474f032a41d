// Lottie stand-in: LottieComposition, here only the asset it was made from (no frames are parsed or drawn).
package x3;

public final class a_2 {
    public final String assetName;

    public a_2(String assetName) {
        this.assetName = assetName;
    }
}
