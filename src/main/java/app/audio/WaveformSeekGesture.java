package app.audio;

/** A tap on the waveform seeks to the tapped share of the clip. */
public final class WaveformSeekGesture implements w5.e_2 {
    public final w5.c_2 onSeek;

    public WaveformSeekGesture(w5.c_2 onSeek, kotlin.coroutines.Continuation completion) {
        this.onSeek = onSeek;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return PlayerGesturesKt.tapFraction((androidx.compose.ui.input.pointer.PointerInputScope) scope, this.onSeek, (kotlin.coroutines.Continuation) continuation);
    }
}
