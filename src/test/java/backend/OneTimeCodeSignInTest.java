package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Test;

/** Sign-in by one-time code (job J4) rests on the backend stand-in's code, token and refresh rules; no app-side test reaches them yet. */
public class OneTimeCodeSignInTest {
    private final HttpClient http = HttpClient.newHttpClient();
    private final String base = "http://127.0.0.1:" + Backend.start(0) + "/";

    @After
    public void stop() {
        Backend.stop();
    }

    private HttpResponse<String> send(String path, String json, String token) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(base + path)).header("Content-Type", "application/json");
        if (token != null) b.header("Authorization", "Bearer " + token);
        return http.send((json == null ? b.GET() : b.POST(HttpRequest.BodyPublishers.ofString(json))).build(), HttpResponse.BodyHandlers.ofString());
    }

    private static String field(String json, String key) {
        return json.replaceAll(".*\"" + key + "\":\"([^\"]+)\".*", "$1");
    }

    @Test
    public void codeSignsInAndAnExpiredAccessTokenIsRefreshed() throws Exception {
        assertEquals(200, send("auth/otp/request", "{\"email\":\" New@Example.com\"}", null).statusCode());
        assertEquals(429, send("auth/otp/request", "{\"email\":\"new@example.com\"}", null).statusCode());
        String code = Backend.lastCode("new@example.com");
        assertTrue(send("auth/otp/login", "{\"email\":\"new@example.com\",\"code\":\"x" + code + "\"}", null).body().contains("INVALID_ONE_TIME_CODE"));

        String session = send("auth/otp/login", "{\"email\":\"new@example.com\",\"code\":\"" + code + "\"}", null).body();
        String access = field(session, "accessToken");
        assertEquals("new@example.com", field(send("auth/me", null, access).body(), "email"));
        assertEquals(400, send("auth/otp/login", "{\"email\":\"new@example.com\",\"code\":\"" + code + "\"}", null).statusCode());

        Backend.expireAccessTokens();
        assertEquals(401, send("auth/me", null, access).statusCode());
        String pair = send("auth/refresh", "{\"refreshToken\":\"" + field(session, "refreshToken") + "\"}", null).body();
        assertEquals(200, send("auth/me", null, field(pair, "accessToken")).statusCode());
        assertEquals(401, send("auth/refresh", "{\"refreshToken\":\"" + field(session, "refreshToken") + "\"}", null).statusCode());
    }
}
