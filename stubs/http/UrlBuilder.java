// HttpUrl.Builder (okhttp3) under a made-up name: parse(base, url) then build().
package http;

public final class UrlBuilder {
    private String url;

    public void parse(ParsedUrl base, String url) {
        this.url = base == null ? url : base.real.resolve(url).toString();
    }

    public ParsedUrl build() {
        return new ParsedUrl(okhttp3.HttpUrl.get(url));
    }
}
