/*
 * Handles a click on a module at position index of count within a ModulesRoute lesson by calling
 * LessonComposables.openLesson with the shared view model. A module whose type F5.v_2.d0 matches
 * against "result" opens with the lesson's path and GraphScreenActions kind 1. Any other module
 * opens with a path derived from its own id and a ModuleContentNavigation that carries the module,
 * the route, index and count.
 */
package app.navigation;

import app.ui.route.LessonComposables;

import com.evreza.app.ModulesRoute;
import com.evreza.app.core.model.ModuleDto;

public final class ModuleClickAction implements w5.f_2 {
    public final ModulesRoute route;
    public final V2.F_2 navController;
    public final ContentViewModel viewModel;

    public ModuleClickAction(ModulesRoute route, V2.F_2 navController, ContentViewModel viewModel) {
        this.route = route;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        ModuleDto module = (ModuleDto) p1;
        int index = (Integer) p2;
        int count = (Integer) p3;
        x5.j.f(module, "module");
        boolean isResult = F5.v_2.d0(module.type, "result", true);
        ContentViewModel viewModel = this.viewModel;
        ModulesRoute route = this.route;
        V2.F_2 navController = this.navController;
        if (isResult) {
            LessonComposables.openLesson(viewModel, io.sentry.config.a_2.h0(route.lessonId), new GraphScreenActions(1, route, navController));
        } else {
            // The module path comes from f0, not h0 as the lesson path does, and index and count
            // pass through unchecked.
            LessonComposables.openLesson(viewModel, io.sentry.config.a_2.f0(module.id), new ModuleContentNavigation(navController, module, route, index, count));
        }
        return i5.z_2.a;
    }
}
