// androidx.navigation.NavDeepLink stand-in for a typed route: base URI (scheme://host/path), route class. The
// route's required arguments follow as path segments, the optional ones as query parameters.
package V2;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class v_2 {
    public final String basePath;
    public final Class<?> routeClass;

    public v_2(String basePath, Class<?> routeClass) {
        this.basePath = basePath;
        this.routeClass = routeClass;
    }

    /** The link's arguments by name (as strings), or null when the URI is not this link. */
    public Bundle match(Uri uri, SerialDescriptor descriptor) {
        Uri base = Uri.parse(basePath);
        if (uri.getScheme() == null || !uri.getScheme().equalsIgnoreCase(base.getScheme())
                || !String.valueOf(uri.getAuthority()).equalsIgnoreCase(String.valueOf(base.getAuthority()))) {
            return null;
        }
        List<String> baseSegments = base.getPathSegments();
        List<String> segments = uri.getPathSegments();
        if (segments.size() < baseSegments.size() || !segments.subList(0, baseSegments.size()).equals(baseSegments)) {
            return null;
        }
        Bundle args = new Bundle();
        int next = baseSegments.size();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            if (!descriptor.isElementOptional(i) && next < segments.size()) {
                args.putString(name, segments.get(next++));
            }
        }
        if (next != segments.size()) {
            return null;
        }
        for (String name : uri.getQueryParameterNames()) {
            if (descriptor.getElementIndex(name) >= 0) {
                args.putString(name, uri.getQueryParameter(name));
            }
        }
        return args;
    }
}
