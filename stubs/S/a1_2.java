// Compose stand-in: androidx.compose.material3.SliderDefaults (a = INSTANCE, c = colors(colorScheme),
// a(...) = Track: a SliderTrack node; nothing is drawn).
package S;

public final class a1_2 {
    public static final a1_2 a = new a1_2();

    private a1_2() {
    }

    /** the theme's slider colours: primary for the thumb and active parts, surfaceVariant for the inactive ones. */
    public static V0_2 c(N scheme) {
        long primary = scheme.a[0];
        long inactive = scheme.a[10];
        long disabled = scheme.a[9];
        return new V0_2(primary, primary, inactive, inactive, primary, disabled, disabled, disabled, disabled, disabled);
    }

    /** Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize) */
    public void a(m1 state, Object modifier, boolean enabled, V0_2 colors, Object drawStopIndicator, Object drawTick, float thumbTrackGapSize,
            float trackInsideCornerSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.open("SliderTrack", modifier);
        composer.close();
    }
}
