package B;

import app.navigation.AppComponent;
import app.waveform.WaveformDecoder;

import com.evreza.app.EvrezaApplication;

import java.util.function.Supplier;

/**
 * Supplies EvrezaApplication's component: an AppComponent whose module holds the application as its Context.
 */
public final class SessionViewModel implements Supplier<Object> {
    public final EvrezaApplication application;

    public SessionViewModel(EvrezaApplication application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new AppComponent(new WaveformDecoder(application, 1));
    }
}
