/*
 * Collects analytics values into two insertion-ordered maps, queryParams and headerParams, which
 * callers read directly. putHostFields checks its six arguments with x5.j.f and routes each one
 * through putHeaderParam under a fixed key. putQueryParam and putHeaderParam drop any value for
 * which F5.o_2.y0 is true.
 */
package app.navigation;

import java.util.LinkedHashMap;

public final class AnalyticsParams {
    public final java.util.LinkedHashMap queryParams = new LinkedHashMap<>();
    public final java.util.LinkedHashMap headerParams = new LinkedHashMap<>();

    public final void putHostFields(String host, String hostType, String hostId, String hostTitle, String categoryId, String categoryTitle) {
        x5.j.f(host, "host");
        x5.j.f(hostType, "hostType");
        x5.j.f(hostId, "hostId");
        x5.j.f(hostTitle, "hostTitle");
        x5.j.f(categoryId, "categoryId");
        x5.j.f(categoryTitle, "categoryTitle");
        putHeaderParam("host", host);
        putHeaderParam("hostType", hostType);
        putHeaderParam("hostId", hostId);
        putHeaderParam("hostTitle", hostTitle);
        putHeaderParam("categoryId", categoryId);
        putHeaderParam("categoryTitle", categoryTitle);
    }

    /**
     * Only true writes anything, and it writes "1"; false leaves any earlier entry for str in
     * place.
     */
    public final void putFlag(String str, boolean z) {
        if (z) {
            this.headerParams.put(str, "1");
        }
    }

    /**
     * The value comes first and the key second; 0 is not stored, while -5 is stored as "-5".
     */
    public final void putIntIfNonZero(int i, String str) {
        if (i != 0) {
            this.headerParams.put(str, String.valueOf(i));
        }
    }

    public final void putQueryParam(String str, String str2) {
        x5.j.f(str2, "value");
        if (!F5.o_2.y0(str2)) {
            this.queryParams.put(str, str2);
        }
    }

    public final void putHeaderParam(String str, String str2) {
        x5.j.f(str2, "value");
        if (!F5.o_2.y0(str2)) {
            this.headerParams.put(str, str2);
        }
    }
}
