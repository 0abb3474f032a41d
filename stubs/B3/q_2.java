// Lottie stand-in: LottieCompositionSpec.Asset(assetName), the animation file named in the app's assets.
package B3;

public final class q_2 {
    public final String assetName;

    public q_2(String assetName) {
        this.assetName = assetName;
    }
}
