package com.evreza.app;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start (README): the replacement backend on 127.0.0.1 with the app's base URL pointed at it, then the app
 * under Robolectric with its console (AppConsole) on standard input and output.
 */
public final class Start {
    public static void main(String[] args) {
        int port = backend.Backend.start(0);
        System.setProperty("evreza.apiBaseUrl", "http://127.0.0.1:" + port + "/");
        System.out.println("Backend on http://127.0.0.1:" + port + "/");
        Result result = new JUnitCore().run(AppConsole.class);
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        backend.Backend.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
