/*
 * Re-invokes one of two PlayerComponents functions with the stored fraction, onChange, modifier
 * and changed values. It takes the composer from i's first argument and ignores the second.
 * changedFlag chooses the target: 0 calls volumeControl, any other value loadingWaveform.
 */
package app.audio;

public final class RenderLambda implements w5.e_2 {
    public final int changedFlag;
    public final float fraction;
    public final w5.c_2 onChange;
    public final h0.q_2 modifier;
    public final int changed;

    public RenderLambda(float fraction, w5.c_2 onChange, h0.q_2 modifier, int changed, int changedFlag) {
        this.changedFlag = changedFlag;
        this.fraction = fraction;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        V.q_2 composer = (V.q_2) p1;
        switch (this.changedFlag) {
            case 0: {
                // changed | 1 sets bit 0 before V.d_2.b0 gets it, e.g. changed 6 becomes 7.
                int updatedChanged = V.d_2.b0(this.changed | 1);
                PlayerComponents.volumeControl(this.fraction, this.onChange, this.modifier, composer, updatedChanged);
                return i5.z_2.a;
            }
            default: {
                int updatedChanged = V.d_2.b0(this.changed | 1);
                PlayerComponents.loadingWaveform(this.fraction, this.onChange, this.modifier, composer, updatedChanged);
                return i5.z_2.a;
            }
        }
    }
}
