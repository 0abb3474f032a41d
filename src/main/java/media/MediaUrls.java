package media;

import com.evreza.app.BuildConfig;

/** Media addresses as the catalog gives them: absolute (any scheme, data: included) or relative to the API host. */
public final class MediaUrls {
    private MediaUrls() {
    }

    /** Null for a missing or blank address; an address with a scheme as it is; a relative one on the API host. */
    public static String resolveUrl(String url) {
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        String address = url.trim();
        if (address.matches("[A-Za-z][A-Za-z0-9+.-]*:.*")) {
            return address;
        }
        if (address.startsWith("//")) {
            return "https:" + address;
        }
        String base = BuildConfig.apiBaseUrl();
        return (base.endsWith("/") ? base : base + "/") + (address.startsWith("/") ? address.substring(1) : address);
    }
}
