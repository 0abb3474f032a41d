package com.evreza.app.host;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Test classes whose app talks to the replacement backend: it starts before the application (whose component builds
 * the API clients on this base URL) and stops after the class.
 */
public abstract class StartedBackend {
    @BeforeClass
    public static void startBackend() {
        System.setProperty("evreza.apiBaseUrl", "http://127.0.0.1:" + backend.Backend.start(0) + "/");
    }

    @AfterClass
    public static void stopBackend() {
        backend.Backend.stop();
        System.clearProperty("evreza.apiBaseUrl");
    }
}
