/*
 * Holds one AuthApi in a public final field that the constructor sets once.
 */
package app.http.interceptor;

public final class AuthApiHolder {
    public final AuthApi api;

    public AuthApiHolder(AuthApi api) {
        this.api = api;
    }
}
