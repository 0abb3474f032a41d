/*
 * Turns a two-argument callback into a call of ComposeHelpers.AudioPlayerScreen with the content,
 * modifier and state captured at construction. The first argument must be a V.q_2 composer. The
 * second is unboxed as an Integer, but its value is not used, and both kind branches make the same
 * call.
 */
package app.audio;

public final class LambdaInvoker implements w5.e_2 {
    public final int $$changed;
    public final w5.c_2 content;
    public final w5.a_2 modifier;
    public final ItemViewModel state;
    public final int kind;

    public LambdaInvoker(w5.c_2 valueCallback, w5.a_2 modifier, ItemViewModel state, int i, int i3) {
        this.kind = i3;
        this.content = valueCallback;
        this.modifier = modifier;
        this.state = state;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                // The captured $$changed gets its lowest bit set before V.d_2.b0 is applied, so a
                // stored 4 reaches b0 as 5.
                ComposeHelpers.AudioPlayerScreen(this.content, this.modifier, this.state, composer, V.d_2.b0(this.$$changed | 1));
                return i5.z_2.a;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers.AudioPlayerScreen(this.content, this.modifier, this.state, composer2, V.d_2.b0(this.$$changed | 1));
                return i5.z_2.a;
        }
    }
}
