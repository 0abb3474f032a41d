package app.catalog.ui;

import com.evreza.app.core.model.ModuleDto;

/** ScreenLambda's kind 6 (only ModuleScreen.ModuleCard builds it): redraws the module card. */
public final class ModuleCardRestart implements w5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed1;

    public ModuleCardRestart(int changed, Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed1 = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        Integer integer = (Integer) obj2;
        integer.intValue();
        int flags = V.d_2.b0(changed1 | 1);
        ModuleScreen.ModuleCard((String) first, (ModuleDto) second, (w5.a_2) third, composer, flags);
        return i5.z_2.a;
    }
}
