// Retrofit's Platform holder under a made-up name.
package rest;

public final class Platforms {
    public static final executor.CallbackExecutor CALLBACK_EXECUTOR = null;
    public static final PlatformDefaults DEFAULTS = new PlatformDefaults();

    private Platforms() {
    }
}
