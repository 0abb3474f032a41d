// WebSocket (okhttp3) under its minified name.
package Z5;

public interface K_2 {
}
