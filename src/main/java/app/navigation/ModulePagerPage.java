package app.navigation;

import app.lesson.ui.ActionLambda;

import com.evreza.app.core.model.ModuleDto;

import java.util.List;

/**
 * The module pager's page, from ModuleScreen's lambda group (its kinds other than 0): first is the
 * module list, second the String passed to ModuleCard, third the click callback.
 */
public final class ModulePagerPage implements w5.g_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public ModulePagerPage(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        D.z_2 pagerScope = (D.z_2) p1;
        int page = ((Number) p2).intValue();
        V.q_2 composer = (V.q_2) p3;
        int changed = ((Number) p4).intValue();
        x5.j.f(pagerScope, "$this$HorizontalPager");
        List modules = (List) this.first;
        // page must be a valid index into modules, otherwise get throws.
        ModuleDto module = (ModuleDto) modules.get(page);
        composer.V(-27941090);
        w5.f_2 onModuleClick = (w5.f_2) this.third;
        boolean argsChanged = composer.f(onModuleClick) | composer.f(module);
        // The page counts as changed through either the changed flags or the d(page)
        // check. A different click callback, module or list also forces a rebuild.
        boolean dirty = ((changed & 0x70 ^ 0x30) > 32 && composer.d(page) || (changed & 0x30) == 32) | argsChanged
                | composer.h(modules);
        Object rememberedValue = composer.K();
        if (dirty || rememberedValue == V.l_2.a) {
            // The action captures page, module and the whole list, so it must be rebuilt
            // whenever any of them differs.
            ActionLambda action = new ActionLambda(page, 1, onModuleClick, module, modules);
            composer.f0(action);
            rememberedValue = action;
        }
        w5.a_2 onClick = w5.a_2.of((kotlin.jvm.functions.Function0) rememberedValue);
        composer.p(false);
        app.catalog.ui.ModuleScreen.ModuleCard((String) this.second, module, onClick, composer, 0);
        return i5.z_2.a;
    }
}
