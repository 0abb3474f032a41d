// Compose stand-in: the SideEffect of androidx.compose.ui.window's Dialog (kind 1: hands the dialog its current onDismissRequest, properties and layout direction).
package H;

public final class I_2 implements w5.a_2 {
    public final Object target;
    public final Object onDismissRequest;
    public final Object properties;
    public final Object layoutDirection;
    public final int kind;

    public I_2(Object target, Object onDismissRequest, Object properties, Object layoutDirection, int kind) {
        this.target = target;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((e1.t_2) this.target).a(this.onDismissRequest, (e1.r_2) this.properties, (a1.k_2) this.layoutDirection);
        return i5.z_2.a;
    }
}
