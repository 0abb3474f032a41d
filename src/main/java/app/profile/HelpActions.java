package app.profile;

import com.evreza.app.core.model.HelpFaqDto;

/**
 * The help screen's remembered actions, chosen by kind: 0 makes the saved expanded-question state
 * (no question open), 2 to 4 open the about, FAQ and tutorials tabs through onOpen, 26 opens a
 * question, or closes it when it is the open one.
 */
public final class HelpActions implements w5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public HelpActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return V.d_2.P(null, V.Q.q);
            case 2:
                return ((w5.c_2) this.first).a("about");
            case 3:
                return ((w5.c_2) this.first).a("faq");
            case 4:
                return ((w5.c_2) this.first).a("tutorials");
            default: {
                HelpFaqDto faq = (HelpFaqDto) this.first;
                V.X_2 expandedFaqId = (V.X_2) this.second;
                expandedFaqId.setValue(x5.j.a(expandedFaqId.getValue(), faq.id) ? null : faq.id);
                return i5.z_2.a;
            }
        }
    }
}
