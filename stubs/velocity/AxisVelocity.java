// Compose stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker1D (one axis: the last 20 samples in a ring,
// index = the newest) under the name velocity.AxisVelocity.
package velocity;

public final class AxisVelocity {
    public final Object[] samples = new Object[20];
    public int index;

    public void addPoint(long timeMillis, float value) {
        index = (index + 1) % samples.length;
        samples[index] = new float[] {timeMillis, value};
    }
}
