/*
 * Navigates to one module's content. ModuleClickAction builds it with the module, its ModulesRoute
 * and its position, and b() builds a ModuleContentRoute and hands it to V2.F_2.q with the stored
 * nav controller. Module-level slots (id, title, type, free flag, quiz) come from the ModuleDto;
 * lesson, course, term, host, category and image slots come from the route.
 */
package app.navigation;

import com.evreza.app.ModuleContentRoute;
import com.evreza.app.ModulesRoute;
import com.evreza.app.core.model.ModuleDto;

public final class ModuleContentNavigation implements w5.a_2 {
    public final V2.F_2 navController;
    public final ModuleDto module;
    public final ModulesRoute route;
    public final int index;
    public final int count;

    public ModuleContentNavigation(V2.F_2 navController, ModuleDto module, ModulesRoute route, int index, int count) {
        this.navController = navController;
        this.module = module;
        this.route = route;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object b() {
        ModuleDto module = this.module;
        String moduleId = module.id;
        ModulesRoute route = this.route;
        String banner = module.quizId;
        // The module's own quiz wins over the lesson's (the route's quizId slot).
        String resolvedBanner = banner == null ? route.quizId : banner;
        String image = route.imageUrl;
        String categoryId = route.categoryId;
        String categoryTitle = route.categoryTitle;
        String title = module.title;
        String type = module.type;
        // The header slot gets the lesson title from the route, while the title slot gets the
        // module's own title.
        String headerTitle = route.title;
        int index = this.index;
        int count = this.count;
        String lessonId = route.lessonId;
        String courseId = route.courseId;
        boolean courseFree = route.courseFree;
        String termId = route.termId;
        boolean termFree = route.termFree;
        boolean lessonFree = route.lessonFree;
        boolean moduleFree = module.isFree;
        // host, hostType, hostId and hostTitle go into the parent* slots in that order, matching
        // how LessonStateAction fills the same slots.
        String parentType = route.host;
        String parentId = route.hostType;
        String parentTitle = route.hostId;
        String parentSubtitle = route.hostTitle;
        ModuleContentRoute contentRoute = new ModuleContentRoute(moduleId, title, type, resolvedBanner, image, headerTitle, index, count, lessonId, courseId, courseFree, termId, termFree, lessonFree, moduleFree, null, parentType,
                parentId, parentTitle, parentSubtitle, categoryId, categoryTitle, 32768);
        V2.F_2.q(this.navController, contentRoute, null, 6);
        return i5.z_2.a;
    }
}
