// Compose stand-in: androidx.compose.material3.ButtonKt.TextButton under the name app.playback.AppButton.
package app.playback;

public final class AppButton {
    private AppButton() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.F0_2.g(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, defaults);
    }
}
