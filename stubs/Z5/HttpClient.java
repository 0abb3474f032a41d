// OkHttpClient (okhttp3) under a second made-up name; the same client as Z5.A_2.
package Z5;

public class HttpClient extends A_2 {
    public HttpClient(HttpClientBuilder builder) {
        super(builder);
    }
}
