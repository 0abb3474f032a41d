// Compose stand-in: androidx.compose.material3.SliderState (the value and range a slider's thumb and track are
// composed with).
package S;

public final class m1 {
    public final float a;
    public final C5.a_2 b;

    public m1(float value, C5.a_2 valueRange) {
        this.a = value;
        this.b = valueRange;
    }
}
