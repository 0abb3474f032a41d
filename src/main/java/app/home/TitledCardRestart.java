package app.home;

/** HelpLambda's kind 4 (only HomeComposables.TitledCard builds it): reruns the titled card. */
public final class TitledCardRestart implements w5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final i5.e_2 callback;
    public final int changed;

    public TitledCardRestart(Object first, Object second, Object third, Object fourth, i5.e_2 callback, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        int flags = V.d_2.b0(changed | 1);
        String subtitle = (String) fourth;
        w5.a_2 onClick = (w5.a_2) callback;
        HomeComposables.TitledCard((String) first, (String) second, (String) third, subtitle, onClick, composer,
                flags);
        return i5.z_2.a;
    }
}
