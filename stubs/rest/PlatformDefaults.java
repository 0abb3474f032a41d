// Retrofit's Platform under a made-up name. retrofit2.Retrofit.Builder adds the platform's default call adapters
// and converters itself, so the lists handed on here are empty.
package rest;

import java.util.Collections;
import java.util.List;

public final class PlatformDefaults {
    public List callAdapterFactories(executor.CallbackExecutor callbackExecutor) {
        return Collections.emptyList();
    }

    public List converterFactories() {
        return Collections.emptyList();
    }
}
