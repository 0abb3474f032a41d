// Compose stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker (an x and a y axis, the last event's time) under the name velocity.PointerVelocity.
package velocity;

public final class PointerVelocity {
    public final AxisVelocity xAxis = new AxisVelocity();
    public final AxisVelocity yAxis = new AxisVelocity();
    public long lastEventTime;
}
