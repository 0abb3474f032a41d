/*
 * Exception that carries the request URL, a numeric code and a detail text; getMessage returns
 * that same detail.
 */
package app.http.interceptor;

public final class NetworkFailureException extends Exception {
    public final String detail;
    public final int code;
    public final String url;

    public NetworkFailureException(String url, int code, String str) {
        super(str);
        this.code = code;
        this.url = url;
        this.detail = str;
    }

    @Override
    public final String getMessage() {
        return this.detail;
    }
}
