package app.audio;

/** A tap on the volume bar sets the volume to the tapped share of its width. */
public final class VolumeTapGesture implements w5.e_2 {
    public final w5.c_2 onVolume;

    public VolumeTapGesture(w5.c_2 onVolume, kotlin.coroutines.Continuation completion) {
        this.onVolume = onVolume;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return PlayerGesturesKt.tapFraction((androidx.compose.ui.input.pointer.PointerInputScope) scope, this.onVolume, (kotlin.coroutines.Continuation) continuation);
    }
}
