/*
 * Makes the same notification-permission decision as a plain synchronous callback. On API 33 and
 * above it asks the launcher for POST_NOTIFICATIONS; otherwise it calls download on the view model
 * with a new RouteProvider(4).
 */
package app.audio;

import activity.PermissionLauncher;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.navigation.RouteProvider;

public final class NotificationPermissionRequest implements w5.a_2 {
    public final int caseId;
    public final PermissionLauncher $notificationPermissionLauncher;
    public final ItemViewModel $viewModel;

    /**
     * caseId only selects a switch branch; the launcher and view model are used the same way
     * whichever value is passed.
     */
    public NotificationPermissionRequest(PermissionLauncher permissionLauncher, ItemViewModel itemViewModel, int caseId) {
        this.caseId = caseId;
        this.$notificationPermissionLauncher = permissionLauncher;
        this.$viewModel = itemViewModel;
    }

    // Both case ids ask for the notification permission, or download directly below Android 13.
    @Override
    public final Object b() {
        // Any value other than 0 takes the default branch.
        switch (this.caseId) {
            case 0:
                if (Build.VERSION.SDK_INT >= 33) {
                    this.$notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    // A new provider is created on each call, so no instance is shared between
                    // downloads.
                    RouteProvider provider = new RouteProvider(4);
                    this.$viewModel.download((kotlin.jvm.functions.Function0) provider);
                }
                return Unit.INSTANCE;
            default:
                if (Build.VERSION.SDK_INT >= 33) {
                    this.$notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    RouteProvider provider = new RouteProvider(4);
                    this.$viewModel.download((kotlin.jvm.functions.Function0) provider);
                }
                return Unit.INSTANCE;
        }
    }
}
