package app.home;

/** ScreenLambda's kind 9 (only HomeComposables.HomeScreen builds it): reruns the learn home. */
public final class HomeScreenRestart implements w5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed1;

    public HomeScreenRestart(int changed, Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed1 = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        Integer integer = (Integer) obj2;
        integer.getClass();
        int flags = V.d_2.b0(changed1 | 1);
        w5.c_2 onAction = (w5.c_2) second;
        ReaderPresenter vm = (ReaderPresenter) third;
        HomeComposables.HomeScreen((w5.f_2) first, onAction, vm, composer, flags);
        return i5.z_2.a;
    }
}
