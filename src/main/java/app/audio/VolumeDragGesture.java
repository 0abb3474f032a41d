package app.audio;

/** Dragging along the volume bar sets the volume to the finger's share of its width. */
public final class VolumeDragGesture implements w5.e_2 {
    public final w5.c_2 onVolume;

    public VolumeDragGesture(w5.c_2 onVolume, kotlin.coroutines.Continuation completion) {
        this.onVolume = onVolume;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return PlayerGesturesKt.dragFraction((androidx.compose.ui.input.pointer.PointerInputScope) scope, this.onVolume, (kotlin.coroutines.Continuation) continuation);
    }
}
