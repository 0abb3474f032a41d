/*
 * View-model state for a screen that combines login status, a selected tab and item, a cart
 * summary and an offline-availability check. The constructor wraps mutable holders in read-only
 * L5.y_2 views and derives cartSummary from the cart's stateView. It also starts two jobs, one
 * given the session and one given the release repository. isOpen asks the offline manager and its
 * pin cache whether a path can be opened now.
 */
package app.navigation;

import app.auth.CommerceRepository;
import app.auth.ReleaseRepository;
import app.catalog.ui.OfflineManager;
import app.http.interceptor.AccessState;
import app.http.interceptor.EncryptedPinCache;
import app.learner.PresenceManager;
import app.session.SessionManager;

import kotlin.jvm.internal.Intrinsics;

public final class ContentViewModel extends androidx.lifecycle.M {
    public final CommerceRepository cart;
    public final PresenceManager presence;
    public final OfflineManager packer;
    public final SessionManager session;
    public final L5.y_2 sessionState;
    public final L5.StateFlowImpl selectedTab;
    public final L5.y_2 selectedTabFlow;
    public final L5.O selectedItem;
    public final L5.y_2 selectedItemFlow;
    public final L5.y_2 cartSummary;

    public ContentViewModel(CommerceRepository cart, SessionManager session, ReleaseRepository platform,
                            PresenceManager presence, OfflineManager packer) {
        Intrinsics.checkNotNullParameter(cart, "cart");
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(presence, "presence");
        Intrinsics.checkNotNullParameter(packer, "packer");
        this.cart = cart;
        this.session = session;
        this.presence = presence;
        this.packer = packer;
        this.sessionState = new L5.y_2(session.isLoggedInFlow());
        // selectedTab starts at 0 and selectedItem at null. The flow fields below wrap these two
        // holders.
        this.selectedTab = L5.E_2.b(0);
        this.selectedTabFlow = new L5.y_2(selectedTab);
        this.selectedItem = L5.E_2.b(null);
        this.selectedItemFlow = new L5.y_2(selectedItem);

        this.cartSummary = L5.E_2.j(new L5.z_2(cart.stateView), androidx.lifecycle.H_2.k(this),
                new L5.L_2(5000L, Long.MAX_VALUE), 0);

        // Both jobs start after every field is assigned, because each receives this view model and
        // would otherwise see unset fields. platform is never stored in a field; it reaches only
        // PlatformObserver.
        I5.D_2.t(androidx.lifecycle.H_2.k(this), null, null, new ProfileScreenKt(session, this, null), 3);

        I5.D_2.t(androidx.lifecycle.H_2.k(this), null, null, new PlatformObserver(this, platform, null), 3);
    }

    /**
     * Example: with offline enabled and b_2.i(path) absent from the pins, the result is
     * NotDownloaded, so false. With offline disabled it is Open, so true whatever the cache holds.
     * With offline enabled and the pin present it is also true.
     */
    public final boolean isOpen(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        OfflineManager packer = this.packer;
        boolean offlineEnabled = packer.isOfflineEnabled();
        EncryptedPinCache contentCache = packer.contentCache;
        boolean contains = contentCache.getPins().contains(android.support.v4.media.session.b_2.i(path));
        AccessState open = AccessState.Open;
        // Not cached while offline packing is on counts as not downloaded
        return (offlineEnabled && !contains ? AccessState.NotDownloaded : open) == open;
    }
}
