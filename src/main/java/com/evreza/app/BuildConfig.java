package com.evreza.app;

/**
 * Build settings (the Android build generates this class). The API base URL defaults to the host
 * the code names; the start and the tests point it elsewhere with -Devreza.apiBaseUrl=...
 */
public final class BuildConfig {
    public static final String VERSION_NAME = "1.0";
    public static final String API_BASE_URL = "https://api.school.example/";

    public static String apiBaseUrl() {
        return System.getProperty("evreza.apiBaseUrl", API_BASE_URL);
    }
}
