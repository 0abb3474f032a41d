// OkHttpClient.Builder (okhttp3) under a second made-up name; the same builder as Z5.z_2.
package Z5;

public final class HttpClientBuilder extends z_2 {
}
