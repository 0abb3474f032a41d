package com.evreza.app.host;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * The host's part before the application starts, in every Robolectric test and in the start: EvrezaApplication's
 * onCreate builds the app's component, whose crypto binding needs the AndroidKeyStore stand-in already registered.
 */
public final class HostPlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        AndroidKeyStoreStandIn.register();
    }
}
