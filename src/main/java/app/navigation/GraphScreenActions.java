package app.navigation;

import com.evreza.app.LessonResultRoute;
import com.evreza.app.ModulesRoute;
import com.evreza.app.ShellRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Variants 0 and 1 of ScreenActions' lambda group, the ones the nav graph builds: 0 leaves a page
 * for the shell (payload the shell view model, secondary the navigator), 1 opens a lesson's result
 * page (payload its ModulesRoute).
 */
public final class GraphScreenActions implements w5.a_2 {
    public final int variant;
    public final Object secondary;
    public final Object payload;

    public GraphScreenActions(int variant, Object payload, Object secondary) {
        this.variant = variant;
        this.payload = payload;
        this.secondary = secondary;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                ContentViewModel contentViewModel = (ContentViewModel) payload;
                L5.O selectedTab = contentViewModel.selectedTab;
                // Forces a NullPointerException on a null field before anything is changed or
                // navigated.
                selectedTab.getClass();
                selectedTab.k(null, 1);
                V2.F_2.s((V2.F_2) secondary, ShellRoute.INSTANCE);
                return unit;
            default:
                ModulesRoute modulesRoute = (ModulesRoute) payload;
                String lessonTitle = modulesRoute.title;
                Intrinsics.checkNotNullParameter(lessonTitle, "lessonTitle");
                String rawImageUrl = modulesRoute.imageUrl;
                Intrinsics.checkNotNullParameter(rawImageUrl, "imageUrl");
                // Only the image URL is trimmed, for example "  a.png " becomes "a.png". The title
                // and every other route field pass through unchanged.
                String imageUrl = StringsKt.trim((CharSequence) rawImageUrl).toString();
                Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
                V2.F_2.q((V2.F_2) secondary, new LessonResultRoute(modulesRoute.lessonId, lessonTitle, modulesRoute.courseId, modulesRoute.termId, imageUrl, modulesRoute.host, modulesRoute.hostType, modulesRoute.hostId, modulesRoute.hostTitle, modulesRoute.categoryId, modulesRoute.categoryTitle, modulesRoute.courseFree, modulesRoute.termFree, modulesRoute.lessonFree), null, 6);
                return unit;
        }
    }
}
