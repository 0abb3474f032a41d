// Compose stand-in: androidx.compose.material3.SliderKt (a = Slider(value, onValueChange, ..., thumb, track,
// valueRange)): a Slider node that keeps its value and onValueChange (typing a number moves it); the thumb
// and track compose with the slider's state.
package S;

import androidx.compose.ui.node.LayoutNode;

public final class j1_2 {
    private j1_2() {
    }

    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished, V0_2 colors,
            Object interactionSource, int steps, Object thumb, Object track, C5.a_2 valueRange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutNode n = composer.open("Slider", modifier);
        float start = valueRange.getStart();
        float end = valueRange.getEndInclusive();
        n.value = Math.max(start, Math.min(end, value));
        if (enabled) {
            n.onValueChange = onValueChange;
            n.textValueFactory = (kotlin.jvm.functions.Function1<String, Object>) text -> Math.max(start, Math.min(end, Float.parseFloat(text.trim())));
        }
        m1 state = new m1((Float) n.value, valueRange);
        V.d_2.content(thumb, state, composer);
        V.d_2.content(track, state, composer);
        composer.close();
    }
}
