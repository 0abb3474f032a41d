/*
 * Re-invokes BottomNavItem with the arguments of an earlier call, so a single bar item can be
 * restarted by the composer without redrawing the whole bar.
 */
package app.navigation;

public final class ScreenWrapper implements kotlin.jvm.functions.Function2 {
    public final int badgeCount;
    public final int count;
    public final String event;
    public final int flags;
    public final int iconRes;
    public final int index;
    public final kotlin.jvm.functions.Function1 onClick;
    public final String route;
    public final String title;

    public ScreenWrapper(int index, int count, String title, String route, String event, kotlin.jvm.functions.Function1 onClick, int iconRes, int badgeCount, int flags) {
        this.index = index;
        this.count = count;
        this.title = title;
        this.route = route;
        this.event = event;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.badgeCount = badgeCount;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Arguments are matched by position. count fills the slot where BottomNavBar passes the
        // selected index, and iconRes fills the slot where it passes the cart count. badgeCount
        // becomes the changed flags, and flags is passed as the last argument.
        int updateChangedFlags = runtime.ComposeHelpers.updateChangedFlags(this.badgeCount | 1);
        String str = this.title;
        String str2 = this.route;
        String str3 = this.event;
        int i9 = this.iconRes;
        int i11 = this.flags;
        app.ui.route.LessonComposables.BottomNavItem(this.index, this.count, str, str2, str3, this.onClick, i9, composer, updateChangedFlags, i11);
        return kotlin.Unit.INSTANCE;
    }
}
