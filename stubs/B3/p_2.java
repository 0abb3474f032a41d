// Lottie stand-in: LottieCompositionResult, the state rememberLottieComposition returns; getValue() is the composition.
package B3;

public final class p_2 {
    private final x3.a_2 composition;

    public p_2(x3.a_2 composition) {
        this.composition = composition;
    }

    public x3.a_2 getValue() {
        return this.composition;
    }
}
